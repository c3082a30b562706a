/*
 * Response payload carrying a list of brand classification entries, on top of the token and result
 * fields inherited from TokenEntityApp.
 */
package com.welvotec.api.entity.app;

import java.util.List;

/**
 * 获取全部品牌
 * 
 * 
 */
public class AllReclassifyByBrandListEntityApp extends TokenEntityApp {
	private static final long serialVersionUID = -5555707967253701721L;
	/**
	 * Null until setBrandList is called; the setter keeps the caller's list reference as given.
	 */
	private List<BrandCatInfoEntityApp> brandList;

	public List<BrandCatInfoEntityApp> getBrandList() {
		return brandList;
	}

	public void setBrandList(List<BrandCatInfoEntityApp> brandList) {
		this.brandList = brandList;
	}

	@Override
	public String toString() {
		return "BrandSecondEntityApp [brandList =" + brandList + "]";
	}

}
