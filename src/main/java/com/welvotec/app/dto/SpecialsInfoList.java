/*
 * Describes one promotional event for serialization: a name, a type and a date range, then is*
 * flag strings interleaved with coupon, gift, itg, cash, count and discount values. The flags are
 * strings rather than booleans, so whatever marker text callers use is stored unchanged. No value
 * here is read to enable or suppress another, so a couponId may be set even while isCoupon holds
 * any other text. Every field starts null.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class SpecialsInfoList implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String eventName;
	private String eventType;
	/**
	 * startDate and endDate are kept as text with no parsing or ordering check, so an end date
	 * earlier than the start date is accepted.
	 */
	private String startDate;
	private String endDate;
	/**
	 * fullAmt, fullNum and skuFullNum are three separate strings; none is derived from another, so
	 * a caller that needs more than one must set each.
	 */
	private String fullAmt;
	private String isCoupon;
	private String couponId;
	private String couponName;
	private String isSendGifts;
	/**
	 * giftsId with goodsName and virGiftsId with virGoodsName form two independent pairs; filling
	 * one pair does not fill the other.
	 */
	private String giftsId;
	private String goodsName;
	private String virGiftsId;
	private String virGoodsName;
	private String isItg;
	/**
	 * itgTimesType is stored beside itgTimes without being interpreted, so no check ties the type
	 * text to the times value.
	 */
	private String itgTimesType;
	private String itgTimes;
	private String isCash;
	private String cashAmt;
	private String isFreeship;
	private String fullNum;
	private String isDisc;
	/**
	 * The text is returned exactly as given, for example "8.5" stays "8.5"; this class fixes no
	 * scale or range for it.
	 */
	private String disc;	//折扣值
	private String skuFullNum;
	
	
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getStartDate() {
		return startDate;
	}
	public void setStartDate(String startDate) {
		this.startDate = startDate;
	}
	public String getEndDate() {
		return endDate;
	}
	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}
	public String getFullAmt() {
		return fullAmt;
	}
	public void setFullAmt(String fullAmt) {
		this.fullAmt = fullAmt;
	}
	public String getIsCoupon() {
		return isCoupon;
	}
	public void setIsCoupon(String isCoupon) {
		this.isCoupon = isCoupon;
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
	public String getIsSendGifts() {
		return isSendGifts;
	}
	public void setIsSendGifts(String isSendGifts) {
		this.isSendGifts = isSendGifts;
	}
	public String getGiftsId() {
		return giftsId;
	}
	public void setGiftsId(String giftsId) {
		this.giftsId = giftsId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getVirGiftsId() {
		return virGiftsId;
	}
	public void setVirGiftsId(String virGiftsId) {
		this.virGiftsId = virGiftsId;
	}
	public String getVirGoodsName() {
		return virGoodsName;
	}
	public void setVirGoodsName(String virGoodsName) {
		this.virGoodsName = virGoodsName;
	}
	public String getIsItg() {
		return isItg;
	}
	public void setIsItg(String isItg) {
		this.isItg = isItg;
	}
	public String getItgTimesType() {
		return itgTimesType;
	}
	public void setItgTimesType(String itgTimesType) {
		this.itgTimesType = itgTimesType;
	}
	public String getItgTimes() {
		return itgTimes;
	}
	public void setItgTimes(String itgTimes) {
		this.itgTimes = itgTimes;
	}
	public String getIsCash() {
		return isCash;
	}
	public void setIsCash(String isCash) {
		this.isCash = isCash;
	}
	public String getCashAmt() {
		return cashAmt;
	}
	public void setCashAmt(String cashAmt) {
		this.cashAmt = cashAmt;
	}
	public String getIsFreeship() {
		return isFreeship;
	}
	public void setIsFreeship(String isFreeship) {
		this.isFreeship = isFreeship;
	}
	public String getFullNum() {
		return fullNum;
	}
	public void setFullNum(String fullNum) {
		this.fullNum = fullNum;
	}
	public String getIsDisc() {
		return isDisc;
	}
	public void setIsDisc(String isDisc) {
		this.isDisc = isDisc;
	}
	public String getDisc() {
		return disc;
	}
	public void setDisc(String disc) {
		this.disc = disc;
	}
	public String getSkuFullNum() {
		return skuFullNum;
	}
	public void setSkuFullNum(String skuFullNum) {
		this.skuFullNum = skuFullNum;
	}
	
	
	
}
