/*
 * Holds one refund-amount record: identifiers, a refund type and method, dates kept as plain
 * strings, a set of BigDecimal amounts and status codes. The class only stores values; each getter
 * returns its field and each setter overwrites it with no check, copying or calculation. Every
 * field starts as null, so code that adds or compares the amounts must handle a value that was
 * never set. Amounts that the field comments describe as derived are filled in by whoever builds
 * the object, not here.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;

/**
 * <p>Description: [退货明细表单]</p>
 */
public class RmaAmt extends BaseObject {

	/**
	 * Only matters when instances pass through Java serialization; there a changed value makes
	 * data written with the old one fail to read back.
	 */
	private static final long serialVersionUID = -5243675172087687019L;
	
	/** 
	 * [退货明细ID]
	 */
	private String rmaAmtId;
	
    /** 
     * [物理ID] 
     */
    private String phyId;
	
	/** 
	 * [RMA退款单申请编码]
	 */
	
	private String rmaAmtCode;
	
	/** 
	 * [RMA申请单号]
	 */
	
	private String rmaId;
	
	/** 
	 * [退货类型]
	 */
	
	private String retuType;
	
	/** 
	 * [退款方式]
	 */
	
	private String retuMethod;
	
	/** 
	 * [期望退款日期]
	 */
	
	private String retuDate;
	
	/** 
	 * [原订单金额]
	 */
	
	private BigDecimal origMount;
	
	/** 
	 * [商城优惠券]
	 */
	
	private BigDecimal ippConpon;
	
	/** 
	 * [供应商优惠券]
	 */
	
	private BigDecimal busiConpon;
	
	/** 
	 * [商城活动]
	 */
	
	private BigDecimal ippAction;
	
	/** 
	 * [供应商活动]
	 */
	
	private BigDecimal busiAction;
	
	/** 
	 * [扫码折扣]
	 */
	
	private BigDecimal scanDisc;
	
	/** 
	 * [支付折扣]
	 */
	
	private BigDecimal payDisc;
	
	/** 
	 * [根据退货交易金额计算]
	 */
	
	private BigDecimal retuTransAmt;
	
	/** 
	 * [根据sku实际支付金额×退货商品数量]
	 */
	
	private BigDecimal retuAmt;
	
	/** 
	 * [实际支付运费退款金额]
	 */
	
	private BigDecimal factRetuAmt;
	
	/** 
	 * [处理时间]
	 */
	
	private String processDate;
	
	/**
	 * These accessors sit above the field they use, which Java allows; the setter accepts any
	 * string, not only the codes listed on the field.
	 */
	public String getRetuStatus() {
		return retuStatus;
	}

	public void setRetuStatus(String retuStatus) {
		this.retuStatus = retuStatus;
	}

	/** 
	 * [状态]
	 * S:待退款
	 * SC:部分完成
	 * C:完成
	 */
	
	private String retuStatus;
	
	/** 
	 * [交易号]
	 */
	
	private String payNo;
	
	/** 
	 * [执行状态]
	 */
	
	private String execStatus;

	/**
	 * Returns whatever string was last set; no set of values is defined or checked in this class.
	 */
	public String getExecStatus() {
		return execStatus;
	}

	public void setExecStatus(String execStatus) {
		this.execStatus = execStatus;
	}

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPhyId() {
		return phyId;
	}

	public void setPhyId(String phyId) {
		this.phyId = phyId;
	}

	public String getRmaAmtId() {
		return rmaAmtId;
	}

	public void setRmaAmtId(String rmaAmtId) {
		this.rmaAmtId = rmaAmtId;
	}

	public String getRmaAmtCode() {
		return rmaAmtCode;
	}

	public void setRmaAmtCode(String rmaAmtCode) {
		this.rmaAmtCode = rmaAmtCode;
	}

	public String getRmaId() {
		return rmaId;
	}

	public void setRmaId(String rmaId) {
		this.rmaId = rmaId;
	}

	public String getRetuType() {
		return retuType;
	}

	public void setRetuType(String retuType) {
		this.retuType = retuType;
	}

	public String getRetuMethod() {
		return retuMethod;
	}

	public void setRetuMethod(String retuMethod) {
		this.retuMethod = retuMethod;
	}

	/**
	 * Kept as a String, so no date format is parsed or enforced; processDate is stored the same
	 * way, while RmaAmtItem keeps its processing date as a Date.
	 */
	public String getRetuDate() {
		return retuDate;
	}

	public void setRetuDate(String retuDate) {
		this.retuDate = retuDate;
	}

	/**
	 * Null until set; any sum or comparison over this and the discount fields below has to treat a
	 * missing value explicitly.
	 */
	public BigDecimal getOrigMount() {
		return origMount;
	}

	public void setOrigMount(BigDecimal origMount) {
		this.origMount = origMount;
	}

	public BigDecimal getIppConpon() {
		return ippConpon;
	}

	public void setIppConpon(BigDecimal ippConpon) {
		this.ippConpon = ippConpon;
	}

	public BigDecimal getBusiConpon() {
		return busiConpon;
	}

	public void setBusiConpon(BigDecimal busiConpon) {
		this.busiConpon = busiConpon;
	}

	public BigDecimal getIppAction() {
		return ippAction;
	}

	public void setIppAction(BigDecimal ippAction) {
		this.ippAction = ippAction;
	}

	public BigDecimal getBusiAction() {
		return busiAction;
	}

	public void setBusiAction(BigDecimal busiAction) {
		this.busiAction = busiAction;
	}

	public BigDecimal getScanDisc() {
		return scanDisc;
	}

	public void setScanDisc(BigDecimal scanDisc) {
		this.scanDisc = scanDisc;
	}

	public BigDecimal getPayDisc() {
		return payDisc;
	}

	public void setPayDisc(BigDecimal payDisc) {
		this.payDisc = payDisc;
	}

	public BigDecimal getRetuTransAmt() {
		return retuTransAmt;
	}

	public void setRetuTransAmt(BigDecimal retuTransAmt) {
		this.retuTransAmt = retuTransAmt;
	}

	/**
	 * The product described on the field is not computed here: the setter stores the value the
	 * caller passes, which may disagree with the price and quantity it came from.
	 */
	public BigDecimal getRetuAmt() {
		return retuAmt;
	}

	public void setRetuAmt(BigDecimal retuAmt) {
		this.retuAmt = retuAmt;
	}

	/**
	 * A field of the same name exists on RmaAmtItem; nothing in either class keeps the two in
	 * step.
	 */
	public BigDecimal getFactRetuAmt() {
		return factRetuAmt;
	}

	public void setFactRetuAmt(BigDecimal factRetuAmt) {
		this.factRetuAmt = factRetuAmt;
	}

	public String getProcessDate() {
		return processDate;
	}

	public void setProcessDate(String processDate) {
		this.processDate = processDate;
	}
}
