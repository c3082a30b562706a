/*
 * Describes one promotion offered for a product: coupon id, activity type and name, and whether
 * the user may still claim it. It implements Serializable directly and is the element type of
 * SalesProInfoEntityApp's list.
 */
package com.welvotec.api.entity.app;

import java.io.Serializable;

public class SalesInfoEntityApp implements Serializable{

	/**
	 * Same value as in ReturnsLogisticsEntityApp; serialization checks it per class, so the match
	 * has no effect.
	 */
	private static final long serialVersionUID = 2700057692039289829L;

	/**
	 * 优惠券类型
	 */
	private String couponId;

	/**
	 * 营销活动类型
	 */
	private String resultType;
	
	/**
	 * 营销活动名称
	 */
	private String resultName;
	
	/**
	 * 是否可领取; N否;Y是;C已领取
	 */
	private String isGet;

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getResultType() {
		return resultType;
	}

	public void setResultType(String resultType) {
		this.resultType = resultType;
	}

	public String getResultName() {
		return resultName;
	}

	public void setResultName(String resultName) {
		this.resultName = resultName;
	}

	/**
	 * Returns the stored letter as is; a value other than N, Y or C passes through unchanged.
	 */
	public String getIsGet() {
		return isGet;
	}

	public void setIsGet(String isGet) {
		this.isGet = isGet;
	}

	@Override
	public String toString() {
		return "SalesInfoEntityApp [couponId=" + couponId + ", resultType=" + resultType + ", resultName=" + resultName
				+ ", isGet=" + isGet + "]";
	}
	
}
