/*
 * Declares operations on BrandTemp records: creating one from a Brand, paging them with
 * brand-name, English-name and on-sale filters, fetching and updating them, and listing them as
 * BrandDto. updateBrand and getBrandTempListByBrandId are the only methods here without a
 * BusinessException in their signature.
 */
package com.welvotec.go.service;

import com.welvotec.bu.vo.BrandTempVo;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.BrandDto;
import com.welvotec.go.model.Brand;
import com.welvotec.go.model.BrandTemp;

import java.util.List;

/**
 * 品牌维护模块Service
 */
public interface BrandTempService {
	
	int addBrandTemp(Brand brand, String userId) throws BusinessException;
	
	Page<BrandTemp> getBrandTempByPage(Page<BrandTemp> page,String brandName ,String brandEngName,String onSale) throws BusinessException;
	
	BrandTemp getBrandTempById(String brandTempId) throws BusinessException;
	
	int updateBrandTemp(BrandTemp brandTemp, String userId) throws BusinessException;

	/**
	 * Takes the same filters as getBrandTempByPage plus a business id.
	 */
	Page<BrandTemp> getBrandTempAudByPage(Page<BrandTemp> page,String brandName ,String brandEngName,String onSale,String busiId) throws BusinessException;
	int updateBrand(BrandTemp brandTemp, String userId);
	List<BrandTemp> getBrandTempListByBrandId(String brandId);
	/**
	 * Pages BrandTemp records by brand id alone, unlike the filter-based getBrandTempByPage.
	 */
	Page<BrandTemp> getBrandTempByPage2(Page<BrandTemp> page,String brandId) throws BusinessException;
	List<BrandDto> getBrandTempList(BrandTemp brandTemp) throws BusinessException;
	List<BrandDto> getBrandAudTempList(BrandTempVo brandTempVo) throws BusinessException;
}
