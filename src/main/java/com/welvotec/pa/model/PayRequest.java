/*
 * Holds the values of one outgoing pay request: IDs, merchant account, payment and bank codes,
 * order number, amount, submit time, a signature string, a timestamp string and request info. Each
 * field has a plain getter and setter, and no checking, formatting or signing is done here.
 */
package com.welvotec.pa.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class PayRequest extends BaseObject{

	private static final long serialVersionUID = 1L;
	private String orderPayId;				
	private String merchantAccount;	
	private String paymentCode;			
	private String bankCode;			
	
	private String orderNo;				
	
	/**
	 * transAmount has no default, so it is null until set, and arithmetic on an unset value throws
	 * NullPointerException.
	 */
	private BigDecimal transAmount;			
	
	private Date transSubmitTime;			
	
	private String signMsg;	
	
	
	/**
	 * The timestamp is held as a String, so a millisecond count has to be turned into text before
	 * it is set, and nothing here checks that the text is numeric.
	 */
	private String orderTimestamp;  //时间戳(new Date().Gettime())	
	
	private String requestInfo ;
	
	
	
	
	public String getOrderPayId() {
		return orderPayId;
	}
	public void setOrderPayId(String orderPayId) {
		this.orderPayId = orderPayId;
	}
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
	public String getBankCode() {
		return bankCode;
	}
	public void setBankCode(String bankCode) {
		this.bankCode = bankCode;
	}
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public BigDecimal getTransAmount() {
		return transAmount;
	}
	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}
	public Date getTransSubmitTime() {
		return transSubmitTime;
	}
	public void setTransSubmitTime(Date transSubmitTime) {
		this.transSubmitTime = transSubmitTime;
	}
	public String getSignMsg() {
		return signMsg;
	}
	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}
	public String getOrderTimestamp() {
		return orderTimestamp;
	}
	public void setOrderTimestamp(String orderTimestamp) {
		this.orderTimestamp = orderTimestamp;
	}
	public String getRequestInfo() {
		return requestInfo;
	}
	public void setRequestInfo(String requestInfo) {
		this.requestInfo = requestInfo;
	}
	
	
}
