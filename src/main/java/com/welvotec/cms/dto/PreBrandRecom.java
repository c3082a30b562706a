/*
 * Groups one BrandRecomItem with four display strings for a brand recommendation page into a
 * simple bean; unlike the other DTOs here, it neither extends BaseObject nor implements
 * Serializable.
 */
package com.welvotec.cms.dto;

import com.welvotec.cms.model.BrandRecomItem;

public class PreBrandRecom {
	/** brandRecomItem数据 */
	private BrandRecomItem brandRecomItem;

	/** 品牌推荐页面 商圈名称 */
	private String storeName;

	/** 品牌推荐页面 品牌名称 */
	private String brandStoreName;

	/** 品牌推荐页面 入驻商场 */
	private String mallAdress;

	/** 品牌推荐页面 电话号码 */
	private String phoneNum;

	public BrandRecomItem getBrandRecomItem() {
		return brandRecomItem;
	}

	/**
	 * Keeps the passed BrandRecomItem reference itself, so changes made to that object elsewhere
	 * show through getBrandRecomItem.
	 */
	public void setBrandRecomItem(BrandRecomItem brandRecomItem) {
		this.brandRecomItem = brandRecomItem;
	}

	public String getStoreName() {
		return storeName;
	}

	public void setStoreName(String storeName) {
		this.storeName = storeName;
	}

	public String getBrandStoreName() {
		return brandStoreName;
	}

	public void setBrandStoreName(String brandStoreName) {
		this.brandStoreName = brandStoreName;
	}

	public String getMallAdress() {
		return mallAdress;
	}

	public void setMallAdress(String mallAdress) {
		this.mallAdress = mallAdress;
	}

	public String getPhoneNum() {
		return phoneNum;
	}

	public void setPhoneNum(String phoneNum) {
		this.phoneNum = phoneNum;
	}
}
