/*
 * Pairs one attribute value's id with its display text; it is the element type of the value list
 * in ProductSetPropertyList. Both fields are plain strings with simple accessors.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class ProductSetPropertyValueList implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 属性id
	 */
	private String setPropertyValueId;
	
	/**
	 * 属性值
	 */
	private String setPropertyValue;

	/**
	 * @return 获得属性id
	 */
	public String getSetPropertyValueId() {
		return setPropertyValueId;
	}

	/**
	 * @param setPropertyValueId 属性id
	 */
	public void setSetPropertyValueId(String setPropertyValueId) {
		this.setPropertyValueId = setPropertyValueId;
	}

	/**
	 * @return 获得属性值
	 */
	public String getSetPropertyValue() {
		return setPropertyValue;
	}

	/**
	 * @param setPropertyValue 属性值
	 */
	public void setSetPropertyValue(String setPropertyValue) {
		this.setPropertyValue = setPropertyValue;
	}
}
