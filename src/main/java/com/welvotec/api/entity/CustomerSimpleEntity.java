/*
 * Carries the minimum identity of a customer: ID, phone number and email, with their verification
 * and subscription flags. It is a serializable bean with plain accessors and is the parent of the
 * full customer entity.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 顾客压缩实体
 * 
 */
public class CustomerSimpleEntity implements Serializable {

	private static final long serialVersionUID = 2143140052615831146L;

	private String customerId; // 顾客ID

	private String telphone; // 手机号码

	/**
	 * All three booleans default to false, so an unset object reads as unverified and
	 * unsubscribed.
	 */
	private boolean isTelValid;

	private String email; // email地址

	private boolean isSendEmail; // 订阅邮件

	private boolean isEmailValid; // 是否已激活邮箱

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getTelphone() {
		return telphone;
	}

	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}

	/**
	 * JavaBeans naming gives these boolean properties the names telValid, sendEmail and
	 * emailValid.
	 */
	public boolean isTelValid() {
		return isTelValid;
	}

	public void setTelValid(boolean isTelValid) {
		this.isTelValid = isTelValid;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public boolean isSendEmail() {
		return isSendEmail;
	}

	public void setSendEmail(boolean isSendEmail) {
		this.isSendEmail = isSendEmail;
	}

	public boolean isEmailValid() {
		return isEmailValid;
	}

	public void setEmailValid(boolean isEmailValid) {
		this.isEmailValid = isEmailValid;
	}

	/**
	 * The subscription flag does not appear in this output.
	 */
	@Override
	public String toString() {
		return "CustomerSimpleEntity [customerId=" + customerId + ", telphone=" + telphone + ", isTelValid=" + isTelValid + ", email=" + email + ", isEmailValid=" + isEmailValid + "]";
	}
}
