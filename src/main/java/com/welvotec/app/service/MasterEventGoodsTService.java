/*
 * Declares the MasterEventGoodsT service contract. It has DTO-driven paging, lookups, create,
 * update and destroy, plus a second paging method and a second single lookup.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.MasterEventGoodsT;
import com.welvotec.app.model.dto.MasterEventGoodsTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface MasterEventGoodsTService {

	public Page<MasterEventGoodsT> getPageModel(MasterEventGoodsTDto dto, int pageNo, int pageSize);
	public List<MasterEventGoodsT> selectListByDto(MasterEventGoodsTDto dto);
	public MasterEventGoodsT selectByDto(MasterEventGoodsTDto dto);
	public MasterEventGoodsT selectById(long id);
	public MasterEventGoodsTDto create(MasterEventGoodsTDto dto);
	public int update(MasterEventGoodsTDto dto);
	public int destroy(MasterEventGoodsTDto dto);
	/**
	 * Pages using an isSort String instead of a DTO filter.
	 */
	public Page<MasterEventGoodsT> getPageModelPhy(String isSort, int pageNo, int pageSize);
	/**
	 * Has the same DTO-to-single-record shape as selectByDto.
	 */
	public MasterEventGoodsT selectMasterEventByDto(MasterEventGoodsTDto eventDto);
}
