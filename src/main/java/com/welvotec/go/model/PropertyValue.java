/*
 * Holds one selectable attribute value: its property id, category, rank, business and cut ids,
 * enabled flag, display name, value text, custom flag and a category name. All are plain fields
 * with accessors, and nothing is checked.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

/**
 * <p>
 * ClassName: PropertyValue
 * </p>
 * <p>
 * Description: 商品多选属性表 
 * </p>
 */
public class PropertyValue extends BaseObject {

	// 标准属性id,在多选属性中具有唯一性,获取时,对应的用户自定义属性的id=用户id+标准属性id
	private String propertyId;

	// 三级分类id
	private String b3CatId;

	// 属性值排序
	private Integer rank;

	// 业务id
	private String busiId;

	// 上下架类型
	private String cutId;

	// 1是启用 0是停用
	private String isOk;

	/**
	 * The accessors are getBCatName and setBCatName. Because the name after get starts with two
	 * capitals, JavaBeans decapitalize leaves it as BCatName, so property-name binding uses
	 * BCatName rather than the field's spelling.
	 */
	private String bCatName;

	// 显示名称
	private String showName;

	// 属性或属性值
	private String propertyValue;

	// 是否是用户自定义属性 1-否 2-是
	private String isCustom;

	public String getBCatName() {
		return bCatName;
	}

	public void setBCatName(String bCatName) {
		this.bCatName = bCatName;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
	}

	public String getB3CatId() {
		return b3CatId;
	}

	public void setB3CatId(String b3CatId) {
		this.b3CatId = b3CatId;
	}

	/**
	 * Because rank is an Integer, it orders numerically. It is null until set, and unboxing that
	 * null throws NullPointerException.
	 */
	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	/**
	 * isCustom uses 1 and 2, while isOk uses 1 and 0, so a test for the off value differs per
	 * field.
	 */
	public String getIsCustom() {
		return isCustom;
	}

	public void setIsCustom(String isCustom) {
		this.isCustom = isCustom;
	}

	public String getPropertyValue() {
		return propertyValue;
	}

	public void setPropertyValue(String propertyValue) {
		this.propertyValue = propertyValue;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	public String getIsOk() {
		return isOk;
	}

	public void setIsOk(String isOk) {
		this.isOk = isOk;
	}

}
