/*
 * Records a frozen quantity of goods against an event, with the amount frozen, the amount left,
 * and a begin and end time. The amounts are BigDecimal and the times are Date, and each getter
 * hands back the same reference that was set.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class GoodsFreeze extends BaseObject {

	private static final long serialVersionUID = 7465645191275260318L;

	private String goodsId;

	private String phyId;//调整记录为空

	private String eventId;
	
	/**
	 * BigDecimal.equals also compares scale, so 1.0 and 1.00 are unequal. Use compareTo to compare
	 * fQuan with leftQuan by value.
	 */
	private BigDecimal fQuan;
	

	private Date beginTime;

	private Date endTime;

	private BigDecimal leftQuan;

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getPhyId() {
		return phyId;
	}

	public void setPhyId(String phyId) {
		this.phyId = phyId;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public BigDecimal getfQuan() {
		return fQuan;
	}

	public void setfQuan(BigDecimal fQuan) {
		this.fQuan = fQuan;
	}

	/**
	 * This returns the stored Date itself, so changing the returned object also changes this
	 * record's beginTime. getEndTime behaves the same way.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getEndTime() {
		return endTime;
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public BigDecimal getLeftQuan() {
		return leftQuan;
	}

	public void setLeftQuan(BigDecimal leftQuan) {
		this.leftQuan = leftQuan;
	}
	
	
	

}
