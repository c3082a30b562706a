/*
 * Holds one attribute definition: three category levels, code and display name, flags for main,
 * required and advanced query, a sort rank, data type, stored value, status, item and SKU field
 * mappings, and a category name. Every member is a plain field with a getter and setter, and none
 * of the listed codes is checked.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

/**
 * <p>ClassName: Property </p>
 * <p>Description: 商品属性表</p>
 *
 */
public class Property extends BaseObject {

	private static final long serialVersionUID = 7485623787943169783L;

	//字段名
	private String propertyTempId;
	//1级分类id
	private String b1CatId;
	//2级分类id
	private String b2CatId;
	//3级分类id
	private String b3CatId;
	//标准属性code
	private String propertyCode;
	//属性名称
	private String showName;
	//是否主属性 1-是 2-不是
	private String isMain;
	//排序
	private Integer rank;
	//数据类型
	private String dataType;
	//是否必输 1-不必输 2-必输
	private String isRequired;
	//是否高级查询项 1是 0否 ，基础关键词的下拉项 。。。。。。。。
	private String isAdvQuery;
	//属性存储值
	private String property;
	//状态1启用，2停用
	private String status;
	//1=>售价,2=>库存,3=>外部商家编码,4=>不绑定
	private String itemMapField;
	//1=>售价,2=>库存,3=>外部商家编码,4=>不绑定
	private String skuMapField;
	
	/**
	 * getbCatName keeps the lowercase b after get, so JavaBeans tools name this property bCatName,
	 * matching the field.
	 */
	private  String bCatName;

	public String getbCatName() {
		return bCatName;
	}

	public void setbCatName(String bCatName) {
		this.bCatName = bCatName;
	}

	/**
	 * The id here is propertyTempId, while PropertyTemp names its id propertyId, so copying beans
	 * by property name between the two does not carry the id across.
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

	public String getPropertyCode() {
		return propertyCode;
	}

	public void setPropertyCode(String propertyCode) {
		this.propertyCode = propertyCode;
	}

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	/**
	 * The flags use different codes: isMain uses 2 for no, while isAdvQuery uses 0. A test for
	 * "no" has to use each field's own code.
	 */
	public String getIsMain() {
		return isMain;
	}

	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}

	/**
	 * Because rank is an Integer, it sorts numerically. It is null until set, however, and
	 * unboxing null to int throws NullPointerException.
	 */
	public Integer getRank() {
		return rank;
	}

	public void setRank(Integer rank) {
		this.rank = rank;
	}

	public String getDataType() {
		return dataType;
	}

	public void setDataType(String dataType) {
		this.dataType = dataType;
	}

	public String getIsRequired() {
		return isRequired;
	}

	public void setIsRequired(String isRequired) {
		this.isRequired = isRequired;
	}

	public String getIsAdvQuery() {
		return isAdvQuery;
	}

	public void setIsAdvQuery(String isAdvQuery) {
		this.isAdvQuery = isAdvQuery;
	}

	public String getProperty() {
		return property;
	}

	public void setProperty(String property) {
		this.property = property;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	/**
	 * This is spelled itemMapField with a capital F, while PropertyTemp uses itemMapfield. Copying
	 * by property name between the two therefore leaves this pair, and skuMapField, unmatched.
	 */
	public String getItemMapField() {
		return itemMapField;
	}

	public void setItemMapField(String itemMapField) {
		this.itemMapField = itemMapField;
	}

	public String getSkuMapField() {
		return skuMapField;
	}

	public void setSkuMapField(String skuMapField) {
		this.skuMapField = skuMapField;
	}

	
	
}
