/*
 * Response payload wrapping a list of BrandCatInfoEntityApp entries together with the inherited
 * token and result fields, built the same way as AllReclassifyByBrandListEntityApp.
 */
package com.welvotec.api.entity.app;

import java.util.List;

/**
 * 获取品牌信息
 * 
 * 
 */
public class BrandCatListEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = -813860587475620673L;

	private List<BrandCatInfoEntityApp> brandList;

	public List<BrandCatInfoEntityApp> getBrandList() {
		return brandList;
	}

	public void setBrandList(List<BrandCatInfoEntityApp> brandList) {
		this.brandList = brandList;
	}

	@Override
	public String toString() {
		return "BrandCatListEntityApp [brandList=" + brandList + "]";
	}

	
}
