/*
 * Service contract for EventSignupT records: DTO paging, two list queries, single lookups, and
 * create, update, list update and destroy.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventSignupT;
import com.welvotec.app.model.dto.EventSignupTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventSignupTService {

	public Page<EventSignupT> getPageModel(EventSignupTDto dto, int pageNo, int pageSize);
	public List<EventSignupT> selectListByDto(EventSignupTDto dto);
	public List<EventSignupT> selectList(EventSignupTDto dto);
	public EventSignupT selectByDto(EventSignupTDto dto);
	public EventSignupT selectById(long id);
	public EventSignupTDto create(EventSignupTDto dto);
	public int update(EventSignupTDto dto);
	/**
	 * Has the same signature as update; how the two differ is left to the implementation.
	 */
	public int updateList(EventSignupTDto dto);
	public int destroy(EventSignupTDto dto);
	
}
