/*
 * Service contract for EventBlackT records, with DTO-driven paging, lookups, create, update and
 * destroy, plus an extra list query and a list update.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventBlackT;
import com.welvotec.app.model.dto.EventBlackTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventBlackTService {

	public Page<EventBlackT> getPageModel(EventBlackTDto dto, int pageNo, int pageSize);
	public List<EventBlackT> selectListByDto(EventBlackTDto dto);
	public EventBlackT selectByDto(EventBlackTDto dto);
	public List<EventBlackT> selectListBlack(EventBlackTDto dto);
	public EventBlackT selectById(long id);
	public EventBlackTDto create(EventBlackTDto dto);
	public int update(EventBlackTDto dto);
	/**
	 * Unlike update, this also takes a String named ids; the format that string must have is set
	 * by the implementation.
	 */
	public int updateList(EventBlackTDto dto,String ids);
	public int destroy(EventBlackTDto dto);
}
