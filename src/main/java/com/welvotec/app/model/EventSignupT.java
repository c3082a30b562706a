/*
 * Carries one sign-up to an event: the event, merchant, cutId and signer ids, the sign time, a
 * display order, a status and a reason. Accessors only store and return what they are given, with
 * no checks or defaults.
 */
package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

public class EventSignupT extends BaseObject implements Serializable {
	/**
	 * Fixed at 1L so earlier serialized instances still load after fields are added; changing it
	 * breaks reading them back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *主键ID
	 */
	private String eventSignupId;
	/**
	 *活动ID
	 */
	private String eventId;
	/**
	 *商家ID（取活动商品中商品的品牌ID，再取对应的商家ID）
	 */
	private String busiId;
	/**
	 *厨师ID（活动商品中商品所属厨师ID）
	 */
	private String cutId;
	/**
	 *报名人ID
	 */
	private String signUserId;
	/**
	 *报名时间
	 */
	private Date signTime;
	/**
	 *排序号
	 */
	private Long showNo;
	/**
	 *报名状态
	 */
	private String signupStatus;
	/**
	 *理由
	 */
	private String reason;
	/**
	 * 查询SQL
	 */
	private String sql;
	
	
	public void setEventSignupId(String eventSignupId) {
		this.eventSignupId = eventSignupId;
	}
	
	public String getEventSignupId() {
		return this.eventSignupId;
	}
	
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	
	public String getEventId() {
		return this.eventId;
	}
	
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	
	public String getBusiId() {
		return this.busiId;
	}
	
	public void setCutId(String cutId) {
		this.cutId = cutId;
	}
	
	public String getCutId() {
		return this.cutId;
	}
	
	public void setSignUserId(String signUserId) {
		this.signUserId = signUserId;
	}
	
	public String getSignUserId() {
		return this.signUserId;
	}
	
	/**
	 * Stores the caller's Date reference directly, so later changes to that Date object show up
	 * here.
	 */
	public void setSignTime(Date signTime) {
		this.signTime = signTime;
	}
	
	public Date getSignTime() {
		return this.signTime;
	}
	
	/**
	 * showNo may be null; unboxing getShowNo() into a long while it is unset throws
	 * NullPointerException.
	 */
	public void setShowNo(Long showNo) {
		this.showNo = showNo;
	}
	
	public Long getShowNo() {
		return this.showNo;
	}
	
	public void setSignupStatus(String signupStatus) {
		this.signupStatus = signupStatus;
	}
	
	public String getSignupStatus() {
		return this.signupStatus;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	public String getSql() {
		return sql;
	}

	/**
	 * sql is a free String carried with the record. Nothing in this class builds, checks or reads
	 * it; its content is wholly up to the caller.
	 */
	public void setSql(String sql) {
		this.sql = sql;
	}


}
