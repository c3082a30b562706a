/*
 * Holds a payment merchant's account, charset code and three URLs as plain string properties on
 * top of what BaseObject provides. Each getter returns the field as last set. Each setter stores
 * its argument without a null, format or URL check, so callers must validate the values themselves
 * before relying on them.
 */
package com.welvotec.pa.model;

import com.welvotec.framework.base.BaseObject;

public class PayMerchant extends BaseObject {

	private static final long serialVersionUID = 1L;

	// 商户账号
	private String merchantAccount;
	// 编码（字符集）
	private String paymentCode;
	// 页面跳转通知路径
	private String returnUrl;
	// 服务器异步通知路径
	private String notifyUrl;
	// 商品展示网址
	private String payUrl;

	public String getMerchantAccount() {
		return merchantAccount;
	}

	public void setMerchantAccount(String merchantAccount) {
		this.merchantAccount = merchantAccount;
	}

	public String getPaymentCode() {
		return paymentCode;
	}

	public void setPaymentCode(String paymentCode) {
		this.paymentCode = paymentCode;
	}

	public String getReturnUrl() {
		return returnUrl;
	}

	public void setReturnUrl(String returnUrl) {
		this.returnUrl = returnUrl;
	}

	public String getNotifyUrl() {
		return notifyUrl;
	}

	public void setNotifyUrl(String notifyUrl) {
		this.notifyUrl = notifyUrl;
	}

	public String getPayUrl() {
		return payUrl;
	}

	public void setPayUrl(String payUrl) {
		this.payUrl = payUrl;
	}

}
