/*
 * Serializable coupon record that holds its id, name, code, template id, a validity window as two
 * Dates, value fields and several status flags, all with plain accessors. The flags are strings
 * rather than booleans, so callers compare their text, and nothing here checks that beginTime
 * comes before endTime.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.util.Date;

/**
 * 优惠券对象
 *
 */
public class CouponEntity implements Serializable {

	/**
	 * Fixed version id; changing it breaks reading coupons serialized earlier.
	 */
	private static final long serialVersionUID = 4637752882901238980L;
	/**
	 * 优惠券ID
	 */
	private String couponId;
	/**
	 * 优惠券名称
	 */
	private String couponName;
	/**
	 * 开始时间
	 */
	private Date beginTime;
	/**
	 * 结束时间
	 */
	private Date endTime;
	/**
	 * 优惠力度
	 */
	private String parval ;
	/**
	 * Held as a string like parval, with no parsing or range check.
	 */
	private String fullval ;
	/**
	 *是否领取
	 */
	private String isGet;
	/**
	 * 是否使用
	 */
	private String isUse;
	/**
	 * 优惠券编码
	 */
	private String couponCode;
	/**
	 * 是否领取
	 */
	private String isReceive;
	/**
	 * 优惠券模板ID
	 */
	private String couponCreatId;
	
	public String getCouponCreatId() {
		return couponCreatId;
	}
	public void setCouponCreatId(String couponCreatId) {
		this.couponCreatId = couponCreatId;
	}
	public String getIsReceive() {
		return isReceive;
	}
	public void setIsReceive(String isReceive) {
		this.isReceive = isReceive;
	}
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public String getIsGet() {
		return isGet;
	}
	public void setIsGet(String isGet) {
		this.isGet = isGet;
	}
	public String getIsUse() {
		return isUse;
	}
	public void setIsUse(String isUse) {
		this.isUse = isUse;
	}
	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this coupon's
	 * start time.
	 */
	public Date getBeginTime() {
		return beginTime;
	}
	/**
	 * Stores the passed Date by reference, so later changes to that object show through this
	 * coupon.
	 */
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public Date getEndTime() {
		return endTime;
	}
	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}
	public String getParval() {
		return parval;
	}
	public void setParval(String parval) {
		this.parval = parval;
	}
	public String getFullval() {
		return fullval;
	}
	public void setFullval(String fullval) {
		this.fullval = fullval;
	}
	public String getCouponId() {
		return couponId;
	}
	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	public String getCouponName() {
		return couponName;
	}
	public void setCouponName(String couponName) {
		this.couponName = couponName;
	}

	@Override
	public String toString() {
		// Dates print in Date.toString form and null fields print as null.
		return "CouponEntity [couponId=" + couponId + ", couponName="
				+ couponName + ", beginTime=" + beginTime + ", endTime="
				+ endTime + ", parval=" + parval + ", fullval=" + fullval
				+ ", isGet=" + isGet + ", isUse=" + isUse + ", couponCode="
				+ couponCode + ", isReceive=" + isReceive + ", couponCreatId="
				+ couponCreatId + "]";
	}
	
	
	
}
