/*
 * Holds one discount tier of an activity: a spend or piece-count threshold and the rewards
 * attached to it, as mutable fields with plain getters and setters. Each reward pairs a String
 * flag with its value: isCoupon with couponId, isSendGifts with giftsId, isItg with itgTimes,
 * isCash with cashAmt and isDisc with disc. The setters never keep a pair consistent, so readers
 * should check the flag before using its value.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;

/**
 * 此类描述的是：活动优惠设置bean
 * 
 */
public class EventPref extends BaseObject {

	/**
	 * @Fields serialVersionUID : 序列号
	 */
	private static final long serialVersionUID = -2184321773804859851L;
	
	private String itgGrantId; //活动积分生成ID
	private String eventId; //活动ID
	/**
	 * seqno orders the tiers within one eventId. Nothing here enforces that it is unique or
	 * gap-free, and it may be null.
	 */
	private Long seqno; //次活动顺序
	/**
	 * Compare thresholds with compareTo, because equals also compares scale and so treats 100 and
	 * 100.00 as different.
	 */
	private BigDecimal fullAmt; //满金额
	private String isCoupon; //是否赠送优惠券
	private String couponId; //优惠券ID
	private String isSendGifts; //是否赠送赠品
	private String giftsId; //赠送赠品ID
	private String virGiftsId; //赠送虚拟赠品ID
	private String isItg; //是否赠送积分
	private String itgTimesType; //积分倍数方式
	private BigDecimal itgTimes; //赠送积分倍数
	private String isCash; //是否赠送用户预存款
	private BigDecimal cashAmt; //用户预存款金额
	private String isFreeship; //是否赠运费券
	
	/**
	 * The count thresholds use two types: fullNum is a BigDecimal while skuFullNum is a Long, so
	 * comparing or combining them needs a conversion.
	 */
	private BigDecimal fullNum; // 满件数
	private String isDisc; // 是否打折
	/**
	 * This disc is separate from the disc fields in Event and EventGoods, and nothing here links
	 * their values.
	 */
	private BigDecimal disc; // 打折值
	private Long skuFullNum; // 单品满件数
	public String getItgGrantId() {
		return itgGrantId;
	}
	public void setItgGrantId(String itgGrantId) {
		this.itgGrantId = itgGrantId;
	}
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public Long getSeqno() {
		return seqno;
	}
	public void setSeqno(Long seqno) {
		this.seqno = seqno;
	}
	public BigDecimal getFullAmt() {
		return fullAmt;
	}
	public void setFullAmt(BigDecimal fullAmt) {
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
	public String getVirGiftsId() {
		return virGiftsId;
	}
	public void setVirGiftsId(String virGiftsId) {
		this.virGiftsId = virGiftsId;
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
	public BigDecimal getItgTimes() {
		return itgTimes;
	}
	public void setItgTimes(BigDecimal itgTimes) {
		this.itgTimes = itgTimes;
	}
	public String getIsCash() {
		return isCash;
	}
	public void setIsCash(String isCash) {
		this.isCash = isCash;
	}
	public BigDecimal getCashAmt() {
		return cashAmt;
	}
	public void setCashAmt(BigDecimal cashAmt) {
		this.cashAmt = cashAmt;
	}
	public String getIsFreeship() {
		return isFreeship;
	}
	public void setIsFreeship(String isFreeship) {
		this.isFreeship = isFreeship;
	}
	public BigDecimal getFullNum() {
		return fullNum;
	}
	public void setFullNum(BigDecimal fullNum) {
		this.fullNum = fullNum;
	}
	public String getIsDisc() {
		return isDisc;
	}
	public void setIsDisc(String isDisc) {
		this.isDisc = isDisc;
	}
	public BigDecimal getDisc() {
		return disc;
	}
	public void setDisc(BigDecimal disc) {
		this.disc = disc;
	}
	public Long getSkuFullNum() {
		return skuFullNum;
	}
	public void setSkuFullNum(Long skuFullNum) {
		this.skuFullNum = skuFullNum;
	}
	
}
