/*
 * Extends EventT with a discount window, a cost price and a sale price for one event-goods
 * pairing. It also keeps its own eventGoodsId and busiId behind overriding accessors.
 */
package com.welvotec.app.model;

import java.util.Date;

/**
 * 
 * 活动扩展信息，附带活动商品的折扣时间与价格
 *
 */
public class EventTInfo extends EventT{
    /**
     * Declared separately from EventT's value; keeping it at 1L lets earlier serialized instances
     * load after fields are added.
     */
    private static final long serialVersionUID = 1L;
    /**
     *活动商品关联表ID
     */
    private String eventGoodsId;
    /**
     *商家ID
     */
    private String busiId;
    /**
     *折扣开始时间
     */
    private Date discStartTime;
    /**
     *折扣结束时间
     */
    private Date discEndTime;
    /**
     *成本价(非活动实际成本价)
     */
    private String costPrice;
    /**
     *活动售价
     */
    private String discPrice;
    
	/**
	 * This and the three accessors below use the subclass fields. The EventT fields with the same
	 * names therefore stay untouched on an EventTInfo instance.
	 */
	@Override
	public String getEventGoodsId() {
		return eventGoodsId;
	}
	@Override
	public void setEventGoodsId(String eventGoodsId) {
		this.eventGoodsId = eventGoodsId;
	}
	@Override
	public String getBusiId() {
		return busiId;
	}
	@Override
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public Date getDiscStartTime() {
		return discStartTime;
	}
	public void setDiscStartTime(Date discStartTime) {
		this.discStartTime = discStartTime;
	}
	public Date getDiscEndTime() {
		return discEndTime;
	}
	public void setDiscEndTime(Date discEndTime) {
		this.discEndTime = discEndTime;
	}
	/**
	 * Cost and sale prices are Strings, so comparing or subtracting them needs parsing first.
	 */
	public String getCostPrice() {
		return costPrice;
	}
	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}
	public String getDiscPrice() {
		return discPrice;
	}
	public void setDiscPrice(String discPrice) {
		this.discPrice = discPrice;
	}
    
}
