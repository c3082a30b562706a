/*
 * Service contract for EventDiscT records, with paging, DTO and id lookups, create, update and
 * destroy, plus one name-based lookup.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventDiscT;
import com.welvotec.app.model.dto.EventDiscTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventDiscTService {

	public Page<EventDiscT> getPageModel(EventDiscTDto dto, int pageNo, int pageSize);
	public List<EventDiscT> selectListByDto(EventDiscTDto dto);
	public EventDiscT selectByDto(EventDiscTDto dto);
	public EventDiscT selectById(long id);
	public EventDiscTDto create(EventDiscTDto dto);
	public int update(EventDiscTDto dto);
	public int destroy(EventDiscTDto dto);
	/**
	 * Finds one record by a plain String name, not by DTO or id.
	 */
	public EventDiscT selectByDisc(String discName);
}
