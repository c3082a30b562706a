/*
 * Declares the EventBusiT service contract: a paged query, list and single lookups by
 * EventBusiTDto or long id, and create, update and destroy calls that take the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventBusiT;
import com.welvotec.app.model.dto.EventBusiTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventBusiTService {

	public Page<EventBusiT> getPageModel(EventBusiTDto dto, int pageNo, int pageSize);
	public List<EventBusiT> selectListByDto(EventBusiTDto dto);
	public EventBusiT selectByDto(EventBusiTDto dto);
	public EventBusiT selectById(long id);
	public EventBusiTDto create(EventBusiTDto dto);
	public int update(EventBusiTDto dto);
	public int destroy(EventBusiTDto dto);
}
