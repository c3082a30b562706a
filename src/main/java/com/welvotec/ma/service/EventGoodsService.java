/*
 * Event-goods operations: a paged and an unpaged query of EventGoodsVO views filtered by shop,
 * event, goods, brand, code and price, and batch writes that take lists of EventGoods with the
 * event or goods they concern and a userId. Every method declares BusinessException and each write
 * returns an int.
 */
package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.ma.model.EventGoods;
import com.welvotec.ma.vo.EventGoodsVO;

import java.math.BigDecimal;
import java.util.List;

/**
 * Event Goods Service
 * @Title  EventGoodsService.java
 * @Package com.welvotec.ma.service
 */
public interface EventGoodsService {
	
	Page<EventGoodsVO> paginateEventGoodsVO(Page<EventGoodsVO> page, String shopId, String eventId, String goodsId, String brandId, String goodsCode, BigDecimal price, String userId) throws BusinessException;
	
	/**
	 * Unlike the paged query, this one also filters by cutId.
	 */
	List<EventGoodsVO> getEventGoodsVOList(String shopId, String eventId, String goodsId, String brandId, String goodsCode, String cutId, BigDecimal price, String userId) throws BusinessException;
	
	int updateEventGoodsSifted(List<EventGoods> eventGoodsList, String eventId, String userId) throws BusinessException;
	
	int updateEventGoodsProPrice(List<EventGoods> eventGoodsList, String userId) throws BusinessException;

	int insertEventGoods(List<EventGoods> eventGoodsList, String eventId, String goodsId, String userId) throws BusinessException;
	
	int updateEventGoodsSoUpQuan(String goodsId, String eventId, List<EventGoods> eventGoodsList, String userId) throws BusinessException;
	
	int updateForDeleteEventGoods(String eventId, String goodsId, String userId) throws BusinessException;
}
