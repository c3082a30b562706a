/*
 * Declares the EasilyPurchaseBusinessT service contract. It has a paged query and a list query
 * filtered by a DTO, single lookups by DTO or long id, and create, update and destroy calls driven
 * by the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.EasilyPurchaseBusinessT;
import com.welvotec.app.model.dto.EasilyPurchaseBusinessTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface EasilyPurchaseBusinessTService {

	public Page<EasilyPurchaseBusinessT> getPageModel(EasilyPurchaseBusinessTDto dto, int pageNo, int pageSize);
	public List<EasilyPurchaseBusinessT> selectListByDto(EasilyPurchaseBusinessTDto dto);
	public EasilyPurchaseBusinessT selectByDto(EasilyPurchaseBusinessTDto dto);
	public EasilyPurchaseBusinessT selectById(long id);
	/**
	 * Hands back a DTO rather than the EasilyPurchaseBusinessT model that the read methods return.
	 */
	public EasilyPurchaseBusinessTDto create(EasilyPurchaseBusinessTDto dto);
	public int update(EasilyPurchaseBusinessTDto dto);
	public int destroy(EasilyPurchaseBusinessTDto dto);
}
