/*
 * Service contract for MerchantT records, with DTO-driven paging, a count, lookups and writes,
 * plus two unfiltered list queries.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.MerchantT;
import com.welvotec.app.model.dto.MerchantTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface MerchantTService {

	public Page<MerchantT> getPageModel(MerchantTDto dto, int pageNo, int pageSize);
	public int getCount(MerchantTDto dto);
	public List<MerchantT> selectListByDto(MerchantTDto dto);
	public MerchantT selectByDto(MerchantTDto dto);
	public MerchantT selectById(long id);
	public MerchantTDto create(MerchantTDto dto);
	public int update(MerchantTDto dto);
	public int destroy(MerchantTDto dto);
	
	/**
	 * This method and selectByAll both take no filter and return lists.
	 */
	public List<MerchantT> selMerchantList();
	
	public List<MerchantT> selectByAll();
	

}
