/*
 * Holds one tracking entry for an order: the order id and type, when a step was processed, a text
 * describing it, and a progress number, each read and written through plain accessors with no
 * checks.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

/**
 * <p>Description: [订单跟踪]</p>
 */
public class Track extends BaseObject {

	private static final long serialVersionUID = -3918990867280295256L;
	/**
	 * [订单ID]
	 */
	private String soId;
	/**
	 * [订单类型]
	 */
	private String orderType;
	/**
	 * [处理时间]
	 */
	private Date processingDate;
	/**
	 * [处理信息]
	 */
	private String processing;

    /**
     * [订单进度]
     */
    private Long orderIndex;

    public String getSoId() {
		return soId;
	}
	public void setSoId(String soId) {
		this.soId = soId;
	}
	public String getOrderType() {
		return orderType;
	}
	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}
	public Date getProcessingDate() {
		return processingDate;
	}
	public void setProcessingDate(Date processingDate) {
		this.processingDate = processingDate;
	}
	public String getProcessing() {
		return processing;
	}
	public void setProcessing(String processing) {
		this.processing = processing;
	}

    /**
     * Boxed Long, null until set; unboxing an unset value into a long throws NullPointerException.
     */
    public Long getOrderIndex() {
        return orderIndex;
    }

    public void setOrderIndex(Long orderIndex) {
        this.orderIndex = orderIndex;
    }
}
