/*
 * Declares the EventGoodsT service contract. It has DTO-driven paging, lookups, create, update and
 * destroy, plus two single-record queries.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventGoodsT;
import com.welvotec.app.model.dto.EventGoodsTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventGoodsTService {

	public Page<EventGoodsT> getPageModel(EventGoodsTDto dto, int pageNo, int pageSize);
	public List<EventGoodsT> selectListByDto(EventGoodsTDto dto);
	public EventGoodsT selectByDto(EventGoodsTDto dto);
	public EventGoodsT selectById(long id);
	public EventGoodsTDto create(EventGoodsTDto dto);
	public int update(EventGoodsTDto dto);
	public int destroy(EventGoodsTDto dto);
	/**
	 * Reuses the EventGoodsTDto filter type but returns a single EventGoodsT, with the same input
	 * and output types as selectByDto.
	 */
	public EventGoodsT queryLetsGoActivityDetail(EventGoodsTDto dto);
	/**
	 * 根据商品编号查询商品
	 * @param goodsId
	 * @return
	 */
	public EventGoodsT selectByGoodsId(String goodsId);
	
}
