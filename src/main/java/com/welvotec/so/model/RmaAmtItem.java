/*
 * Holds one refund line, linked to a refund record through rmaAmtId. It keeps the payment method
 * and route, the requested, original and actual amounts, the payee's bank details, the finance
 * processing state and the return voucher references. Apart from toString it has no logic; setters
 * store what they are given unchanged and getters return it. All fields are null until set,
 * including the BigDecimal amounts and the finance date.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>Description: [退款明细单]</p>
 */
public class RmaAmtItem extends BaseObject {

	/**
	 * [id]
	 */
	private static final long serialVersionUID = -424541848788549031L;
	
	/** [退货明细ID] */
	private String rmaAmtItemId;
	
	/** 
	 * [退货申请单明细ID]
	 */
	private String rmaAmtId;
	
	/** 
	 * [退款方式]
	 */
	
	private String payMethodId;
	
	/** 
	 * [退款途径]
	 */
	
	private String retuRoad;
	
	/** 
	 * [退款原路支付金额]
	 */
	
	private BigDecimal origAmt;
	
	/** 
	 * [申请支付退款金额]
	 */
	
	private BigDecimal appelPayAmt;
	
	/** 
	 * [实际支付退款金额]
	 */
	
	private BigDecimal factPayAmt;
	
	/** 
	 * [实际支付运费退款金额]
	 */
	
	private BigDecimal factRetuAmt;
	
	/** 
	 * [开户行省份]
	 */
	
	private String bankProvince;
	
	/** 
	 * [开户行城市]
	 */
	
	private String bankCity;
	
	/** 
	 * [开户行名称]
	 */
	
	private String bankName;
	
	/** 
	 * [银行账户]
	 */
	
	private String accountNo;
	
	/** 
	 * [账户名]
	 */
	
	private String accountMan;
	
	
	/** 
	 * [收款处理状态]
	 */
	
	private String finProcess;
	
	/** 
	 * [收款处理日期]
	 */
	
	private Date finProcessDate;
	
	/** 
	 * [退款状态]
	 * S:待退款
	 * SC:部分完成
	 * C:完成
	 */
	
	private String finStatus;
	
	/** 
	 * [退货单据ID]
	 */
	
	private String retuSourceId;
	
	/** 
	 * [退货流水单据编码]
	 */
	
	private String retuVoucherNo;
	
	/** 
	 * [退货流水单据序号]
	 */
	
	private String retuSerialNo;
	
	/** 
	 * [状态]
	 */
	
	private String retuStatus;
	/** [批量处理批次号]*/
	private String batchNo;
	/**
	 * Carries no comment of its own; nothing here derives it from retuRoad, so callers set the two
	 * independently.
	 */
	private String retuRoadName;

	/**
	 * Returned exactly as set; no format or uniqueness of the batch value is checked here.
	 */
	public String getBatchNo() {
		return batchNo;
	}

	public void setBatchNo(String batchNo) {
		this.batchNo = batchNo;
	}

	public String getRetuRoadName() {
		return retuRoadName;
	}

	public void setRetuRoadName(String retuRoadName) {
		this.retuRoadName = retuRoadName;
	}

	public String getRmaAmtItemId() {
		return rmaAmtItemId;
	}

	public void setRmaAmtItemId(String rmaAmtItemId) {
		this.rmaAmtItemId = rmaAmtItemId;
	}

	public String getRmaAmtId() {
		return rmaAmtId;
	}

	public void setRmaAmtId(String rmaAmtId) {
		this.rmaAmtId = rmaAmtId;
	}

	public String getPayMethodId() {
		return payMethodId;
	}

	public void setPayMethodId(String payMethodId) {
		this.payMethodId = payMethodId;
	}

	public String getRetuRoad() {
		return retuRoad;
	}

	public void setRetuRoad(String retuRoad) {
		this.retuRoad = retuRoad;
	}

	/**
	 * No relation between origAmt, appelPayAmt and factPayAmt is enforced; any of them may be null
	 * or larger than the others.
	 */
	public BigDecimal getOrigAmt() {
		return origAmt;
	}

	public void setOrigAmt(BigDecimal origAmt) {
		this.origAmt = origAmt;
	}

	public BigDecimal getAppelPayAmt() {
		return appelPayAmt;
	}

	public void setAppelPayAmt(BigDecimal appelPayAmt) {
		this.appelPayAmt = appelPayAmt;
	}

	public BigDecimal getFactPayAmt() {
		return factPayAmt;
	}

	public void setFactPayAmt(BigDecimal factPayAmt) {
		this.factPayAmt = factPayAmt;
	}

	public BigDecimal getFactRetuAmt() {
		return factRetuAmt;
	}

	public void setFactRetuAmt(BigDecimal factRetuAmt) {
		this.factRetuAmt = factRetuAmt;
	}

	public String getBankProvince() {
		return bankProvince;
	}

	public void setBankProvince(String bankProvince) {
		this.bankProvince = bankProvince;
	}

	public String getBankCity() {
		return bankCity;
	}

	public void setBankCity(String bankCity) {
		this.bankCity = bankCity;
	}

	public String getBankName() {
		return bankName;
	}

	public void setBankName(String bankName) {
		this.bankName = bankName;
	}

	/**
	 * Stored as a plain string with no format check; toString below writes it out together with
	 * accountMan.
	 */
	public String getAccountNo() {
		return accountNo;
	}

	public void setAccountNo(String accountNo) {
		this.accountNo = accountNo;
	}

	public String getAccountMan() {
		return accountMan;
	}

	public void setAccountMan(String accountMan) {
		this.accountMan = accountMan;
	}

	public String getFinProcess() {
		return finProcess;
	}

	public void setFinProcess(String finProcess) {
		this.finProcess = finProcess;
	}

	/**
	 * The setter keeps the caller's Date object itself, so later changes to that object show
	 * through this getter.
	 */
	public Date getFinProcessDate() {
		return finProcessDate;
	}

	public void setFinProcessDate(Date finProcessDate) {
		this.finProcessDate = finProcessDate;
	}

	public String getFinStatus() {
		return finStatus;
	}

	/**
	 * The setter takes any string; the codes listed on the field are not checked.
	 */
	public void setFinStatus(String finStatus) {
		this.finStatus = finStatus;
	}

	public String getRetuSourceId() {
		return retuSourceId;
	}

	public void setRetuSourceId(String retuSourceId) {
		this.retuSourceId = retuSourceId;
	}

	public String getRetuVoucherNo() {
		return retuVoucherNo;
	}

	public void setRetuVoucherNo(String retuVoucherNo) {
		this.retuVoucherNo = retuVoucherNo;
	}

	public String getRetuSerialNo() {
		return retuSerialNo;
	}

	public void setRetuSerialNo(String retuSerialNo) {
		this.retuSerialNo = retuSerialNo;
	}

	public String getRetuStatus() {
		return retuStatus;
	}

	public void setRetuStatus(String retuStatus) {
		this.retuStatus = retuStatus;
	}

	/**
	 * Builds the text by string concatenation, so unset fields appear as "null", BigDecimal values
	 * in their toString form and finProcessDate in Date's default format. A fresh instance gives
	 * "RmaAmtItem [rmaAmtItemId=null, rmaAmtId=null, ...]". batchNo is the only declared field
	 * left out of the string.
	 */
	@Override
	public String toString() {
		return "RmaAmtItem [rmaAmtItemId=" + rmaAmtItemId + ", rmaAmtId="
				+ rmaAmtId + ", payMethodId=" + payMethodId + ", retuRoad="
				+ retuRoad + ", origAmt=" + origAmt + ", appelPayAmt="
				+ appelPayAmt + ", factPayAmt=" + factPayAmt
				+ ", factRetuAmt=" + factRetuAmt + ", bankProvince="
				+ bankProvince + ", bankCity=" + bankCity + ", bankName="
				+ bankName + ", accountNo=" + accountNo + ", accountMan="
				+ accountMan + ", finProcess=" + finProcess
				+ ", finProcessDate=" + finProcessDate + ", finStatus="
				+ finStatus + ", retuSourceId=" + retuSourceId
				+ ", retuVoucherNo=" + retuVoucherNo + ", retuSerialNo="
				+ retuSerialNo + ", retuStatus=" + retuStatus + ", retuRoadName=" + retuRoadName + "]";
	}
}
