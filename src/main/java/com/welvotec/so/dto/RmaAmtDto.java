/*
 * Extends RmaAmt with the codes, amounts, customer data and item list that describe one
 * return-money case in a single object. Every added field is a private property with a plain
 * getter and setter. Nothing here computes or checks values, so amounts such as diffAmt or
 * retuMoney are never derived from tradingAmt or payableAmt and must be set by the caller. Unset
 * fields stay null. toString reports every added field except isCode.
 */
package com.welvotec.so.dto;

import com.welvotec.so.model.RmaAmt;
import com.welvotec.so.model.RmaAmtItem;

import java.math.BigDecimal;
import java.util.List;

/**
 * 退货金额dto
 * @title  RmaAmtDto.java
 */
public class RmaAmtDto extends RmaAmt{
	
	private static final long serialVersionUID = 6913499704417478799L;
	/**
	 * 退单号
	 */
	private String retuOrderNo;
	
	/**
	 * 交货单号
	 */
	private String phyCode;

	/**
	 * 订单号
	 */
	private String cutCode;
	
	/**
	 * 支付单号
	 */
	private String payCode;
	
	/**
	 * 退货单号
	 */
	private String rmaCode;
	
	/**
	 * 交易金额金额
	 */
	private BigDecimal tradingAmt;
	
	/**
	 * 应支付的金额
	 */
	private BigDecimal payableAmt;
	
	/**
	 * 退款金额
	 */
	private BigDecimal retuMoney;
	
	/**
	 * 用户Id
	 */
	private String customerId;
	
	/**
	 * 用户名称
	 */
	private String cusName;
	
	/**
	 * 手续费（退款金额）
	 */
	private BigDecimal transFee;
	
	/**
	 * 差额金额
	 */
	private BigDecimal diffAmt;
	
	/**
	 * 退货渠道regin_code
	 */
	private String retuTransType;
	
	/**
	 * 账号
	 */
	private String transAccountNo;
	
	/**
	 * 退货原因regin_code
	 */
	private String retuReason;
	
	/**
	 * 客户备注
	 */
	private String retuRemark;
	/**
	 * 退货金额详细
	 */
	private List<RmaAmtItem> rmaAmtItems;
	/**
	 * 补单号
	 */
	private String isCode;
	


	public String getPhyCode() {
		return phyCode;
	}

	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}

	/**
	 * Returns the list held in the field, not a copy, so changes the caller makes to the returned
	 * list show up in this object too.
	 */
	public List<RmaAmtItem> getRmaAmtItems() {
		return rmaAmtItems;
	}

	public void setRmaAmtItems(List<RmaAmtItem> rmaAmtItems) {
		this.rmaAmtItems = rmaAmtItems;
	}

	/**
	 * transFee and diffAmt are independent BigDecimal fields; no method here keeps them consistent
	 * with retuMoney or with each other.
	 */
	public BigDecimal getTransFee() {
		return transFee;
	}

	public void setTransFee(BigDecimal transFee) {
		this.transFee = transFee;
	}

	public BigDecimal getDiffAmt() {
		return diffAmt;
	}

	public void setDiffAmt(BigDecimal diffAmt) {
		this.diffAmt = diffAmt;
	}

	/**
	 * retuTransType and retuReason are stored exactly as given; this class does not check them
	 * against any table of valid values.
	 */
	public String getRetuTransType() {
		return retuTransType;
	}

	public void setRetuTransType(String retuTransType) {
		this.retuTransType = retuTransType;
	}

	/**
	 * The account number is kept as a String, which keeps any leading zeros that a numeric type
	 * would drop.
	 */
	public String getTransAccountNo() {
		return transAccountNo;
	}

	public void setTransAccountNo(String transAccountNo) {
		this.transAccountNo = transAccountNo;
	}

	public String getRetuReason() {
		return retuReason;
	}

	public void setRetuReason(String retuReason) {
		this.retuReason = retuReason;
	}

	public String getRetuRemark() {
		return retuRemark;
	}

	public void setRetuRemark(String retuRemark) {
		this.retuRemark = retuRemark;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}

	public String getCusName() {
		return cusName;
	}

	public void setCusName(String cusName) {
		this.cusName = cusName;
	}

	public BigDecimal getTradingAmt() {
		return tradingAmt;
	}

	public void setTradingAmt(BigDecimal tradingAmt) {
		this.tradingAmt = tradingAmt;
	}

	public BigDecimal getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}

	/**
	 * BigDecimal values are stored and returned as given; since BigDecimal is immutable, sharing
	 * the reference cannot let a caller change the amount later.
	 */
	public BigDecimal getRetuMoney() {
		return retuMoney;
	}


	public void setRetuMoney(BigDecimal retuMoney) {
		this.retuMoney = retuMoney;
	}
	
	
	public String getRetuOrderNo() {
		return retuOrderNo;
	}


	public void setRetuOrderNo(String retuOrderNo) {
		this.retuOrderNo = retuOrderNo;
	}


	public String getCutCode() {
		return cutCode;
	}


	public void setCutCode(String cutCode) {
		this.cutCode = cutCode;
	}


	public String getPayCode() {
		return payCode;
	}


	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}


	public String getRmaCode() {
		return rmaCode;
	}


	public void setRmaCode(String rmaCode) {
		this.rmaCode = rmaCode;
	}


	/**
	 * isCode is the one added field that toString does not print.
	 */
	public String getIsCode() {
		return isCode;
	}


	public void setIsCode(String isCode) {
		this.isCode = isCode;
	}


	/**
	 * Builds the text from this class's own fields only, so nothing inherited from RmaAmt appears;
	 * rmaAmtItems prints through the list's toString, which calls toString on each item.
	 */
	@Override
	public String toString() {
		return "RmaAmtDto [retuOrderNo=" + retuOrderNo + ", phyCode=" + phyCode + ", cutCode=" + cutCode + ", payCode="
				+ payCode + ", rmaCode=" + rmaCode + ", tradingAmt=" + tradingAmt + ", payableAmt=" + payableAmt
				+ ", retuMoney=" + retuMoney + ", customerId=" + customerId + ", cusName=" + cusName + ", transFee="
				+ transFee + ", diffAmt=" + diffAmt + ", retuTransType=" + retuTransType + ", transAccountNo="
				+ transAccountNo + ", retuReason=" + retuReason + ", retuRemark=" + retuRemark + ", rmaAmtItems="
				+ rmaAmtItems + "]";
	}

	
}
