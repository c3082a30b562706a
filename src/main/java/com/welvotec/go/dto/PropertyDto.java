/*
 * Describes one attribute definition for a category path, covering ids and names for three
 * category levels, code, display settings, mapping fields and the last update. Every accessor is a
 * plain field read or write except setPropertyName. That method does not store its argument; it
 * treats the argument as a type code and stores the name found in Constant.PROPERTY_TYPE_MAP, so
 * the getter returns a looked-up name, not what was passed in.
 */
package com.welvotec.go.dto;

import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

import java.util.Date;

/**
 * 文件名:PropertyDto.java
 * 内容: 属性dto
 * 功能: 维护属性相关的信息
 */ 
public class PropertyDto extends BaseObject {
	/**
	 * Serialization version for this class; unrelated to the values in the other DTOs.
	 */
	private static final long serialVersionUID = 4592135273627926421L;
	//主键id
    private String propertyTempId;
	//一级分类id
    private String b1CatId;
    //二级分类id
    private String b2CatId;
    //三级分类id
    private String b3CatId;
    //一级类目名称
    private String b1CatName;
    //二级类目名称
    private String b2CatName;
    //三级类目名称
    private String b3CatName;
    //属性编码
    private String propertyCode;
    //展示名称
    private String showName;
    /**
     * Kept as a String flag, like isRequired and isAdvQuery, so the accepted values come from
     * whoever fills the bean, not from this class.
     */
    private String isMain;
    //排序
    private Integer rank;
    //数据类型
    private String dataType;
    //是否必填
    private String isRequired;
    //是否高级查询
    private String isAdvQuery;
    //分类
    private String property;
    //属性名称
    private String propertyName;
    //属性状态
    private String status;
    //item映射字段
    private String itemMapField;
    //sku映射字段
    private String skuMapField;
    //更新人姓名
    private String updateUserName;
    //更新时间
    private Date updateDate;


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

	public String getIsMain() {
		return isMain;
	}

	public void setIsMain(String isMain) {
		this.isMain = isMain;
	}

	/**
	 * Boxed Integer, so an unset rank reads as null; anything that sorts by it must handle null.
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

	public String getUpdateUserName() {
		return updateUserName;
	}

	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date updateDate) {
		this.updateDate = updateDate;
	}

	/**
	 * Returns the name resolved in setPropertyName, or null if the code had no entry in the map.
	 */
	public String getPropertyName() {
		return propertyName;
	}

	//传入属性类型编码，按类型表取对应名称
	public void setPropertyName(String propertyName) {
		// When the map is null, the call changes nothing and the previous propertyName stays in
		// place.
		if(Constant.PROPERTY_TYPE_MAP != null){
			// The lookup result is stored even when it is null, so an unknown code clears the
			// name. For example, with a map of {"1"->"Sales"}, passing "1" stores "Sales" and
			// passing "9" stores null. ItemDto's status setters differ because they keep the old
			// name on a miss.
			this.propertyName = Constant.PROPERTY_TYPE_MAP.get(propertyName);
		}
	}
}
