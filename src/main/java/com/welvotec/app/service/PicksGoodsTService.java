/*
 * Service contract for PicksGoodsT records, with DTO-driven paging, lookups and writes, plus a
 * preview list.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.PicksGoodsT;
import com.welvotec.app.model.dto.PicksGoodsTDto;
import com.welvotec.app.page.Page;

import java.util.List;

public interface PicksGoodsTService {

	public Page<PicksGoodsT> getPageModel(PicksGoodsTDto dto, int pageNo, int pageSize);
	public List<PicksGoodsT> selectListByDto(PicksGoodsTDto dto);
	public PicksGoodsT selectByDto(PicksGoodsTDto dto);
	/**
	 * Returns a single PicksGoodsT for a merchant id String, not a list.
	 */
	public PicksGoodsT selectByMerchantId(String merchantId);
	public PicksGoodsT selectById(long id);
	public PicksGoodsTDto create(PicksGoodsTDto dto);
	public int update(PicksGoodsTDto dto);
	public int destroy(PicksGoodsTDto dto);
	public List<PicksGoodsT> selectListByPreview(PicksGoodsTDto dto);
}
