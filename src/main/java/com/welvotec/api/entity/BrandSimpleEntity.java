/*
 * Carries a brand's ID and name as two Serializable string fields; each setter stores its argument
 * as given, null included, with no checks.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class BrandSimpleEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	// 品牌ID
	private String brandId;
	// 品牌名称
	private String brandName;

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

}
