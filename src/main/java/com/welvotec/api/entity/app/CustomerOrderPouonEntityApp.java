/*
 * Response payload shaped like CustomerOrderEntityApp but paging VtuDto records instead of PhyDto,
 * with the same picture URL string and the inherited token and result fields.
 */
package com.welvotec.api.entity.app;

import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.VtuDto;

/**
 * 用户订单
 * 
 * 
 */
public class CustomerOrderPouonEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 2502526288798676684L;

	private String picUrl;

	private Page<VtuDto> orderList;

	public String getPicUrl() {
		return picUrl;
	}

	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}

	public Page<VtuDto> getOrderList() {
		return orderList;
	}

	public void setOrderList(Page<VtuDto> orderList) {
		this.orderList = orderList;
	}

	@Override
	public String toString() {
		return "CustomerOrderPouonEntityApp [picUrl=" + picUrl + ", orderList=" + orderList + "]";
	}

}
