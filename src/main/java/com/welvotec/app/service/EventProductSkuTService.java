/*
 * Service contract for EventProductSkuT records, with DTO-driven paging, lookups, create, update
 * and destroy, plus one per-goods query.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventProductSkuT;
import com.welvotec.app.model.dto.EventProductSkuTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventProductSkuTService {

	public Page<EventProductSkuT> getPageModel(EventProductSkuTDto dto, int pageNo, int pageSize);
	public List<EventProductSkuT> selectListByDto(EventProductSkuTDto dto);
	public EventProductSkuT selectByDto(EventProductSkuTDto dto);
	public EventProductSkuT selectById(long id);
	public EventProductSkuTDto create(EventProductSkuTDto dto);
	public int update(EventProductSkuTDto dto);
	public int destroy(EventProductSkuTDto dto);
	
	/**
	 * Returns a String, not a numeric type, for the given goods id, so callers that need
	 * arithmetic must parse it.
	 */
	String selectByMinPrice(String goodsId);
}
