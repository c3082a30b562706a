/*
 * Holds an order type code and a list of OrderGoods in a Serializable request; neither field is
 * checked when set.
 */
package com.welvotec.api.entity.app;

import com.welvotec.api.entity.OrderGoods;

import java.io.Serializable;
import java.util.List;

public class OrderComputeAppRequest implements Serializable {

	private static final long serialVersionUID = 1L;

	// 订单类型 01-跨境 02-直营
	private String orderType;
	// 订单商品
	private List<OrderGoods> orderGoodsList;

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public List<OrderGoods> getOrderGoodsList() {
		return orderGoodsList;
	}

	/**
	 * Keeps the caller's list itself, not a copy, so later changes to that list show through
	 * getOrderGoodsList.
	 */
	public void setOrderGoodsList(List<OrderGoods> orderGoodsList) {
		this.orderGoodsList = orderGoodsList;
	}

}
