/*
 * Holds the values of one pay result: fields with the same names as PayRequest's, plus outside
 * transaction numbers, pay time, buyer account, error code, pay result, return type and return
 * info. Each field has a plain getter and setter, every field starts as null, and nothing here
 * parses or verifies signMsg.
 */
package com.welvotec.pa.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class PayReturn extends BaseObject{

	private static final long serialVersionUID = 1L;

	private String orderPayId;				
	private String merchantAccount;	
	private String paymentCode;			
	private String bankCode;			
	
	private String orderNo;				
	
	/**
	 * outTransNo and outBankTransNo are separate values, and either may be null on its own.
	 */
	private String outTransNo;
	
	private String outBankTransNo;
	
	
	private BigDecimal transAmount;			
	
	/**
	 * transFee is an Integer while transAmount is a BigDecimal, so a fee with a fractional part
	 * cannot be stored here without conversion, and a null fee unboxed to int throws
	 * NullPointerException.
	 */
	private Integer transFee;	
	
	private Date transSubmitTime;			
	
	private Date transPayTime;
	
	private String buyerAccount;
	
	private String signMsg;	
	
	/**
	 * errorCode and payResult are independent Strings; nothing here sets one from the other, so
	 * each is read back exactly as stored.
	 */
	private String errorCode;
	
	private String payResult;
	
	private String returnType;
	
	private String returnInfo ;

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

	public String getOutTransNo() {
		return outTransNo;
	}

	public void setOutTransNo(String outTransNo) {
		this.outTransNo = outTransNo;
	}

	public String getOutBankTransNo() {
		return outBankTransNo;
	}

	public void setOutBankTransNo(String outBankTransNo) {
		this.outBankTransNo = outBankTransNo;
	}

	public BigDecimal getTransAmount() {
		return transAmount;
	}

	public void setTransAmount(BigDecimal transAmount) {
		this.transAmount = transAmount;
	}

	public Integer getTransFee() {
		return transFee;
	}

	public void setTransFee(Integer transFee) {
		this.transFee = transFee;
	}

	public Date getTransSubmitTime() {
		return transSubmitTime;
	}

	public void setTransSubmitTime(Date transSubmitTime) {
		this.transSubmitTime = transSubmitTime;
	}

	public Date getTransPayTime() {
		return transPayTime;
	}

	/**
	 * transPayTime and transSubmitTime are separate Dates with no order check, and the getters
	 * return the stored objects rather than copies.
	 */
	public void setTransPayTime(Date transPayTime) {
		this.transPayTime = transPayTime;
	}

	public String getBuyerAccount() {
		return buyerAccount;
	}

	public void setBuyerAccount(String buyerAccount) {
		this.buyerAccount = buyerAccount;
	}

	public String getSignMsg() {
		return signMsg;
	}

	public void setSignMsg(String signMsg) {
		this.signMsg = signMsg;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getPayResult() {
		return payResult;
	}

	public void setPayResult(String payResult) {
		this.payResult = payResult;
	}

	public String getReturnType() {
		return returnType;
	}

	public void setReturnType(String returnType) {
		this.returnType = returnType;
	}

	public String getReturnInfo() {
		return returnInfo;
	}

	public void setReturnInfo(String returnInfo) {
		this.returnInfo = returnInfo;
	}

	
	

}
