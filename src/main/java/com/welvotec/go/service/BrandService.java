/*
 * Declares brand operations: adding a brand on behalf of a user, paging and looking up brands by
 * id or by name, and listing storefront brand DTOs by business and goods type. All but the
 * storefront listing declare the checked BusinessException.
 */
package com.welvotec.go.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.BrandDto;
import com.welvotec.go.model.Brand;

import java.util.List;

public interface BrandService {

	/** 品牌新增模块     **/
	int addBrand(Brand brand, String userId) throws BusinessException;
	

	 
	 
	/** 品牌维护模块     **/
	Page<Brand> getBrandByPage(Page<Brand> page) throws BusinessException;
	String getBrandNamebyID(String id) throws BusinessException;
	String getBrandEngNamebyID(String brandId) throws BusinessException;
	/**
	 * Returns a list rather than a single Brand, so callers handle zero or several matches.
	 */
	List<Brand> getBrandListbyBrandName(String brandName) throws BusinessException;
	List<Brand> getBrandListbyEngName(String brandName) throws BusinessException;
	Brand getBrandById(String brandId)throws BusinessException;
	/** 前台 **/
	 List<BrandDto> getBrandListByGoodsType(String busiId,Boolean resale,Boolean second);
}
