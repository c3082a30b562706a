/*
 * Holds one share amount tying a pay ID and pay item ID to order, orderCut and order item IDs, a
 * goods ID, a SKU and a pay type ID. All fields are Strings except sahreAmt, a BigDecimal; each
 * has a plain getter and setter, and every field starts as null.
 */
package com.welvotec.pa.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;

public class ShareItem extends BaseObject{
	private static final long serialVersionUID = 4665140512269266751L;

	/**
	 * 支付订单ID
	 */
	private String payId;
	
	/**
	 * 支付商品项ID
	 */
	private String payItemId;
	
	/**
	 * 签收订单ID
	 */
	private String orderId;
	
	/**
	 * 签收订单支付ID
	 */
	private String orderCutId;
	
	/**
	 * 签收订单商品项ID
	 */
	private String orderItemId;
	
	/**
	 *商品Id
	 */
	private String goodsId;
	
	/**
	 * 商品SKU
	 */
	private String sku;
	
	/**
	 * 支付方法ID
	 */
	private String payTypeid;
	
	/**
	 * 支付分摊金额
	 */
    private BigDecimal sahreAmt;
    
    /**
     * cutName is stored the same way as the other fields, and nothing here ties it to orderCutId.
     */
    private String cutName;
	public String getCutName() {
		return cutName;
	}

	public void setCutName(String cutName) {
		this.cutName = cutName;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getPayItemId() {
		return payItemId;
	}

	public void setPayItemId(String payItemId) {
		this.payItemId = payItemId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderCutId() {
		return orderCutId;
	}

	public void setOrderCutId(String orderCutId) {
		this.orderCutId = orderCutId;
	}

	public String getOrderItemId() {
		return orderItemId;
	}

	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getPayTypeid() {
		return payTypeid;
	}

	public void setPayTypeid(String payTypeid) {
		this.payTypeid = payTypeid;
	}

	/**
	 * sahreAmt has no default, unlike the zeroed amounts in PayOrderRecode, so code summing shares
	 * meets null for unset items; nothing here checks sign or scale.
	 */
	public BigDecimal getSahreAmt() {
		return sahreAmt;
	}

	public void setSahreAmt(BigDecimal sahreAmt) {
		this.sahreAmt = sahreAmt;
	}
	
	
	
}
