/*
 * Carries one violation takedown and its appeal as a serializable bean. It holds item identifiers,
 * category and brand names, violation details, takedown and application times, the appeal text and
 * status, and update details. setAppealStatus alone derives a value, filling appealStatusName from
 * Constant.GOODS_APPEAL_STATUS_ALL_MAP. Because of that, the order in which the status and its
 * name are set decides which name remains.
 */
package com.welvotec.go.dto;

import com.welvotec.common.constants.Constant;

import java.io.Serializable;
import java.util.Date;

/**
 * 文件名:ViolationLogDto.java
 * 内容: 申诉
 */ 
public class ViolationLogDto implements Serializable{
	
	/**
	 * Uses the same number as ItemDto; Java checks it only against other versions of this same
	 * class.
	 */
	private static final long serialVersionUID = -4615746247585705858L;
	//违规下架Id
	private String violationDownId;
	//商品id
	private String itemId;
	//商品编号
	private String itemCode;
	//商品sku编号
	private String skuCode;
	//一级分类名称
	private String b1CatName;
	//二级分类名称
	private String b2CatName;
	//三级分类名称
	private String b3CatName;
	//品牌名称
	private String brandName;
	//商品名称
	private String goodsName;
	//违规类型名称
	private String dictName;
	//违规描述
	private String violationDesp;
	//下架时间
	private Date downTime;
	//申请上架时间
	private Date upCheckTime;
	//申请用户
	private String applyUserId;
	//申请时间
	private Date applyTime;
	//申诉描述
	private String appealDesp;
	//申诉状态id
	private String appealStatus;
	//申诉状态名称
	private String appealStatusName;
	//更新人id
	private String updateUserId;
	//更新时间
	private Date updateTime;
	//商品sku
	private String sku;
	//附加属性
	private String busiName;
	/**
	 * Stored as a String and never derived; it is read and written as given.
	 */
	private String cutNum;
	
	public String getCutNum() {
		return cutNum;
	}

	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}

	/**
	 * A separate field from skuCode; neither is filled from the other.
	 */
	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public Date getUpCheckTime() {
		return upCheckTime;
	}

	public void setUpCheckTime(Date upCheckTime) {
		this.upCheckTime = upCheckTime;
	}

	public String getApplyUserId() {
		return applyUserId;
	}

	public void setApplyUserId(String applyUserId) {
		this.applyUserId = applyUserId;
	}

	public String getViolationDownId() {
		return violationDownId;
	}
	public void setViolationDownId(String violationDownId) {
		this.violationDownId = violationDownId;
	}
	public String getAppealDesp() {
		return appealDesp;
	}
	public void setAppealDesp(String appealDesp) {
		this.appealDesp = appealDesp;
	}
	public String getAppealStatus() {
		return appealStatus;
	}
	/**
	 * Stores the code, then, if GOODS_APPEAL_STATUS_ALL_MAP contains it, overwrites
	 * appealStatusName with the mapped name. For a code missing from the map, the previously held
	 * name remains, so reusing an instance can leave a stale name.
	 */
	public void setAppealStatus(String appealStatus) {
		this.appealStatus = appealStatus;
		if(Constant.GOODS_APPEAL_STATUS_ALL_MAP.containsKey(appealStatus)){
			this.appealStatusName = Constant.GOODS_APPEAL_STATUS_ALL_MAP.get(appealStatus);
		}
	}
	public String getAppealStatusName() {
		return appealStatusName;
	}
	/**
	 * Direct override; setting the status afterwards with a mapped code replaces this value again.
	 */
	public void setAppealStatusName(String appealStatusName) {
		this.appealStatusName = appealStatusName;
	}
	public String getUpdateUserId() {
		return updateUserId;
	}
	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}
	public Date getUpdateTime() {
		return updateTime;
	}
	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}
	
	/**
	 * Holds the violation type's display name as supplied; unlike appealStatusName, it is not
	 * looked up from a code here.
	 */
	public String getDictName() {
		return dictName;
	}

	public void setDictName(String dictName) {
		this.dictName = dictName;
	}

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getViolationDesp() {
		return violationDesp;
	}

	public void setViolationDesp(String violationDesp) {
		this.violationDesp = violationDesp;
	}

	public Date getDownTime() {
		return downTime;
	}

	public void setDownTime(Date downTime) {
		this.downTime = downTime;
	}

	public Date getApplyTime() {
		return applyTime;
	}

	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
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

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	

	
}
