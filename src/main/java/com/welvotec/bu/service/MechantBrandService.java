package com.welvotec.bu.service;

import com.welvotec.bu.dto.BrandCatDto;
import com.welvotec.bu.vo.BrandVo;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.go.model.Brand;

import java.util.List;

/**
 * 商家品牌类目管理服务层接口
 * 
 */
public interface MechantBrandService {

	/**
	 * 保存品牌类目 同时向 bu_brand_cat_temp 插入一条信息
	 * 
	 * @param model
	 * @return
	 * @throws BusinessException
	 */
	int saveBrandCat(BrandCatDto model) throws BusinessException;

	/**
	 * 更新品牌类目 同时向 bu_brand_cat_temp 更新一条信息
	 * 
	 * @param model
	 * @return
	 * @throws BusinessException
	 */
	int updateBrandCat(BrandCatDto model) throws BusinessException;

	/**
	 * 分页的商户的品牌类目信息
	 * 
	 * @param page
	 * @return
	 */
	Page<BrandCatDto> findBrandCatPage(Page<BrandCatDto> page, BrandVo brandVo);

	/**
	 * 查询出品牌类目
	 * 
	 * @param previousId
	 * @return
	 */
	BrandCatDto getBrandCatDtoByTempId(String previousId);

	/**
	 * 取得符合条件的品牌名称和id。
	 * 
	 * @param busiId
	 * @param catId
	 * @return
	 */
	public List<Brand> getBrandList(String busiId, String catId);

	/**
	 * Answers with a boolean rather than an exception. busiId, brandId, catId and oldcatId are
	 * four Strings, so their order is not checked at compile time, and oldcatId comes last after
	 * the new catId.
	 */
	public boolean validBrandCat(String busiId, String brandId, String catId, String oldcatId);

	/**
	 * 取得符合条件的品牌名称和id。
	 * 
	 * @param busiId
	 * @param catId
	 * @return
	 */
	public List<Brand> getBrandListNoStatus(String busiId, String catId);

	/**
	 * 取得符合条件的品牌名称和id 但是并没有审核通过。
	 * 
	 * @param busiId
	 * @param catId
	 * @return
	 */
	List<Brand> getBrandListNoCheck(String busiId, String catId);
}
