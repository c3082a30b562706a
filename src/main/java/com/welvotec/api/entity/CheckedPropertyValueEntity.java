/*
 * Serializable record of one selected property value for an item: the property id and display
 * name, the chosen value id, the SKU map field it belongs to, and the item id. All five are
 * strings with plain accessors and no checks.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 销售属性
 *
 */
public class CheckedPropertyValueEntity implements Serializable {
	
	private static final long serialVersionUID = -6390668465037258218L;

	/**
	 * 商品属性Id
	 */
	private String propertyId;
	
	/**
	 * 商品属性显示名
	 */
	private String showName;
	
	/**
	 * 商品属性值Id
	 */
	private String propertyValue;
	
	/**
	 * 商品设置的sku Map表字段
	 */
	private String skuMapfield;

	/**
	 * 商品Id
	 */
	private String itemId;

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	/**
	 * Kept as a field name string; nothing here ties it to the property id or the value.
	 */
	public String getSkuMapfield() {
		return skuMapfield;
	}

	public void setSkuMapfield(String skuMapfield) {
		this.skuMapfield = skuMapfield;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	@Override
	public String toString() {
		// Null fields print as null.
		return "CheckedPropertyValueEntity [propertyId=" + propertyId
				+ ", showName=" + showName + ", propertyValue=" + propertyValue
				+ ", skuMapfield=" + skuMapfield + ", itemId=" + itemId + "]";
	}
	
}
