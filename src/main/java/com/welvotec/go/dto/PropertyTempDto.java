/*
 * Holds an attribute definition while it is awaiting audit, combining the editable definition
 * fields with audit fields such as audit status, reason, reviewer, review time, refusal count and
 * version. Every getter and setter is a plain field access with no lookup or validation. Callers
 * therefore set audStatus and status separately, and no display name is derived from either.
 */
package com.welvotec.go.dto;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

/**
 * 文件名:PropertyTempDto.java
 * 内容: 待审核属性dto
 * 功能: 维护待审核属性的信息
 */ 
public class PropertyTempDto extends BaseObject{
	/**
	 * Serialization version; it must stay the same for stored instances of this class to be read
	 * back.
	 */
	private static final long serialVersionUID = -3029404895312085482L;
	//主键id
    private String propertyId;
	//一级分类id
    private String b1CatId;
    //二级分类id
    private String b2CatId;
    //三级分类id
    private String b3CatId;
    //属性编码
    private String propertyCode;
    //展示名称
    private String showName;
    /**
     * Same String flag as in PropertyDto; no values are enforced here.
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
    //审核状态
    private String audStatus;
    //属性状态
    private String status;
    //处理意见
    private String reason;
    //审核人
    private String checkUserId;
    //审核时间
    private Date checkTime;
    //拒绝重新申请次数
    private Integer refuseNum;
    //item映射字段
    private String itemMapfield;
    //sku映射字段
    private String skuMapfield;
    //属性版本号
    private String versionNumProperty;
    

    /**
     * The key is named propertyId here, while PropertyDto and PropertyCheckDto use propertyTempId,
     * so copies keyed by name need an explicit mapping.
     */
    public String getPropertyId() {
		return propertyId;
	}

	public void setPropertyId(String propertyId) {
		this.propertyId = propertyId;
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

	/**
	 * Audit status is kept apart from status and is written directly; no name map is consulted.
	 */
	public String getAudStatus() {
		return audStatus;
	}

	public void setAudStatus(String audStatus) {
		this.audStatus = audStatus;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getCheckUserId() {
		return checkUserId;
	}

	public void setCheckUserId(String checkUserId) {
		this.checkUserId = checkUserId;
	}

	public Date getCheckTime() {
		return checkTime;
	}

	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}

	/**
	 * Boxed Integer, so a record that has never been refused may carry null rather than 0;
	 * increments must handle null first.
	 */
	public Integer getRefuseNum() {
		return refuseNum;
	}

	public void setRefuseNum(Integer refuseNum) {
		this.refuseNum = refuseNum;
	}

	/**
	 * Named itemMapfield with a lower-case f, while PropertyDto uses itemMapField;
	 * property-name-based copying between the two treats them as different fields, and skuMapfield
	 * differs in the same way.
	 */
	public String getItemMapfield() {
		return itemMapfield;
	}

	public void setItemMapfield(String itemMapfield) {
		this.itemMapfield = itemMapfield;
	}

	public String getSkuMapfield() {
		return skuMapfield;
	}

	public void setSkuMapfield(String skuMapfield) {
		this.skuMapfield = skuMapfield;
	}

	public String getVersionNumProperty() {
		return versionNumProperty;
	}

	/**
	 * The version is held as a String, so comparing two versions orders them as text, not as
	 * numbers.
	 */
	public void setVersionNumProperty(String versionNumProperty) {
		this.versionNumProperty = versionNumProperty;
	}
}
