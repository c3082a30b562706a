/*
 * Event contract: id generation, lookup, list and paged queries of EventVO views, a paged
 * goods-selection query with price bounds and sorting, insert and update pairs split into Ipp and
 * Busi variants, stop and publish calls carrying a Long version, three paged Busi queries over a
 * time window and event name, and lookups of running events or EventSimpleEntity summaries by
 * goods.
 */
package com.welvotec.ma.service;

import com.welvotec.api.entity.EventSimpleEntity;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.ma.dto.EventDto;
import com.welvotec.ma.model.Event;
import com.welvotec.ma.vo.EventVO;
import com.welvotec.ma.vo.SelectGoodsVO;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Event service
 * @Title EventService.java
 * @Package com.welvotec.ma.service
 */
public interface EventService {
	
	/**
	 * Takes no input and is the only method here that declares no BusinessException.
	 */
	String createEventId();
	
	Event getEventById(String eventId) throws BusinessException;
	
	List<EventVO> getEventVOList(String userId, String shopId, String brandId, String goodsId, String eventName, String eventType, Date startTime, Date endTime, String status) throws BusinessException;
	
	/**
	 * sortField and sortType arrive as plain Strings, and minPrice and maxPrice as BigDecimal.
	 */
	Page<SelectGoodsVO> paginateSelectGoodsVO(Page<SelectGoodsVO> page, String goodsId, String goodsName, String goodsCode, String brandId, String cutId, String status, String batchNo, String shopId , String userId, BigDecimal minPrice, BigDecimal maxPrice,String sortField,String sortType) throws BusinessException ;
	
	Page<EventVO> paginatEventVO(Page<EventVO> page, String userId, String shopId, String brandId, String goodsId, String eventName, String eventType, Date startTime, Date endTime, String status) throws BusinessException;
	
	int insertIppEvent(EventDto eventDto, String userId, String shopId) throws BusinessException;
	
	/**
	 * The Busi insert also takes brandId, which the Ipp insert does not.
	 */
	int insertBusiEvent(EventDto eventDto, String userId, String shopId, String brandId) throws BusinessException;
	
	int updateIppEvent(EventDto eventDto, String userId) throws BusinessException;
	
	/**
	 * updateBusiEvent takes shopId while updateIppEvent does not.
	 */
	int updateBusiEvent(EventDto eventDto, String userId, String shopId) throws BusinessException;
	
	/**
	 * Stop and publish both take the Long version alongside eventId.
	 */
	int updateEventStop(String eventId,Long version, String userId) throws BusinessException;
	
	/**
	 * Returns a String-to-String map instead of the int count the other write methods return.
	 */
	Map<String, String> updateForPublishEvent(String eventId, String userId,Long version, String shopId) throws BusinessException;
	
	Page<EventVO> paginateBusiWaitSignEvent(Page<EventVO> page, String userId, String shopId, Date startTime, Date endTime, String eventName) throws BusinessException;
	
	Page<EventVO> paginateBusiSignupedEvent(Page<EventVO> page, String userId, String shopId, Date startTime, Date endTime, String eventName) throws BusinessException;

	Page<EventVO> paginateBusiExpiredEvent(Page<EventVO> page, String userId, String shopId, Date startTime, Date endTime, String eventName) throws BusinessException;
	
	/**
	 * The reference time is passed explicitly as nowDate, together with a list of event types to
	 * match.
	 */
	List<Event> findRunningEventListByParams(Date nowDate, String shopId, String brandId, List<String> eventTypes) throws BusinessException;
	/**
	 * 根据商品列表查询所属活动
	 * @param list  商品列表
	 * @throws BusinessException
	 */
	List<EventSimpleEntity> getInEventListByItemList(List<String> list) throws BusinessException ;
	/**
	 * 根据商品id查询所属活动信息
	 * @throws BusinessException
	 */
    List<EventSimpleEntity> getInEventListByGoodsId(String id) throws BusinessException;
}
