/*
 * Bundles a DummyProductDetailInfoEntityApp, its detail image list, a cart number and an isIncone
 * value into a token-carrying app response. toString() prints all four fields.
 */
package com.welvotec.api.entity.app;

import java.util.List;

public class DummyProductInfoDetailListEntityApp extends TokenEntityApp {
	
	private static final long serialVersionUID = 5129437839796214343L;
	
	/**
	 * cartNumber is held as text, so no numeric check or conversion happens in this class.
	 */
	private String cartNumber;
	/**
	 * isIncone is a String, not a boolean. It holds whatever value the caller sets.
	 */
	private String isIncone;
	private List<String> productDetailsImageList;
	private DummyProductDetailInfoEntityApp productInfo;
	
	public String getCartNumber() {
		return cartNumber;
	}

	public void setCartNumber(String cartNumber) {
		this.cartNumber = cartNumber;
	}

	public String getIsIncone() {
		return isIncone;
	}

	public void setIsIncone(String isIncone) {
		this.isIncone = isIncone;
	}

	public List<String> getProductDetailsImageList() {
		return productDetailsImageList;
	}

	public void setProductDetailsImageList(List<String> productDetailsImageList) {
		this.productDetailsImageList = productDetailsImageList;
	}

	public DummyProductDetailInfoEntityApp getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(DummyProductDetailInfoEntityApp productInfo) {
		this.productInfo = productInfo;
	}

	@Override
	public String toString() {
		return "DummyProductInfoDetailListEntityApp [cartNumber=" + cartNumber + ", isIncone=" + isIncone
				+ ", productDetailsImageList=" + productDetailsImageList + ", productInfo=" + productInfo + "]";
	}

}
