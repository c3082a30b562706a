/*
 * Records one merchant's signup to an activity. It ties eventId and busiId to the operating user,
 * the signup time and a status code, all held as mutable fields with plain getters and setters.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

/**
 * 此类描述的是：活动报名bean
 * 
 */
public class EventSignup extends BaseObject {

	/**
	 * @Fields serialVersionUID : 序列号
	 */
	private static final long serialVersionUID = -2018023707125454916L;

	private String eventId; //活动ID
	private String busiId; //商家ID
	private String signUserId; //操作用户Id
	/**
	 * The Date is stored and returned by reference, so a caller that mutates it changes the
	 * recorded signup time.
	 */
	private Date signTime; //报名时间
	/**
	 * A Short limits showNo to the range -32768 through 32767, and the value may be null. Event
	 * holds its showNo as a BigDecimal.
	 */
	private Short showNo; //展示序号
	private String signupStatus; //报名状态
	
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getSignUserId() {
		return signUserId;
	}
	public void setSignUserId(String signUserId) {
		this.signUserId = signUserId;
	}
	public Date getSignTime() {
		return signTime;
	}
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	public Short getShowNo() {
		return showNo;
	}
	public void setShowNo(Short showNo) {
		this.showNo = showNo;
	}
	public String getSignupStatus() {
		return signupStatus;
	}
	public void setSignupStatus(String signupStatus) {
		this.signupStatus = signupStatus;
	}
	
}
