/*
 * Serializable value object describing one brand entry at a merchant counter: the classification,
 * merchant, counter and brand ids plus display name, image and counter address. It has no
 * behaviour beyond getters, setters and a toString listing every field. It serves as the element
 * type of the brand lists in AllReclassifyByBrandListEntityApp and BrandCatListEntityApp.
 */
package com.welvotec.api.entity.app;

import java.io.Serializable;

/**
 * app 品牌分类信息
 * 
 * 
 */
public class BrandCatInfoEntityApp implements Serializable {
	private static final long serialVersionUID = 8329709402179540470L;
	/**
	 * Every identifier is kept as a string and stays null until set; nothing here checks its
	 * format or whether the ids agree with one another.
	 */
	private String brandClassifyId;
	private String merchantId;
	private String counterId;
	private String brandId;
	private String brandName;
	private String brandImage;
	private String brandCounterAddress; // 品牌所属柜台地址

	public String getBrandClassifyId() {
		return brandClassifyId;
	}

	public void setBrandClassifyId(String brandClassifyId) {
		this.brandClassifyId = brandClassifyId;
	}

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getCounterId() {
		return counterId;
	}

	public void setCounterId(String counterId) {
		this.counterId = counterId;
	}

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

	public String getBrandImage() {
		return brandImage;
	}

	public void setBrandImage(String brandImage) {
		this.brandImage = brandImage;
	}

	public String getBrandCounterAddress() {
		return brandCounterAddress;
	}

	public void setBrandCounterAddress(String brandCounterAddress) {
		this.brandCounterAddress = brandCounterAddress;
	}

	@Override
	public String toString() {
		// String concatenation prints unset fields as the text "null", so a partly filled entry
		// can still be logged.
		return "BrandCatInfoEntityApp [brandClassifyId=" + brandClassifyId + ", merchantId=" + merchantId
				+ ", counterId=" + counterId + ", brandId=" + brandId + ", brandName=" + brandName + ", brandImage="
				+ brandImage + ", brandCounterAddress=" + brandCounterAddress + "]";
	}
}
