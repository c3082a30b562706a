/*
 * Serializable bean holding six values for one item line, each read and written through a plain
 * getter/setter pair with no checks or conversion. Quantity and price are kept as Strings, so any
 * parsing falls to callers; unset String fields stay null and the boolean flag starts false.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class ProductList implements Serializable {

	private static final long serialVersionUID = 1L;

	// 商户ID
	private String merchantId;
	// 商品ID
	private String productId;
	// 购买数量
	private String productNumber;
	// 售价
	private String listPrice;
	// 组合ID
	private String packageId;
	// 是否加入结算
	private boolean isadd;

	public String getMerchantId() {
		return merchantId;
	}

	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getProductNumber() {
		return productNumber;
	}

	public void setProductNumber(String productNumber) {
		this.productNumber = productNumber;
	}

	public String getListPrice() {
		return listPrice;
	}

	public void setListPrice(String listPrice) {
		this.listPrice = listPrice;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	/**
	 * Named isIsadd because JavaBean boolean getters take an "is" prefix, so the bean property is
	 * "isadd".
	 */
	public boolean isIsadd() {
		return isadd;
	}

	public void setIsadd(boolean isadd) {
		this.isadd = isadd;
	}

}
