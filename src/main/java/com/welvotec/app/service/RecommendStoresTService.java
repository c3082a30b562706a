/*
 * Declares the operations on recommended-store records. Paged, counted and list queries all take a
 * RecommendStoresTDto as the filter. Single-record lookups go by DTO or by numeric id. Create,
 * update and destroy each take the DTO, and create hands a DTO back to the caller.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.RecommendStoresT;
import com.welvotec.app.model.dto.RecommendStoresTDto;
import com.welvotec.app.page.Page;

import java.util.List;

/**
 * 推荐商铺表 对应表 RECOMMEND_STORES_T
 **/
public interface RecommendStoresTService {

	/**
	 * pageNo and pageSize are plain ints, and nothing at the interface level limits their range.
	 */
	public Page<RecommendStoresT> getPageModel(RecommendStoresTDto recommendStoresTDto,int pageNo, int pageSize);

	public int getCount(RecommendStoresTDto recommendStoresTDto);

	public List<RecommendStoresT> selectListByDto(RecommendStoresTDto recommendStoresTDto);

	public RecommendStoresT selectByDto(RecommendStoresTDto recommendStoresTDto);

	public RecommendStoresT selectById(long id);

	public RecommendStoresTDto create(RecommendStoresTDto recommendStoresTDto);

	public int update(RecommendStoresTDto recommendStoresTDto);

	public int destroy(RecommendStoresTDto recommendStoresTDto);

	public List<RecommendStoresT> selectListByPreview(RecommendStoresTDto recommendStoresTDto);

	public List<RecommendStoresT> selCatList(RecommendStoresTDto dto);

	/**
	 * The merchant id is passed as a String, while selectById takes a long id.
	 */
	public List<RecommendStoresT> selectListByMerchantId(String id);

	
	
}
