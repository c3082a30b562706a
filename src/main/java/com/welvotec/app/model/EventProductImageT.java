/*
 * Holds one image record for an event as plain String fields, with getters and setters that store
 * and return values unchanged. No checks, defaults or conversions are applied, so null and empty
 * values pass straight through. It extends BaseObject and is Serializable, so every field here is
 * part of its serialized form.
 */
package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;

public class EventProductImageT extends BaseObject implements Serializable {
	/**
	 * Fixed at 1L so instances serialized earlier still read back after fields are added; changing
	 * the number makes those instances fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *主键
	 */
	private String productImageId;
	/**
	 *活动ID,与t_event表关联
	 */
	private String appEventId;
	/**
	 *商品简称(规格名称）
	 */
	private String goodsSname;
	/**
	 *图片路径
	 */
	private String urlAddress;
	/**
	 *类别：1，刮刮乐活动对应的刮刮乐图片
	 */
	private String category;
	/**
	 *序列号
	 */
	private String sort;
	/**
	 *是否有效
	 */
	private String isValid;
	
	//情景设置是否纸质版
	private String isPaper;
	
	
	
	public void setProductImageId(String productImageId) {
		this.productImageId = productImageId;
	}
	
	public String getProductImageId() {
		return this.productImageId;
	}
	
	public void setAppEventId(String appEventId) {
		this.appEventId = appEventId;
	}
	
	public String getAppEventId() {
		return this.appEventId;
	}
	
	public void setGoodsSname(String goodsSname) {
		this.goodsSname = goodsSname;
	}
	
	public String getGoodsSname() {
		return this.goodsSname;
	}
	
	public void setUrlAddress(String urlAddress) {
		this.urlAddress = urlAddress;
	}
	
	public String getUrlAddress() {
		return this.urlAddress;
	}
	public String getCategory() {
		return category;
	}
	public void setCategory(String category) {
		this.category = category;
	}
	/**
	 * sort is held as text, so any ordering on it compares characters: "10" sorts before "9"
	 * unless the caller parses it first.
	 */
	public void setSort(String sort) {
		this.sort = sort;
	}
	public String getSort() {
		return this.sort;
	}
	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}
	
	public String getIsValid() {
		return this.isValid;
	}

	public String getIsPaper() {
		return isPaper;
	}

	public void setIsPaper(String isPaper) {
		this.isPaper = isPaper;
	}


	
	
}
