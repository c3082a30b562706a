/*
 * Declares the EventBlackPunishT service contract, in the same shape as its sibling services:
 * paging, list and single lookups by DTO or long id, and create, update and destroy calls that
 * take the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventBlackPunishT;
import com.welvotec.app.model.dto.EventBlackPunishTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventBlackPunishTService {

	public Page<EventBlackPunishT> getPageModel(EventBlackPunishTDto dto, int pageNo, int pageSize);
	public List<EventBlackPunishT> selectListByDto(EventBlackPunishTDto dto);
	public EventBlackPunishT selectByDto(EventBlackPunishTDto dto);
	public EventBlackPunishT selectById(long id);
	public EventBlackPunishTDto create(EventBlackPunishTDto dto);
	public int update(EventBlackPunishTDto dto);
	public int destroy(EventBlackPunishTDto dto);
}
