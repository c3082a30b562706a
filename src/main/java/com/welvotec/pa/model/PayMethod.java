/*
 * Adds one BigDecimal discount property to BaseObject; the setter stores any value unchecked, null
 * or negative included.
 */
package com.welvotec.pa.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;

public class PayMethod extends BaseObject {

	private static final long serialVersionUID = 1L;

	// 折扣
	private BigDecimal discount;

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

}
