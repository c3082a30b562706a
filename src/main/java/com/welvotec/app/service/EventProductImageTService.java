/*
 * Declares the EventProductImageT service contract. It has a paged query, list and single lookups
 * by EventProductImageTDto or long id, and create, update and destroy calls, each taking the DTO
 * and returning a DTO or an int.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EventProductImageT;
import com.welvotec.app.model.dto.EventProductImageTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EventProductImageTService {

	public Page<EventProductImageT> getPageModel(EventProductImageTDto dto, int pageNo, int pageSize);

	public List<EventProductImageT> selectListByDto(EventProductImageTDto dto);

	public EventProductImageT selectByDto(EventProductImageTDto dto);

	public EventProductImageT selectById(long id);

	public EventProductImageTDto create(EventProductImageTDto dto);

	public int update(EventProductImageTDto dto);

	public int destroy(EventProductImageTDto dto);
}
