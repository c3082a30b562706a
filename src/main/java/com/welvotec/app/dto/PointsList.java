/*
 * Holds one points record: when the points were earned, the source channel, the amount and an
 * order number, all as strings.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class PointsList implements Serializable {
	/**
	 * The field names start with get, so the bean accessors carry a doubled prefix such as
	 * getGetPoints. Bean-based mappers then see properties named getPoints, getPointsDate and
	 * getPointsChannels.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * 获得积分时间
	 */
	private String getPointsDate;
	/**
	 * 来源渠道
	 */
	private String getPointsChannels;
	/**
	 * 本档积分数
	 */
	private String getPoints;

	/*订单号*/
	private String orderNo;

	/**
	 * @return 获得获得积分时间
	 */
	public String getGetPointsDate() {
		return getPointsDate;
	}

	/**
	 * @param getPointsDate 获得积分时间
	 */
	public void setGetPointsDate(String getPointsDate) {
		this.getPointsDate = getPointsDate;
	}

	/**
	 * @return 获得来源渠道
	 */
	public String getGetPointsChannels() {
		return getPointsChannels;
	}

	/**
	 * @param getPointsChannels 来源渠道
	 */
	public void setGetPointsChannels(String getPointsChannels) {
		this.getPointsChannels = getPointsChannels;
	}

	/**
	 * @return 获得本档积分数
	 */
	public String getGetPoints() {
		return getPoints;
	}

	/**
	 * @param getPoints 本档积分数
	 */
	public void setGetPoints(String getPoints) {
		this.getPoints = getPoints;
	}

	/**
	 * Order number tied to the record, stored and returned as given with no format check.
	 */
	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
}
