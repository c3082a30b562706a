/*
 * Result payload that extends ResultEntityApp rather than TokenEntityApp. It reports a discount
 * value and a coupon grant id next to the inherited result, error code and error message.
 */
package com.welvotec.api.entity.app;

/**
 * 优惠券优惠信息
 * 
 * 
 */
public class CouponGrantEntityApp extends ResultEntityApp {

	private static final long serialVersionUID = -1356719557633690158L;
	/**
	 * 折扣
	 */
	private String mydis;
	/**
	 * 优惠券
	 */
	private String couponGrantId;

	public String getMydis() {
		return mydis;
	}

	public void setMydis(String mydis) {
		this.mydis = mydis;
	}

	public String getCouponGrantId() {
		return couponGrantId;
	}

	public void setCouponGrantId(String couponGrantId) {
		this.couponGrantId = couponGrantId;
	}

	@Override
	public String toString() {
		// The result, error code and error message are each printed twice, once under the field
		// name and once under the getter name, followed by super.toString(), the class and
		// hashCode().
		return "CouponGrantEntityApp [result=" + getResult() + ", errorCode=" + getErrorCode() + ", errorMsg="
				+ getErrorMsg() + ", mydis=" + mydis + ", couponGrantId=" + couponGrantId + ", getResult()="
				+ getResult() + ", getErrorCode()=" + getErrorCode() + ", getErrorMsg()=" + getErrorMsg()
				+ ", toString()=" + super.toString() + ", getClass()=" + getClass() + ", hashCode()=" + hashCode()
				+ "]";
	}

}
