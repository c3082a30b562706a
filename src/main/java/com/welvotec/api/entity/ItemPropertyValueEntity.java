/*
 * Describes one property of an item, covering its id and display name, whether it is the main
 * sales property or required, its data type, the SPU field it maps to, and its selectable values.
 * Fields are reached through plain accessors, and toString prints all seven.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * <p>Description: item属性对象</p>
 */
public class ItemPropertyValueEntity implements Serializable {

	private static final long serialVersionUID = 5481772806841854904L;
	
	/** 属性ID */
	private String propertyId;
	
	/** 属性名称 */
	private String showName;
	
	/** 是否主销售属性 */
	private boolean isMain;
	
	/** 属性值数据类型 */
	private DictEnum.DataType dataType;
	
	/** 此属性值是否必填 */
	private boolean isRequired;
	
	/** 与spu展示属性对应关系 */
	private String itemMapfield;
	
	/** 属性值 */
	private List<PropertyValueSelectEntity> propertyValues;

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

	/**
	 * Under JavaBeans naming, isMain() and setMain() form the property main, and isRequired() and
	 * setRequired() form required.
	 */
	public boolean isMain() {
		return isMain;
	}

	public void setMain(boolean isMain) {
		this.isMain = isMain;
	}

	/**
	 * dataType stays null until set, and nothing here checks that the entries in propertyValues
	 * match this type.
	 */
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

	public String getItemMapfield() {
		return itemMapfield;
	}

	public void setItemMapfield(String itemMapfield) {
		this.itemMapfield = itemMapfield;
	}

	/**
	 * Gives back the stored list object itself, so changes the caller makes to it show up in this
	 * entity.
	 */
	public List<PropertyValueSelectEntity> getPropertyValues() {
		return propertyValues;
	}

	public void setPropertyValues(List<PropertyValueSelectEntity> propertyValues) {
		this.propertyValues = propertyValues;
	}

	@Override
	public String toString() {
		return "ItemPropertyValueEntity [propertyId=" + propertyId
				+ ", showName=" + showName + ", isMain=" + isMain
				+ ", dataType=" + dataType + ", isRequired=" + isRequired
				+ ", itemMapfield=" + itemMapfield + ", propertyValues="
				+ propertyValues + "]";
	}
}
