/*
 * Holds a single refund operation keyed by an order id string, returning a raw String instead of a
 * model object.
 */
package com.welvotec.app.service;

public interface WeixinRefundService {

	/**
	 * 调微信退款查询接口，返回查询结果
	 */
	public String weixinRefundQuery(String orderId);
	
}
