/*
 * Declares the ModelT service contract, with DTO-driven paging, lookups, create, update and
 * destroy, plus a preview list.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.ModelT;
import com.welvotec.app.model.dto.ModelTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface ModelTService {

	public Page<ModelT> getPageModel(ModelTDto dto, int pageNo, int pageSize);
	public List<ModelT> selectListByDto(ModelTDto dto);
	public ModelT selectByDto(ModelTDto dto);
	public ModelT selectById(long id);
	public ModelTDto create(ModelTDto dto);
	public int update(ModelTDto dto);
	public int destroy(ModelTDto dto);
	public List<ModelT> selectListByPreview(ModelTDto dto);
	/**
	 * Filters by a single String named floor_id instead of a DTO.
	 */
	public List<ModelT> selectListByFloorId(String floor_id);
}
