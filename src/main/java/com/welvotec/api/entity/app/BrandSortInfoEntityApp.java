/*
 * Response payload holding the list of BrandSortEntityApp category nodes, each with its child
 * entries, plus the inherited token and result fields.
 */
package com.welvotec.api.entity.app;

import java.util.List;

/**
 * 品牌信息
 * 
 * 
 */
public class BrandSortInfoEntityApp extends TokenEntityApp {
	private static final long serialVersionUID = -6628621148307377651L;

	private List<BrandSortEntityApp> brandSortList;

	public List<BrandSortEntityApp> getBrandSortList() {
		return brandSortList;
	}

	public void setBrandSortList(List<BrandSortEntityApp> brandSortList) {
		this.brandSortList = brandSortList;
	}

	@Override
	public String toString() {
		// The inherited fields are read through their getters and printed next to the list.
		return "BrandSortInfoEntityApp [brandSortList=" + brandSortList + ", getToken()=" + getToken()
				+ ", getResult()=" + getResult() + ", getErrorCode()=" + getErrorCode() + ", getErrorMsg()="
				+ getErrorMsg() + "]";
	}

}
