/*
 * Declares the FAppcatLinkT service contract: a paged query, list and single lookups by
 * FAppcatLinkTDto or long id, and create, update and destroy calls that take the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.FAppcatLinkT;
import com.welvotec.app.model.dto.FAppcatLinkTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface FAppcatLinkTService {

	public Page<FAppcatLinkT> getPageModel(FAppcatLinkTDto dto, int pageNo, int pageSize);
	public List<FAppcatLinkT> selectListByDto(FAppcatLinkTDto dto);
	public FAppcatLinkT selectByDto(FAppcatLinkTDto dto);
	public FAppcatLinkT selectById(long id);
	public FAppcatLinkTDto create(FAppcatLinkTDto dto);
	public int update(FAppcatLinkTDto dto);
	public int destroy(FAppcatLinkTDto dto);
}
