/*
 * Declares the EventReguT service contract. Besides the usual DTO paging, lookups and writes, it
 * has extra list queries, a lookup by event id and a no-argument single lookup.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventReguT;
import com.welvotec.app.model.FindEvent;
import com.welvotec.app.model.dto.EventReguTDto;
import com.welvotec.app.model.dto.FindEventDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventReguTService {

	public Page<EventReguT> getPageModel(EventReguTDto dto, int pageNo, int pageSize);
	public List<EventReguT> selectListByDto(EventReguTDto dto);
	public List<EventReguT> selectList(EventReguTDto dto);
	public List<EventReguT> selectBy(EventReguTDto dto);
	
	/**
	 * Pages FindEvent rows through a FindEventDto, a model and filter type that differ from the
	 * rest of this interface.
	 */
	public Page<FindEvent> getFindPage(FindEventDto dto, int pageNo, int pageSize);
	public EventReguT selectByDto(EventReguTDto dto);
	public EventReguT selectById(long id);
	public EventReguTDto create(EventReguTDto dto);
	public int update(EventReguTDto dto);
	public int destroy(EventReguTDto dto);
	public EventReguT selectByEventId(String eventId);
	
	EventReguT getLetsGoActivityRegu();
}
