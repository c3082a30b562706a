/*
 * Carries one pickup entry for a busi: its address, mobile number, a week value and a time window
 * from soTimeFrom to soTimeTo. It also holds creator and updater names, all as plain strings with
 * pass-through accessors. Nothing is parsed, so the format of week and of the two times depends
 * entirely on the caller. Whether soTimeFrom precedes soTimeTo is likewise left to the caller.
 */
package com.welvotec.bu.dto;

import com.welvotec.framework.base.BaseObject;

/**
 * 商户提货地址
 */
public class MerchantPickupDto extends BaseObject{

	private static final long serialVersionUID = -5870475181274782956L;
	
	private String busiId;
	/**
	 * pickupId and busiId are independent strings, and either may be null.
	 */
	private String pickupId;
	private String pickupAddr;
	private String mobile;
	private String busiName;
	private String updateUserName;
	private String createUserName;
	/**
	 * week, soTimeFrom and soTimeTo are stored as raw text. For example, a soTimeFrom of "18:00"
	 * with a soTimeTo of "09:00" is accepted without complaint.
	 */
	private String week;
	private String soTimeFrom;
	private String soTimeTo;
	
	public String getWeek() {
		return week;
	}
	public void setWeek(String week) {
		this.week = week;
	}
	public String getSoTimeFrom() {
		return soTimeFrom;
	}
	public void setSoTimeFrom(String soTimeFrom) {
		this.soTimeFrom = soTimeFrom;
	}
	public String getSoTimeTo() {
		return soTimeTo;
	}
	public void setSoTimeTo(String soTimeTo) {
		this.soTimeTo = soTimeTo;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getPickupAddr() {
		return pickupAddr;
	}
	public void setPickupAddr(String pickupAddr) {
		this.pickupAddr = pickupAddr;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public String getUpdateUserName() {
		return updateUserName;
	}
	public void setUpdateUserName(String updateUserName) {
		this.updateUserName = updateUserName;
	}
	public String getCreateUserName() {
		return createUserName;
	}
	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	public String getPickupId() {
		return pickupId;
	}
	public void setPickupId(String pickupId) {
		this.pickupId = pickupId;
	}
	
}
