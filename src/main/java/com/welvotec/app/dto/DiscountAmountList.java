/*
 * Serializable pair of strings that holds an id and a description for a maximum discount amount,
 * with plain getters and setters and no derived values.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class DiscountAmountList implements Serializable {

	private static final long serialVersionUID = 1L;
		
	private String maxDiscountAmountId;
	private String maxDiscountAmountDes;
	public String getMaxDiscountAmountId() {
		return maxDiscountAmountId;
	}
	public void setMaxDiscountAmountId(String maxDiscountAmountId) {
		this.maxDiscountAmountId = maxDiscountAmountId;
	}
	public String getMaxDiscountAmountDes() {
		return maxDiscountAmountDes;
	}
	public void setMaxDiscountAmountDes(String maxDiscountAmountDes) {
		this.maxDiscountAmountDes = maxDiscountAmountDes;
	}
	
	
	

}
