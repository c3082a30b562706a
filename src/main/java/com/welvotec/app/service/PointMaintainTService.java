/*
 * Declares the PointMaintainT service contract: a paged query, list and single lookups by
 * PointMaintainTDto or long id, and create, update and destroy calls taking the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.PointMaintainT;
import com.welvotec.app.model.dto.PointMaintainTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface PointMaintainTService {

	public Page<PointMaintainT> getPageModel(PointMaintainTDto dto, int pageNo, int pageSize);
	public List<PointMaintainT> selectListByDto(PointMaintainTDto dto);
	public PointMaintainT selectByDto(PointMaintainTDto dto);
	public PointMaintainT selectById(long id);
	public PointMaintainTDto create(PointMaintainTDto dto);
	public int update(PointMaintainTDto dto);
	public int destroy(PointMaintainTDto dto);
}
