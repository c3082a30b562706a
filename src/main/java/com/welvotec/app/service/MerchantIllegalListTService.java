/*
 * Declares the MerchantIllegalListT service contract. It has two paging queries, DTO and id
 * lookups, and create, update, a second update and destroy.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.MerchantIllegalListT;
import com.welvotec.app.model.dto.MerchantIllegalListTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface MerchantIllegalListTService {

	public Page<MerchantIllegalListT> getPageModel(MerchantIllegalListTDto dto, int pageNo, int pageSize);
	/**
	 * Takes the same arguments as getPageModel and returns the same Page type, but under a
	 * separate method.
	 */
	public Page<MerchantIllegalListT> groupByList(MerchantIllegalListTDto dto, int pageNo, int pageSize);
	public List<MerchantIllegalListT> selectListByDto(MerchantIllegalListTDto dto);
	public MerchantIllegalListT selectByDto(MerchantIllegalListTDto dto);
	public MerchantIllegalListT selectById(long id);
	public MerchantIllegalListTDto create(MerchantIllegalListTDto dto);
	public int update(MerchantIllegalListTDto dto);
	/**
	 * Takes the same DTO as update and also returns an int.
	 */
	public int updateStats(MerchantIllegalListTDto dto);
	public int destroy(MerchantIllegalListTDto dto);
}
