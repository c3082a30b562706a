/*
 * Service contract for HomePageT records, with DTO-driven paging, lookups and writes.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.HomePageT;
import com.welvotec.app.model.dto.HomePageTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface HomePageTService {

	public Page<HomePageT> getPageModel(HomePageTDto dto, int pageNo, int pageSize);
	public List<HomePageT> selectListByDto(HomePageTDto dto);
	/**
	 * Filters by one merchant id String instead of a DTO and returns a list.
	 */
	public List<HomePageT> selectListByMerchantId(String merchantId);
	public HomePageT selectByDto(HomePageTDto dto);
	public HomePageT selectById(long id);
	public HomePageTDto create(HomePageTDto dto);
	public int update(HomePageTDto dto);
	public int destroy(HomePageTDto dto);
}
