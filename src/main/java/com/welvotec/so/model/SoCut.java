/*
 * Adds one string status property to BaseObject, which is stored and returned exactly as set, with
 * no check.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;

public class SoCut extends BaseObject {

	private static final long serialVersionUID = 1L;

	// 订单状态
	private String orderCutStatus;

	public String getOrderCutStatus() {
		return orderCutStatus;
	}

	public void setOrderCutStatus(String orderCutStatus) {
		this.orderCutStatus = orderCutStatus;
	}

}
