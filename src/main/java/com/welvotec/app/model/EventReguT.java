/*
 * Holds one event-scene record: its names and codes, three pairs of validity dates, merchant and
 * goods references, numeric limits and status flags. Getters and setters are the only logic. Each
 * setter stores the reference it is given, so a Date that the caller changes after setting it also
 * changes here. The sale-price and order-date pairs, named with a leading v or s, each have two
 * accessor pairs over one field. A write through either pair is read back through both.
 */
package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

/**
 * 活动情景表
 */
public class EventReguT extends BaseObject implements Serializable {
	/**
	 * Fixed at 1L so earlier serialized instances still load after fields are added; changing it
	 * makes them fail with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * 主键
	 */
	private String eventReguId;
	/**
	 * 内部编号：名称+时间
	 */
	private String eventReguCode;
	/**
	 * 活动名称
	 */
	private String eventReguName;

	/**
	 * 售价有效开始时间
	 */
	private Date vBeginDate;

	/**
	 * 售价有效结束时间
	 */
	private Date vEndDate;

	/**
	 * 活动开始时间
	 */
	private Date beginDate;

	/**
	 * 活动结束时间
	 */
	private Date endDate;

	/**
	 * 订单销售（下单）有效开始时间
	 */
	private Date sBeginDate;
	/**
	 * 订单销售（下单）有效结束时间
	 */
	private Date sEndDate;
	/**
	 * 商家类型
	 */
	private String orgType;
	/**
	 * 商品名称
	 */
	private String goodsSname;
	/**
	 * 商家id
	 */
	private String busiId;

	/**
	 * 活动广告语
	 */
	private String eventAd;

	/**
	 * 图标
	 */
	private String goodsImg1;
	/**
	 * 折扣
	 */
	private Long disc;
	/**
	 * 最低购买数量
	 */
	private Long lowQuan;
	/**
	 * 销售低库存时
	 */
	private Long lowStorequan;
	/**
	 * 商品购买取消订单
	 */
	private Long cancleNum;
	/**
	 * 黑名单使用时间（天）
	 */
	private Long blackDays;

	/**
	 * 上下架需审核数量
	 */
	private Long dropNum;

	/**
	 * 活动描述
	 */
	private String eventDesc;

	/**
	 * 活动编号
	 */
	private String eventCode;

	/**
	 * 承担费用商家id
	 */
	private String costBusiId;
	/**
	 * 状态
	 */
	private String eventReguStatus;
	
	/**
	 * Has no note of its own. It is read and written only through getvStatus and setvStatus, which
	 * JavaBeans introspection reports as the property vStatus.
	 */
	private String vStatus;
	
	/**
	 * 允许活动最长期限（天）
	 */
	private String activityMaxLong;
	
	/**
	 * 建议活动期限（天）
	 */
	private String activityMinLong;
	/**
	 * 上次为同一用户建立优惠间隔
	 */
	private Long blackDays2;
	
	/**
	 * 是否市场发布
	 */
	private String isRelease;
	
	/**
	 *供查询发布的标记
	 */
	
	private String flag;
	
	

	/**
	 * flag is a free String with no allowed values defined here; whatever the caller last stored
	 * is returned as is, null included.
	 */
	public String getFlag() {
		return flag;
	}

	public void setFlag(String flag) {
		this.flag = flag;
	}

	public String getvStatus() {
		return vStatus;
	}

	public void setvStatus(String vStatus) {
		this.vStatus = vStatus;
	}

	public void setEventReguId(String eventReguId) {
		this.eventReguId = eventReguId;
	}

	/**
	 * @return String
	 */
	public String getEventReguId() {
		return this.eventReguId;
	}

	public void setEventReguCode(String eventReguCode) {
		this.eventReguCode = eventReguCode;
	}
	
	public String getEventReguCode() {
		return this.eventReguCode;
	}

	public void setEventReguName(String eventReguName) {
		this.eventReguName = eventReguName;
	}
	
	public String getEventReguName() {
		return this.eventReguName;
	}

	/**
	 * Writes the same vBeginDate field as setvBeginDate below. JavaBeans introspection calls this
	 * pair VBeginDate, because the two letters after set are both capitals, and calls the
	 * lowercase pair vBeginDate. One field therefore appears under two property names, and the
	 * last write through either one wins.
	 */
	public void setVBeginDate(Date vBeginDate) {
		this.vBeginDate = vBeginDate;
	}

	/**
	 * @return Date
	 */
	public Date getVBeginDate() {
		return this.vBeginDate;
	}

	/**
	 * Same split as VBeginDate: this pair and getvEndDate/setvEndDate read and write the single
	 * vEndDate field.
	 */
	public void setVEndDate(Date vEndDate) {
		this.vEndDate = vEndDate;
	}

	/**
	 * @return Date
	 */
	public Date getVEndDate() {
		return this.vEndDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	/**
	 * @return Date
	 */
	public Date getBeginDate() {
		return this.beginDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	/**
	 * @return Date
	 */
	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * Twin of setsBeginDate further down; both assign sBeginDate, so whichever is called last
	 * decides the value.
	 */
	public void setSBeginDate(Date sBeginDate) {
		this.sBeginDate = sBeginDate;
	}

	/**
	 * @return Date
	 */
	public Date getSBeginDate() {
		return this.sBeginDate;
	}

	/**
	 * Twin of setsEndDate; both assign the one sEndDate field.
	 */
	public void setSEndDate(Date sEndDate) {
		this.sEndDate = sEndDate;
	}

	/**
	 * @return Date
	 */
	public Date getSEndDate() {
		return this.sEndDate;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getOrgType() {
		return this.orgType;
	}

	public String getGoodsSname() {
		return goodsSname;
	}

	public void setGoodsSname(String goodsSname) {
		this.goodsSname = goodsSname;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getBusiId() {
		return this.busiId;
	}

	public void setEventAd(String eventAd) {
		this.eventAd = eventAd;
	}

	public String getEventAd() {
		return this.eventAd;
	}

	public void setGoodsImg1(String goodsImg1) {
		this.goodsImg1 = goodsImg1;
	}

	public String getGoodsImg1() {
		return this.goodsImg1;
	}

	/**
	 * disc and the other Long limits below accept null. A caller that unboxes getDisc() into a
	 * long while it is unset gets a NullPointerException.
	 */
	public void setDisc(Long disc) {
		this.disc = disc;
	}

	public Long getDisc() {
		return this.disc;
	}

	public void setLowQuan(Long lowQuan) {
		this.lowQuan = lowQuan;
	}

	public Long getLowQuan() {
		return this.lowQuan;
	}

	public void setLowStorequan(Long lowStorequan) {
		this.lowStorequan = lowStorequan;
	}

	public Long getLowStorequan() {
		return this.lowStorequan;
	}

	public void setCancleNum(Long cancleNum) {
		this.cancleNum = cancleNum;
	}

	public Long getCancleNum() {
		return this.cancleNum;
	}

	public void setBlackDays(Long blackDays) {
		this.blackDays = blackDays;
	}

	public Long getBlackDays() {
		return this.blackDays;
	}

	public void setDropNum(Long dropNum) {
		this.dropNum = dropNum;
	}

	public Long getDropNum() {
		return this.dropNum;
	}

	public void setEventDesc(String eventDesc) {
		this.eventDesc = eventDesc;
	}

	public String getEventDesc() {
		return this.eventDesc;
	}

	public void setEventCode(String eventCode) {
		this.eventCode = eventCode;
	}

	public String getEventCode() {
		return this.eventCode;
	}

	public void setCostBusiId(String costBusiId) {
		this.costBusiId = costBusiId;
	}

	public String getCostBusiId() {
		return this.costBusiId;
	}

	public void setEventReguStatus(String eventReguStatus) {
		this.eventReguStatus = eventReguStatus;
	}

	public String getEventReguStatus() {
		return this.eventReguStatus;
	}

	/**
	 * Returns the same field as getVBeginDate; the two getters can never disagree.
	 */
	public Date getvBeginDate() {
		return vBeginDate;
	}

	public void setvBeginDate(Date vBeginDate) {
		this.vBeginDate = vBeginDate;
	}

	public Date getvEndDate() {
		return vEndDate;
	}

	public void setvEndDate(Date vEndDate) {
		this.vEndDate = vEndDate;
	}

	/**
	 * Returns the same field as getSBeginDate, set by either setSBeginDate or setsBeginDate.
	 */
	public Date getsBeginDate() {
		return sBeginDate;
	}

	public void setsBeginDate(Date sBeginDate) {
		this.sBeginDate = sBeginDate;
	}

	public Date getsEndDate() {
		return sEndDate;
	}

	public void setsEndDate(Date sEndDate) {
		this.sEndDate = sEndDate;
	}

	/**
	 * The maximum and suggested periods are stored as text. Both getters return them unparsed,
	 * null and non-numeric values included, so any day arithmetic needs parsing by the caller.
	 */
	public String getActivityMaxLong() {
		return activityMaxLong;
	}

	public void setActivityMaxLong(String activityMaxLong) {
		this.activityMaxLong = activityMaxLong;
	}

	public String getActivityMinLong() {
		return activityMinLong;
	}

	public void setActivityMinLong(String activityMinLong) {
		this.activityMinLong = activityMinLong;
	}

	public Long getBlackDays2() {
		return blackDays2;
	}

	/**
	 * blackDays2 is set independently of blackDays; updating one leaves the other unchanged.
	 */
	public void setBlackDays2(Long blackDays2) {
		this.blackDays2 = blackDays2;
	}

	public String getIsRelease() {
		return isRelease;
	}

	public void setIsRelease(String isRelease) {
		this.isRelease = isRelease;
	}

}
