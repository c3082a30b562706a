/*
 * Declares the operations on brand display records. Paged, counted and list queries take a
 * TopBrandsTDto filter. There are also lookups by merchant id and by numeric id, preview and
 * category list queries, and create, update and destroy calls on the DTO.
 */
package com.welvotec.app.service;

import com.welvotec.app.model.TopBrandsT;
import com.welvotec.app.model.dto.TopBrandsTDto;
import com.welvotec.app.page.Page;

import java.util.List;

/**
 * 品牌展示表 对应表 TOP_BRANDS_T
 **/
public interface TopBrandsTService {

	public Page<TopBrandsT> getPageModel(TopBrandsTDto topBrandsTDto,int pageNo, int pageSize);

	public int getCount(TopBrandsTDto topBrandsTDto);

	public List<TopBrandsT> selectListByDto(TopBrandsTDto topBrandsTDto);

	/**
	 * The merchant id is a String here, while selectById uses a long.
	 */
	public List<TopBrandsT> selectListByMerchantId(String MerchantId);

	public TopBrandsT selectByDto(TopBrandsTDto topBrandsTDto);

	public TopBrandsT selectById(long id);

	public TopBrandsTDto create(TopBrandsTDto topBrandsTDto);

	public int update(TopBrandsTDto topBrandsTDto);

	public int destroy(TopBrandsTDto topBrandsTDto);

	public List<TopBrandsT> selectListByPreview(TopBrandsTDto brands);

	public List<TopBrandsT> selCatList(TopBrandsTDto dto);
	
}
