/*
 * Holds one attribute definition awaiting review: the same definition fields as Property, plus
 * audit state, a validity flag, a reason, the reviewer id, the review time and a refusal count.
 * Every member is a plain field with accessors, so no audStatus transition rule, refuseNum
 * increment or mapping-format check is applied here.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

/**
 * <p>
 * ClassName: PropertyTemp
 * </p>
 * <p>
 * Description: 商品属性审核暂存表
 * </p>
 */
public class PropertyTemp extends BaseObject {
	private static final long serialVersionUID = -822875346648964745L;

	// 字段id
	private String propertyId;
	// 1级分类id
	private String b1CatId;
	// 2级分类id
	private String b2CatId;
	// 3级分类id
	private String b3CatId;
	// 标准属性code
	private String propertyCode;
	// 属性名称
	private String showName;
	// 是否主属性 1-是 2-不是
	private String isMain;
	// 属性排序。用于录入界面中对于该类支撑的所有属性项进行排序。加入该字段的目的是让前台页面在录入界面展示时有序，没有特定含义。
	private Integer rank;
	// 数据类型 1字符 2整型 3数字 4时间 5枚举 9其他（开发人员备用）
	private String dataType;
	// 是否必输 1-不必输 2-必输
	private String isRequired;
	// 是否高级查询项 1是 0否 ，基础关键词的下拉项 。。。。。。。。
	private String isAdvQuery;
	// 属性存储值 -
	// 这种数据类型的都是标准属性，直接对应item中的字段。所以这里的属性存储值则记录的时具体是对应item中的哪个字段。
	private String property;
	// 1待审核2审核通过 3审核失败
	private String audStatus;
	// 1有效0无效
	private String status;
	// 审核原因
	private String reason;
	// 审核人id
	private String checkUserId;
	// 审核时间
	private Date checkTime;
	// 拒绝次数
	private Integer refuseNum;
	// 详细参考说明
	// 1/item表属性，2/sku表属性巴拉巴拉,格式是：1,2/1,2,3巴拉巴拉,其中以斜线分割对长度有限制，字母数字限制3位，汉字最多1个
	private String itemMapfield;
	// 详细参考说明
	private String skuMapfield;

	/**
	 * This is the pending definition's id, named propertyId, while Property names its id
	 * propertyTempId. A name-based copy between the two does not carry it over.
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
	/**
	 * rank is null until set, and unboxing it to int for sorting then throws NullPointerException.
	 */
	public Integer getRank() {
		return rank;
	}
	public void setRank(Integer rank) {
		this.rank = rank;
	}
	/**
	 * The code stays a String, so "2" and "02" count as different values in any String comparison.
	 */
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
	 * audStatus and status are separate fields, and setting one leaves the other unchanged. Any
	 * combination can be held, for example audStatus "3" together with status "1".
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
	/**
	 * This returns the stored Date itself, so mutating the result changes this record's checkTime.
	 */
	public Date getCheckTime() {
		return checkTime;
	}
	public void setCheckTime(Date checkTime) {
		this.checkTime = checkTime;
	}
	/**
	 * refuseNum is null until set, so getRefuseNum() + 1 throws NullPointerException from
	 * unboxing. Incrementing needs a null check first.
	 */
	public Integer getRefuseNum() {
		return refuseNum;
	}
	public void setRefuseNum(Integer refuseNum) {
		this.refuseNum = refuseNum;
	}
	/**
	 * The text is stored as given; this setter does not check the slash and comma layout or the
	 * length limits described on the field.
	 */
	public String getItemMapfield() {
		return itemMapfield;
	}
	public void setItemMapfield(String itemMapfield) {
		this.itemMapfield = itemMapfield;
	}
	/**
	 * This is spelled skuMapfield, and itemMapfield likewise, with a lowercase f, while Property
	 * uses skuMapField and itemMapField. Copying by property name between the two does not match
	 * them.
	 */
	public String getSkuMapfield() {
		return skuMapfield;
	}
	public void setSkuMapfield(String skuMapfield) {
		this.skuMapfield = skuMapfield;
	}
	
	

	
}
