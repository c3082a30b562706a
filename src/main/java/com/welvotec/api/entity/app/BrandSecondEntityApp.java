/*
 * Response payload holding a list of BrandSimpleEntityApp entries, each a category id, name and
 * operator name, together with the inherited token and result fields.
 */
package com.welvotec.api.entity.app;

import java.util.List;

/**
 * 增值服务品牌重分类
 * 
 * 
 */
public class BrandSecondEntityApp extends TokenEntityApp {
	private static final long serialVersionUID = -5555707967253701721L;
	private List<BrandSimpleEntityApp> brandReclassifyList;

	public List<BrandSimpleEntityApp> getBrandReclassifyList() {
		return brandReclassifyList;
	}

	public void setBrandReclassifyList(List<BrandSimpleEntityApp> brandReclassifyList) {
		this.brandReclassifyList = brandReclassifyList;
	}

	@Override
	public String toString() {
		return "BrandSecondEntityApp [brandReclassifyList=" + brandReclassifyList + "]";
	}

}
