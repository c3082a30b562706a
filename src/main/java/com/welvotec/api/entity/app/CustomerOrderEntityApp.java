/*
 * Response payload for a customer's physical orders: a page of PhyDto records plus one picture URL
 * string, on top of the inherited token and result fields.
 */
package com.welvotec.api.entity.app;

import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.PhyDto;

/**
 * 用户订单
 * 
 * 
 */
public class CustomerOrderEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 2502526288798676684L;

	private String picUrl;

	private Page<PhyDto> orderList;

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public Page<PhyDto> getOrderList() {
		return orderList;
	}

	public void setOrderList(Page<PhyDto> orderList) {
		this.orderList = orderList;
	}

	@Override
	public String toString() {
		return "CustomerOrderEntityApp [picUrl=" + picUrl + ", orderList=" + orderList + "]";
	}

}
