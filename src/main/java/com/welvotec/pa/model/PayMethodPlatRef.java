/*
 * Holds one link between a payment method and a platform: the payment ID, the platform code and
 * name, and an open flag. All four are Strings with plain accessors, so no value is parsed or
 * checked here.
 */
package com.welvotec.pa.model;

import com.welvotec.framework.base.BaseObject;

/**
 * 支付方式平台关系表
 */
public class PayMethodPlatRef extends BaseObject{
	private static final long serialVersionUID = -2957644930459159744L;
	/**
	 * 支付方式ID
	 */
	private String paymentId;
	
	/**
	 * 适用平台
	 */
	private String supportFlatform;
	
	/**
	 * 平台名称
	 */
	private String flatformName;
	
	/**
	 * 是否开启
	 */
	private String isSupport;


	public String getPaymentId() {
		return paymentId;
	}

	public void setPaymentId(String paymentId) {
		this.paymentId = paymentId;
	}

	public String getSupportFlatform() {
		return supportFlatform;
	}

	public void setSupportFlatform(String supportFlatform) {
		this.supportFlatform = supportFlatform;
	}

	public String getFlatformName() {
		return flatformName;
	}

	public void setFlatformName(String flatformName) {
		this.flatformName = flatformName;
	}

	/**
	 * isSupport is a String rather than a boolean and is returned exactly as stored; null means it
	 * was never set.
	 */
	public String getIsSupport() {
		return isSupport;
	}

	public void setIsSupport(String isSupport) {
		this.isSupport = isSupport;
	}
	
	
	
}
