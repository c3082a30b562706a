/*
 * Describes one property definition: an id and display name, main and required flags, two DictEnum
 * values for data type and property kind, and two mapping field names. It only stores values;
 * nothing here checks the enum fields or the flags against one another.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class PropertyEntity implements Serializable {
	
	private static final long serialVersionUID = 6678098370305640585L;
	
	private String propertyId;
	private String showName;
	/**
	 * Primitive flags, false until set. With the is/set accessor pairs below, bean tools see them
	 * as the properties main and required.
	 */
	private boolean isMain;
	private DictEnum.DataType dataType;
	private boolean isRequired;
	private DictEnum.PropertyType property;
	/**
	 * The accessor names follow each field's own casing, getItemMapfield but getSkuMapField, so
	 * bean-based mapping uses the keys itemMapfield and skuMapField.
	 */
	private String itemMapfield;
	private String skuMapField;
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
	public boolean isMain() {
		return isMain;
	}
	public void setMain(boolean isMain) {
		this.isMain = isMain;
	}
	public DictEnum.DataType getDataType() {
		return dataType;
	}
	public void setDataType(DictEnum.DataType dataType) {
		this.dataType = dataType;
	}
	public boolean isRequired() {
		return isRequired;
	}
	public void setRequired(boolean isRequired) {
		this.isRequired = isRequired;
	}
	public DictEnum.PropertyType getProperty() {
		return property;
	}
	public void setProperty(DictEnum.PropertyType property) {
		this.property = property;
	}
	public String getItemMapfield() {
		return itemMapfield;
	}
	public void setItemMapfield(String itemMapfield) {
		this.itemMapfield = itemMapfield;
	}
	public String getSkuMapField() {
		return skuMapField;
	}
	public void setSkuMapField(String skuMapField) {
		this.skuMapField = skuMapField;
	}
	/**
	 * Enum fields print through their own toString, which gives the constant name unless the enum
	 * overrides it; unset fields print as null.
	 */
	@Override
	public String toString() {
		return "PropertyEntity [propertyId=" + propertyId + ", showName="
				+ showName + ", isMain=" + isMain + ", dataType=" + dataType
				+ ", isRequired=" + isRequired + ", property=" + property
				+ ", itemMapfield=" + itemMapfield + ", skuMapField="
				+ skuMapField + "]";
	}
	
	
}
