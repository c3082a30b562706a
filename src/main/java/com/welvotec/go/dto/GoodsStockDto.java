/*
 * Extends the goods stock model with an SKU, a status code, an on-sale time and an on-sale user
 * id. getStatusName builds the display name from the status code on each call, using
 * GOODS_STATUS_ALL_MAP. It returns an empty string when the code has no entry.
 */
package com.welvotec.go.dto;

import com.welvotec.common.constants.Constant;
import com.welvotec.go.model.GoodsStock;

import java.util.Date;

/**
 * 模块名: go_goods_stock
 * 
 */
public class GoodsStockDto extends GoodsStock {

	private static final long serialVersionUID = 6736734168165943921L;

	/**
	 *商品编号
	 */
	private String sku;

	/**
	 * 商品状态
	 */
	private String status;

	/**
	 * 商品状态名称
	 */
	private String statusName;

	/**
	 * 上架时间
	 */
	private Date onSaleTime;

	/**
	 * 上架人员
	 */
	private String onSaleUserId;

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getStatusName() {
		// Checking containsKey first means a code missing from the map shows as blank, not null.
		if (Constant.GOODS_STATUS_ALL_MAP.containsKey(this.getStatus())) {
			return Constant.GOODS_STATUS_ALL_MAP.get(this.getStatus());
		}
		return "";
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public Date getOnSaleTime() {
		return onSaleTime;
	}

	public void setOnSaleTime(Date onSaleTime) {
		this.onSaleTime = onSaleTime;
	}

	
	public String getOnSaleUserId() {
		return onSaleUserId;
	}

	public void setOnSaleUserId(String onSaleUserId) {
		this.onSaleUserId = onSaleUserId;
	}

	
}
