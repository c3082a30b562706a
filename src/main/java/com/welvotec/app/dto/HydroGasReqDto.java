/*
 * Serializable request bean that puts session fields (token, userId) and terminal and version data
 * together with the fields that name a water or gas payment target. Every field is a raw String,
 * and each setter copies the reference it is given, so nothing here checks format, range or
 * presence. Empty strings and nulls pass through unchanged, and an unset field reads back as null.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class HydroGasReqDto implements Serializable{

	/**
	 * A fixed serialVersionUID means the serialized form is not rejected automatically when fields
	 * are added or removed.
	 */
	private static final long serialVersionUID = 1L;
	private String version;
	private String token;
	private String userId;
	private String terminalCode;
	private String paymentPro; // 水燃气项目
	private String paymentArea; // 燃气省份
	/**
	 * agencyAccount is stored exactly as given, like every other field here, including null or
	 * empty values.
	 */
	private String agencyAccount;
	private String paymentMode; //账户类型
	private String userNumber; // 用户代码
	/**
	 * findMouth is kept as free text; this class enforces no month format or range on it.
	 */
	private String findMouth; // 使用月份
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	public String getPaymentPro() {
		return paymentPro;
	}
	public void setPaymentPro(String paymentPro) {
		this.paymentPro = paymentPro;
	}
	public String getPaymentArea() {
		return paymentArea;
	}
	public void setPaymentArea(String paymentArea) {
		this.paymentArea = paymentArea;
	}
	public String getAgencyAccount() {
		return agencyAccount;
	}
	public void setAgencyAccount(String agencyAccount) {
		this.agencyAccount = agencyAccount;
	}
	public String getPaymentMode() {
		return paymentMode;
	}
	public void setPaymentMode(String paymentMode) {
		this.paymentMode = paymentMode;
	}
	public String getUserNumber() {
		return userNumber;
	}
	public void setUserNumber(String userNumber) {
		this.userNumber = userNumber;
	}
	public String getFindMouth() {
		return findMouth;
	}
	public void setFindMouth(String findMouth) {
		this.findMouth = findMouth;
	}
}
