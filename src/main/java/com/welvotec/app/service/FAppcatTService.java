/*
 * Declares the FAppcatT service contract: paging, list and single lookups by DTO or long id, and
 * create, update and destroy calls driven by the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.FAppcatT;
import com.welvotec.app.model.dto.FAppcatTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface FAppcatTService {

	public Page<FAppcatT> getPageModel(FAppcatTDto dto, int pageNo, int pageSize);
	public List<FAppcatT> selectListByDto(FAppcatTDto dto);
	public FAppcatT selectByDto(FAppcatTDto dto);
	public FAppcatT selectById(long id);
	public FAppcatTDto create(FAppcatTDto dto);
	public int update(FAppcatTDto dto);
	public int destroy(FAppcatTDto dto);
}
