/*
 * Holds one attribute row under audit as a plain bean, pairing the three category levels by id and
 * by name with the attribute and its display name. It inherits its base behaviour from BaseObject
 * and adds only independent getters and setters, with no derived values.
 */
package com.welvotec.go.dto;

import com.welvotec.framework.base.BaseObject;

/**
 * 文件名:PropertyCheckDto.java
 * 内容: 属性审核dto
 */ 
public class PropertyCheckDto extends BaseObject {

	/**
	 * A fixed serialization version of 1; if the stored form of this class changes, this is the
	 * number that marks the change.
	 */
	private static final long serialVersionUID = 1L;
	//主键ID
	private String propertyTempId;
	//一级类目id
	private String b1CatId;
	//二级类目id
    private String b2CatId;
    //三级类目id
    private String b3CatId;
    //一级类目名称
    private String b1CatName;
    //二级类目名称
    private String b2CatName;
    //三级类目名称
    private String b3CatName;
    //属性
    private String property;
    //展示名称
    private String showName;

	/**
	 * The key is named propertyTempId here, matching PropertyDto, while PropertyTempDto names its
	 * key propertyId.
	 */
	public String getPropertyTempId() {
		return propertyTempId;
	}

	public void setPropertyTempId(String propertyTempId) {
		this.propertyTempId = propertyTempId;
	}

	public String getB1CatId() {
		return b1CatId;
	}

	public void setB1CatId(String b1CatId) {
		this.b1CatId = b1CatId;
	}

	public String getB2CatId() {
		return b2CatId;
	}

	public void setB2CatId(String b2CatId) {
		this.b2CatId = b2CatId;
	}

	public String getB3CatId() {
		return b3CatId;
	}

	public void setB3CatId(String b3CatId) {
		this.b3CatId = b3CatId;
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

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}
}
