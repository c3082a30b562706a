/*
 * Carries one property value and its ID as Serializable strings; the setters store their arguments
 * unchanged, null included, and the getters return them as stored, with no checks.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class PropertyValueSelectEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	// 属性值ID
	private String propertyValueId;
	// 属性值
	private String propertyValue;

	public String getPropertyValueId() {
		return propertyValueId;
	}

	public void setPropertyValueId(String propertyValueId) {
		this.propertyValueId = propertyValueId;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

}
