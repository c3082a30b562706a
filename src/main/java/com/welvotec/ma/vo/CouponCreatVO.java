/*
 * Carries a CouponCreat together with extra display and lookup values: String text versions of the
 * coupon type, send type, parval and validity times, a creator name, and a pair of Date fields.
 * Each added member is a plain field with a getter and setter that store and return the value as
 * given, with no conversion, check or copy.
 */
package com.welvotec.ma.vo;

import com.welvotec.ma.model.CouponCreat;

import java.util.Date;

public class CouponCreatVO extends CouponCreat {
	
	private String couponTypeTxt; //优惠券类型
	
	private String sendTypeTxt;   //获取方式
	
	private String parvalTxt;     //面值
	
	private String beginTimeTxt;  //有效期开始时间
	
	private String endTimeTxt;    //有效期结束时间
	
	/**
	 * beginCreateTime and endCreateTime are independent; nothing here checks that one comes before
	 * the other or that either is set.
	 */
	private Date beginCreateTime;
	
	private Date endCreateTime;
	
	private String createUserName; //创建人名称
	
	

	private static final long serialVersionUID = -4043078035649511881L;

	public String getCouponTypeTxt() {
		return couponTypeTxt;
	}

	public void setCouponTypeTxt(String couponTypeTxt) {
		this.couponTypeTxt = couponTypeTxt;
	}

	public String getSendTypeTxt() {
		return sendTypeTxt;
	}

	public void setSendTypeTxt(String sendTypeTxt) {
		this.sendTypeTxt = sendTypeTxt;
	}

	public String getParvalTxt() {
		return parvalTxt;
	}

	public void setParvalTxt(String parvalTxt) {
		this.parvalTxt = parvalTxt;
	}

	public String getBeginTimeTxt() {
		return beginTimeTxt;
	}

	public void setBeginTimeTxt(String beginTimeTxt) {
		this.beginTimeTxt = beginTimeTxt;
	}

	public String getEndTimeTxt() {
		return endTimeTxt;
	}

	public void setEndTimeTxt(String endTimeTxt) {
		this.endTimeTxt = endTimeTxt;
	}

	/**
	 * Returns the same Date object that was set, so changing it through the returned reference
	 * also changes this object's value.
	 */
	public Date getBeginCreateTime() {
		return beginCreateTime;
	}

	public void setBeginCreateTime(Date beginCreateTime) {
		this.beginCreateTime = beginCreateTime;
	}

	public Date getEndCreateTime() {
		return endCreateTime;
	}

	public void setEndCreateTime(Date endCreateTime) {
		this.endCreateTime = endCreateTime;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}
	
	

}
