/*
 * Describes one special-offer event as flat strings: name, type, start and end dates, the fullAmt,
 * fullNum and skuFullNum values, and reward groups each led by an is-flag (coupon, gifts, virtual
 * gifts, itg, cash, free shipping, discount). It implements Serializable directly and extends no
 * result class. Because every value is a string, nothing is parsed, compared or validated, and a
 * flag does not guarantee that its detail fields are filled.
 */
package com.welvotec.api.entity.app;

import java.io.Serializable;

public class SpecialsInfoEntityApp implements Serializable {

	private static final long serialVersionUID = 5545602635790435513L;

	private String eventName;

	/**
	 * Left out of toString, so log output does not show the event type.
	 */
	private String eventType;

	/**
	 * Start and end dates are plain strings; this class never checks that the start comes before
	 * the end.
	 */
	private String startDate;
	
	private String endDate;
	
	private String fullAmt;
	
	/**
	 * Flag for the coupon reward, followed by couponId and couponName; nothing here clears those
	 * two when the flag is off.
	 */
	private String isCoupon;
	
	private String couponId;
	
	private String couponName;
	
	/**
	 * Flag for the gift reward, paired with giftsId and goodsName; virGiftsId and virGoodsName
	 * form a separate pair.
	 */
	private String isSendGifts;
	
	private String giftsId;
	
	private String goodsName;
	
	private String virGiftsId;
	
	private String virGoodsName;
	
	/**
	 * Flag heading the itg group, together with itgTimesType and itgTimes.
	 */
	private String isItg;
	
	private String itgTimesType;
	
	private String itgTimes;
	
	/**
	 * Flag for the cash reward; its amount is in cashAmt.
	 */
	private String isCash;
	
	private String cashAmt;
	
	/**
	 * Free-shipping flag; it has no detail field of its own.
	 */
	private String isFreeship;
	
	private String fullNum;
	
	/**
	 * Flag for the discount; the value itself is in disc, as a string.
	 */
	private String isDisc;
	
	private String disc;
	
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
	
	@Override
	public String toString() {
		// Prints every field except eventType, otherwise in declaration order.
		return "SpecialsInfoEntityApp [eventName=" + eventName + ", startDate=" + startDate + ", endDate=" + endDate
				+ ", fullAmt=" + fullAmt + ", isCoupon=" + isCoupon + ", couponId=" + couponId + ", couponName="
				+ couponName + ", isSendGifts=" + isSendGifts + ", giftsId=" + giftsId + ", goodsName=" + goodsName
				+ ", virGiftsId=" + virGiftsId + ", virGoodsName=" + virGoodsName + ", isItg=" + isItg
				+ ", itgTimesType=" + itgTimesType + ", itgTimes=" + itgTimes + ", isCash=" + isCash + ", cashAmt="
				+ cashAmt + ", isFreeship=" + isFreeship + ", fullNum=" + fullNum + ", isDisc=" + isDisc + ", disc="
				+ disc + ", skuFullNum=" + skuFullNum + "]";
	}
	
}
