/*
 * Pairs a product id with its discount amount. The amount is kept as a String, so callers parse it
 * themselves, and null means it was never set.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 活动商品优惠明细
 * @ClassName: EventPrefDetailList 
 */
public class EventPrefDetailList implements Serializable {
	private static final long serialVersionUID = 1L;
	private String productId;
	private String prefAmt;

	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getPrefAmt() {
		return prefAmt;
	}
	public void setPrefAmt(String prefAmt) {
		this.prefAmt = prefAmt;
	}
	
	
}
