/*
 * Carries a stock quantity for one SPU goods id within one event, as a serializable bean whose
 * toString prints all three fields.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class GoodsEventEntity implements Serializable {

	private static final long serialVersionUID = -8333694388062900092L;
	
	/** SPU商品ID */
	private String goodsId;
	
	/** 库存量 */
	private Long soQuan;
	
	/** 活动ID */
	private String eventId;

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * soQuan is a boxed Long and stays null until set, so unboxing it into a long before it is set
	 * throws NullPointerException.
	 */
	public Long getSoQuan() {
		return soQuan;
	}

	public void setSoQuan(Long soQuan) {
		this.soQuan = soQuan;
	}

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	@Override
	public String toString() {
		return "GoodsEventEntity [goodsId=" + goodsId + ", soQuan=" + soQuan
				+ ", eventId=" + eventId + "]";
	}
}
