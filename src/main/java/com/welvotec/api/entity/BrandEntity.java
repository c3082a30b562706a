/*
 * Brand record that adds an English name and a description to the fields it inherits from
 * BrandSimpleEntity, each with plain accessors.
 */
package com.welvotec.api.entity;

/**
 * 
 * 品牌的childEnt
 *
 */
public class BrandEntity extends BrandSimpleEntity{

	private static final long serialVersionUID = -5771337962340221766L;
	
	/**
	 * 品牌英文名称
	 */
	private String engName;

	/**
	 * 品牌描述
	 */
	private String brandDesp;

	public String getEngName() {
		return engName;
	}

	public void setEngName(String engName) {
		this.engName = engName;
	}

	public String getBrandDesp() {
		return brandDesp;
	}

	public void setBrandDesp(String brandDesp) {
		this.brandDesp = brandDesp;
	}

	@Override
	public String toString() {
		// Brand id and name are read through the inherited getters, so any override of them shows
		// up here; null fields print as null.
		return "BrandEntity [brandId=" + this.getBrandId() + ", brandName="
				+ this.getBrandName() + ", engName=" + engName + ", brandDesp=" + brandDesp
				+ "]";
	}
}
