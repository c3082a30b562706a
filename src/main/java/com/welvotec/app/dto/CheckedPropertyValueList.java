/*
 * Serializable record of one chosen product property: its id, display name, value and a
 * skuMapfield string, each a plain string with a getter and setter.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class CheckedPropertyValueList implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String propertyId;
	private String showName;
	private String propertyValue;
	/**
	 * skuMapfield is stored verbatim; no link to any SKU structure is checked here.
	 */
	private String skuMapfield;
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
	public String getSkuMapfield() {
		return skuMapfield;
	}
	public void setSkuMapfield(String skuMapfield) {
		this.skuMapfield = skuMapfield;
	}
	
	
}
