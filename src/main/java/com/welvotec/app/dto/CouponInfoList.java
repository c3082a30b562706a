/*
 * Serializable description of one coupon. It holds ids, a name and code, the specials type, the
 * amounts used by the full-reduction kind, the grant id, start and end dates, a description and a
 * coupon info type. Every field is a string, so type codes, amounts and dates are stored unparsed,
 * and this class performs no checks on them.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class CouponInfoList implements Serializable {

	private static final long serialVersionUID = 1L;

	private String couponId;//优惠券ID
	private String couponName;
	private String couponCode;
	private String specialsType;//1.满减券 2.折扣券
	/**
	 * parval and fullval are filled only for the full-reduction type, so they can be null for a
	 * discount coupon; check specialsType before using them.
	 */
	private String parval;//申请赠券分配值（满减时有）
	private String fullval;//满减值（满减时有）
	private String couponGrantId;//优惠券分配id
	/**
	 * Both dates are raw strings; their format and the order of start before end are not enforced
	 * here.
	 */
	private String specialsStartDate;
	private String specialsEndDate;	
	private String specialsDes;
	private String couponInfoType;//　1仓库优惠券2超市或品牌优惠券
	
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
	public String getCouponCode() {
		return couponCode;
	}
	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}
	public String getSpecialsType() {
		return specialsType;
	}
	public void setSpecialsType(String specialsType) {
		this.specialsType = specialsType;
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
	public String getCouponGrantId() {
		return couponGrantId;
	}
	public void setCouponGrantId(String couponGrantId) {
		this.couponGrantId = couponGrantId;
	}
	public String getCouponInfoType() {
		return couponInfoType;
	}
	public void setCouponInfoType(String couponInfoType) {
		this.couponInfoType = couponInfoType;
	}
	public String getSpecialsStartDate() {
		return specialsStartDate;
	}
	public void setSpecialsStartDate(String specialsStartDate) {
		this.specialsStartDate = specialsStartDate;
	}
	public String getSpecialsEndDate() {
		return specialsEndDate;
	}
	public void setSpecialsEndDate(String specialsEndDate) {
		this.specialsEndDate = specialsEndDate;
	}
	public String getSpecialsDes() {
		return specialsDes;
	}
	public void setSpecialsDes(String specialsDes) {
		this.specialsDes = specialsDes;
	}
	
	
}
