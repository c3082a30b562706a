/*
 * Carries one attribute value row for display: the three category names, the attribute and its
 * display name, the value itself and extra naming and custom flags. It extends BaseObject and adds
 * only plain getters and setters, with no derived fields.
 */
package com.welvotec.go.dto;

import com.welvotec.framework.base.BaseObject;

/**
 * 文件名:PropertyValueDto.java
 * 内容: 属性值dto
 */ 
public class PropertyValueDto extends BaseObject {

	/**
	 * Fixed serialization version of 1, the same literal PropertyCheckDto uses; each class is
	 * checked separately.
	 */
	private static final long serialVersionUID = 1L;
	//主键ID
	private String propertyValueId;
	//一级类目名称
    private String b1CatName;
    //二级类目名称
    private String b2CatName;
    //三级类目名称
    private String b3CatName;
    //展示名称
    private String showName;
    //属性
    private String property;
    //属性值
    private String propertyValue;
    //附加属性名称
    private String busiName;
    /**
     * Stored and returned as given, with no link to busiName or isCustom.
     */
    private String cutName;
    //是否自定义
    private String isCustom;

	public String getPropertyValueId() {
		return propertyValueId;
	}

	public void setPropertyValueId(String propertyValueId) {
		this.propertyValueId = propertyValueId;
	}

	public String getB1CatName() {
		return b1CatName;
	}

	public void setB1CatName(String b1CatName) {
		this.b1CatName = b1CatName;
	}

	public String getB2CatName() {
		return b2CatName;
	}

	public void setB2CatName(String b2CatName) {
		this.b2CatName = b2CatName;
	}

	public String getB3CatName() {
		return b3CatName;
	}

	public void setB3CatName(String b3CatName) {
		this.b3CatName = b3CatName;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getCutName() {
		return cutName;
	}

	public void setCutName(String cutName) {
		this.cutName = cutName;
	}

	public String getIsCustom() {
		return isCustom;
	}

	public void setIsCustom(String isCustom) {
		this.isCustom = isCustom;
	}

	/**
	 * The value accessors come last even though the field is declared before busiName; the order
	 * has no effect on behaviour.
	 */
	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

}
