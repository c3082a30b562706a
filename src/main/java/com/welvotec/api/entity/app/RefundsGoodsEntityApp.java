/*
 * Adds an order item id, a refund number and a refund status to the fields of ResultEntityApp;
 * RefundOrderEntityApp and ReturnsDetailOrderEntityApp extend it.
 */
package com.welvotec.api.entity.app;

public class RefundsGoodsEntityApp extends ResultEntityApp {
	
	private static final long serialVersionUID = -3729029186718496815L;
	
	private String orderItemId;
	
	private String refundsNo;
	
	/**
	 * Free-form string; no allowed set of values is enforced here.
	 */
	private String refundsStatus;
	
	public String getOrderItemId() {
		return orderItemId;
	}
	
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}
	
	public String getRefundsNo() {
		return refundsNo;
	}
	
	public void setRefundsNo(String refundsNo) {
		this.refundsNo = refundsNo;
	}
	
	public String getRefundsStatus() {
		return refundsStatus;
	}

	public void setRefundsStatus(String refundsStatus) {
		this.refundsStatus = refundsStatus;
	}

}
