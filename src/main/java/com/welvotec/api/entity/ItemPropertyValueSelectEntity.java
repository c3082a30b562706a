/*
 * Adds a full list of property values to the inherited selected-value data, and toString prints
 * the inherited display name and selected values alongside that list.
 */
package com.welvotec.api.entity;

import java.util.List;

/**
 * 
 * <p>Description: item属性值，Item对象</p>
 */
public class ItemPropertyValueSelectEntity extends SkuPropertyValueSelectEntity {
	
	private static final long serialVersionUID = 810824220480214427L;
	
	/** 下拉属性集合 */
	private List<PropertyValueSelectEntity> propertyValues;

	public List<PropertyValueSelectEntity> getPropertyValues() {
		return propertyValues;
	}

	public void setPropertyValues(List<PropertyValueSelectEntity> propertyValues) {
		this.propertyValues = propertyValues;
	}

	/**
	 * Reads the inherited fields through getShowName() and getSelectPropertyValues(), so a
	 * subclass overriding those getters changes what is printed.
	 */
	@Override
	public String toString() {
		return "ItemPropertyValueSelectEntity [showName=" + getShowName()
				+ ", selectPropertyValues=" + getSelectPropertyValues()
				+ ", propertyValues=" + propertyValues + "]";
	}
}
