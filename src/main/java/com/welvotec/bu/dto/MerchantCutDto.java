/*
 * Pairs a busi with a cut and carries the pairing's status, an update user name, and category and
 * brand data, all as plain strings. Status comes as both a raw status and a statusName text. Brand
 * appears twice: once as cutBrandId and once as brandId with brandName. All accessors are direct
 * pass-throughs, so nothing derives statusName from status or checks that the two brand ids agree.
 */
package com.welvotec.bu.dto;

import com.welvotec.framework.base.BaseObject;

/**
 * 商户菜场关系DTO
 * @ClassName: MerchantCutDto 
 */
public class MerchantCutDto extends BaseObject{

	private static final long serialVersionUID = -2956226168634718960L;
	
	private String busiName;
	private String busiId;
	
	private String cutName;
	private String cutNum;					//门店编号
	private String cutId;
	
	private String cutAddr;
	/**
	 * status and statusName are set separately. Changing status leaves statusName as it was, so
	 * callers must update both together.
	 */
	private String status;
	private String statusName;
	private String updateUserName;
	/**
	 * Separate from brandId below; the two may hold different values and this class keeps both as
	 * given.
	 */
	private String cutBrandId;				//门店品牌id
	private String b1CatId;
	private String b2CatId;
	/**
	 * b1CatId with b1CatName and b2CatId with b2CatName form two id and name pairs. No lookup
	 * links an id to its name here.
	 */
	private String b1CatName;				//门店类型（生鲜）  
	private String b2CatName;
	private String brandId;					//品牌id
	private String brandName;				//品牌名称
	
	
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getCutName() {
		return cutName;
	}
	public void setCutName(String cutName) {
		this.cutName = cutName;
	}
	public String getCutId() {
		return cutId;
	}
	public void setCutId(String cutId) {
		this.cutId = cutId;
	}
	public String getCutAddr() {
		return cutAddr;
	}
	public void setCutAddr(String cutAddr) {
		this.cutAddr = cutAddr;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getStatusName() {
		return statusName;
	}
	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}
	public String getUpdateUserName() {
		return updateUserName;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	public String getCutNum() {
		return cutNum;
	}
	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}
	public String getCutBrandId() {
		return cutBrandId;
	}
	public void setCutBrandId(String cutBrandId) {
		this.cutBrandId = cutBrandId;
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
	public String getBrandId() {
		return brandId;
	}
	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	
	
}
