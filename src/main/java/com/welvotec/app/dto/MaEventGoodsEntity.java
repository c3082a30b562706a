/*
 * Serializable bean that ties a promotional event to a goods item and a cart business id. The
 * event price is stored as a String, so no numeric type, parsing or rounding is applied here.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class MaEventGoodsEntity implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across field edits.
	 */
	private static final long serialVersionUID = 1L;
	private String eventId; //活动Id
	private String eventName;  //活动名称
	private String busiId; //业务id（购物车中的BusiId）
	private String goodsId; 	//商品id
	private String proPrice;  //活动价
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getProPrice() {
		return proPrice;
	}
	public void setProPrice(String proPrice) {
		this.proPrice = proPrice;
	}
	
}
