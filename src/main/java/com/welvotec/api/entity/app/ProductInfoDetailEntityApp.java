/*
 * Carries the product detail response: cart count, an activity flag, a list of detail image
 * strings and a nested product info object, alongside whatever TokenEntityApp supplies. Accessors
 * store and return the given references without copying or checks.
 */
package com.welvotec.api.entity.app;

import java.util.List;

public class ProductInfoDetailEntityApp extends TokenEntityApp {
	
	private static final long serialVersionUID = 5129437839796214343L;
	
	/**
	 * 购物车数量
	 */
	private String cartNumber;
	
	/**
	 * 商品详情是否有活动(N是有,Y否)
	 */
	private String isIncone;

	/**
	 * 商品图片详情
	 */
	private List<String> productDetailsImageList;

	/**
	 * Nested product record; it stays null until setProductInfo is called.
	 */
	private ProductDetailInfoEntityApp productInfo;

	public String getCartNumber() {
		return cartNumber;
	}

	public void setCartNumber(String cartNumber) {
		this.cartNumber = cartNumber;
	}

	/**
	 * Returns the raw flag string, so callers compare it themselves; per the field note, N marks
	 * an activity.
	 */
	public String getIsIncone() {
		return isIncone;
	}

	public void setIsIncone(String isIncone) {
		this.isIncone = isIncone;
	}
	
	/**
	 * @return the productDetailsImageList
	 */
	public List<String> getProductDetailsImageList() {
		return productDetailsImageList;
	}

	/**
	 * @param productDetailsImageList the productDetailsImageList to set
	 */
	public void setProductDetailsImageList(List<String> productDetailsImageList) {
		this.productDetailsImageList = productDetailsImageList;
	}

	/**
	 * @return the productInfo
	 */
	public ProductDetailInfoEntityApp getProductInfo() {
		return productInfo;
	}

	/**
	 * @param productInfo the productInfo to set
	 */
	public void setProductInfo(ProductDetailInfoEntityApp productInfo) {
		this.productInfo = productInfo;
	}

	@Override
	public String toString() {
		// Covers only the four fields declared here; inherited TokenEntityApp values are not
		// printed.
		return "ProductInfoDetailEntityApp [cartNumber=" + cartNumber + ", isIncone=" + isIncone
				+ ", productDetailsImageList=" + productDetailsImageList + ", productInfo=" + productInfo + "]";
	}
}
