/*
 * Carries an event together with values from related records: its scene id, goods, sign-up,
 * merchant, brand, sku image path, price, discount, display order and stock. It also holds a sql
 * string and a nowDate value. All members are plain accessors that store or return the given
 * reference. Nothing sets defaults, so any subset of fields may be null. EventTInfo extends this
 * class and replaces the eventGoodsId and busiId accessors with its own fields.
 */
package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

public class EventT extends BaseObject implements Serializable {
	/**
	 * Fixed at 1L so earlier serialized instances still load after fields are added; EventTInfo
	 * declares its own value.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *主键
	 */
	private String appEventId;
	/**
	 *活动情景表关联ID
	 */
	private String eventReguId;
	/**
	 *申请时间
	 */
	private Date applyTime;
	/**
	 *开始时间
	 */
	private Date beginDate;
	/**
	 *结束时间
	 */
	private Date endDate;
	/**
	 *参与人数上限
	 */
	private Long maxNum;
	/**
	 *图片路径
	 */
	private String picUrl;
	/**
	 *活动广告语
	 */
	private String eventAd;
	/**
	 *活动描述推介语
	 */
	private String eventDesc;
	/**
	 *活动状态
	 */
	private String eventStatus;
	/**
	 *商家类别
	 */
	private String orgType;
	/**
	 *商品名称
	 */
	private String goodsName;
	/**
	 *商品简称
	 */
	private String goodsSname;
	/**
	 *活动名称
	 */
	private String eventName;
	/**
	 *理由
	 */
	private String reason;
	
	/**
	 *系统当前时间
	 */
	private Date nowDate;
	/**
	 *查询SQL
	 */
	private String sql;
	/**
	 *活动商品关联表ID
	 */
	private String eventGoodsId;
	/**
	 *商品报名信息ID
	 */
	private String eventSignupId;
	/**
	 *报名状态
	 */
	private String signupStatus;
	/**
	 *商家ID
	 */
	private String busiId;
	/**
	 *厨师ID
	 */
	private String cutId;
	/**
	 *是否需要推送
	 */
	private String isPush;
	
	//品牌广场 品牌ID
	private String brandId;
	
	
	//品牌广场-更多，商品sku,图片路径
	private String spicPath;
	/**
	 * sku has no note; it is a plain String read and written only through getSku and setSku.
	 */
	private String sku;
	
	/**
	 * busiName, goodsId and itemId carry no notes and have no logic beyond their accessors.
	 */
	private String busiName;
	private String goodsId;
	private String itemId;
	
	/**
	 * 折扣
	 */
	private Long disc;
	
	/**
	 * 原价
	 */
	private Long proPrice;
	
	/**
	 * 排序号
	 */
	private Long showNo;
	
	/**
	 * 库存
	 */
	private Long freezeQuan;
	
	/**
	 * reguIsDel has no note; its accessors store and return it unchanged, and nothing here
	 * interprets its value.
	 */
	private String reguIsDel;
	
	
	
	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

	public String getSpicPath() {
		return spicPath;
	}

	public void setSpicPath(String spicPath) {
		this.spicPath = spicPath;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	/**
	 * disc, proPrice, showNo and freezeQuan are Long, so they hold whole numbers only and may be
	 * null. Unboxing one while unset throws NullPointerException.
	 */
	public Long getDisc() {
		return disc;
	}

	public void setDisc(Long disc) {
		this.disc = disc;
	}

	public Long getProPrice() {
		return proPrice;
	}

	public void setProPrice(Long proPrice) {
		this.proPrice = proPrice;
	}

	public Long getShowNo() {
		return showNo;
	}

	public void setShowNo(Long showNo) {
		this.showNo = showNo;
	}

	public Long getFreezeQuan() {
		return freezeQuan;
	}

	public void setFreezeQuan(Long freezeQuan) {
		this.freezeQuan = freezeQuan;
	}

	public String getReguIsDel() {
		return reguIsDel;
	}

	public void setReguIsDel(String reguIsDel) {
		this.reguIsDel = reguIsDel;
	}

	public String getEventSignupId() {
		return eventSignupId;
	}

	public void setEventSignupId(String eventSignupId) {
		this.eventSignupId = eventSignupId;
	}

	public String getSignupStatus() {
		return signupStatus;
	}

	public void setSignupStatus(String signupStatus) {
		this.signupStatus = signupStatus;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsSname() {
		return goodsSname;
	}

	public void setGoodsSname(String goodsSname) {
		this.goodsSname = goodsSname;
	}

	/**
	 * EventTInfo overrides this getter and setBusiId with its own field. On an EventTInfo instance
	 * the value lives in the subclass, and this private field is left untouched.
	 */
	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	public void setAppEventId(String appEventId) {
		this.appEventId = appEventId;
	}
	
	public String getAppEventId() {
		return this.appEventId;
	}
	
	public void setEventReguId(String eventReguId) {
		this.eventReguId = eventReguId;
	}
	
	public String getEventReguId() {
		return this.eventReguId;
	}
	
	public void setApplyTime(Date applyTime) {
		this.applyTime = applyTime;
	}
	
	/**
	 * Returns the stored Date reference itself, so a caller that changes the returned object
	 * changes this event's apply time.
	 */
	public Date getApplyTime() {
		return this.applyTime;
	}
	
	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}
	
	public Date getBeginDate() {
		return this.beginDate;
	}
	
	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}
	
	public Date getEndDate() {
		return this.endDate;
	}
	
	public void setMaxNum(Long maxNum) {
		this.maxNum = maxNum;
	}
	
	public Long getMaxNum() {
		return this.maxNum;
	}
	
	public void setPicUrl(String picUrl) {
		this.picUrl = picUrl;
	}
	
	public String getPicUrl() {
		return this.picUrl;
	}
	
	public void setEventAd(String eventAd) {
		this.eventAd = eventAd;
	}
	
	public String getEventAd() {
		return this.eventAd;
	}
	
	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}
	
	public String getEventDesc() {
		return this.eventDesc;
	}
	
	public void setEventStatus(String eventStatus) {
		this.eventStatus = eventStatus;
	}
	
	public String getEventStatus() {
		return this.eventStatus;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getReason() {
		return reason;
	}

	public void setReason(String reason) {
		this.reason = reason;
	}

	/**
	 * Returns whatever Date was last set. Nothing here fills it with the current time, so it is
	 * null until a caller sets it.
	 */
	public Date getNowDate() {
		return nowDate;
	}

	public void setNowDate(Date nowDate) {
		this.nowDate = nowDate;
	}

	/**
	 * Overridden in EventTInfo like getBusiId; on such an instance this field is neither read nor
	 * written through these accessors.
	 */
	public String getEventGoodsId() {
		return eventGoodsId;
	}

	public void setEventGoodsId(String eventGoodsId) {
		this.eventGoodsId = eventGoodsId;
	}

	public String getIsPush() {
		return isPush;
	}

	public void setIsPush(String isPush) {
		this.isPush = isPush;
	}

	/**
	 * sql is free text carried with the event; this class neither builds nor inspects it.
	 */
	public String getSql() {
		return sql;
	}

	public void setSql(String sql) {
		this.sql = sql;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}
	
	
}
