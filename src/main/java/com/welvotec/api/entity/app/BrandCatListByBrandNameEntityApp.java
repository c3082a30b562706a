/*
 * Response payload holding a list of BrandCatInfoByBrandNameEntityApp entries alongside the token
 * and result fields from TokenEntityApp; the list stays null until setBrandList is called.
 */
package com.welvotec.api.entity.app;

import java.util.List;

/**
 * 获取品牌列表
 * 
 * 
 */
public class BrandCatListByBrandNameEntityApp extends TokenEntityApp {
	private static final long serialVersionUID = -813860587475620673L;

	private List<BrandCatInfoByBrandNameEntityApp> brandList;

	public List<BrandCatInfoByBrandNameEntityApp> getBrandList() {
		return brandList;
	}

	public void setBrandList(List<BrandCatInfoByBrandNameEntityApp> brandList) {
		this.brandList = brandList;
	}

	@Override
	public String toString() {
		return "BrandCatInfoByBrandNameEntityApp [brandList=" + brandList + "]";
	}

}
