/*
 * Declares the GourmetLocateT service contract: a paged query, list and single lookups by
 * GourmetLocateTDto or long id, and create, update and destroy calls taking the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.GourmetLocateT;
import com.welvotec.app.model.dto.GourmetLocateTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface GourmetLocateTService {

	public Page<GourmetLocateT> getPageModel(GourmetLocateTDto dto, int pageNo, int pageSize);
	public List<GourmetLocateT> selectListByDto(GourmetLocateTDto dto);
	public GourmetLocateT selectByDto(GourmetLocateTDto dto);
	public GourmetLocateT selectById(long id);
	public GourmetLocateTDto create(GourmetLocateTDto dto);
	public int update(GourmetLocateTDto dto);
	public int destroy(GourmetLocateTDto dto);
}
