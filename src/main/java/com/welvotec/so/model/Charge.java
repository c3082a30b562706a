/*
 * Holds one order record as a plain mutable bean: order identity and timing, amounts, payment and
 * channel codes, invoice details, recipient details and goods and pay references. Each field has a
 * getter and setter pair. No method computes, validates or links one field to another, so every
 * value a caller reads is exactly the last value set, or null if it was never set. Callers fill an
 * instance field by field and read it back in any order.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 充值管理 model
 * 
 */
public class Charge extends BaseObject {

	/**
	 * Fixed serialization version that Java serialization compares when reading a stream; changing
	 * it makes instances written under the old value fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -4866670356142196572L;

	/**
	 * Every field starts null and there is no constructor or default, so code reading any of them
	 * must handle null until the matching setter has run.
	 */
	private String chargeCode;
	/**
	 * Date fields (orderDate, confirmDate, chargeEndTime, quitDate, invoiceDate) hold whatever
	 * java.util.Date reference is passed in; Date is mutable, so changing that object later
	 * changes this record too.
	 */
	private Date orderDate;
	private String orderChannel;
	private String thirdSerialNo;
	/**
	 * Type, channel and flag fields such as chargeType, paymentType, isChannel and isOpenInvoice
	 * are free-form Strings; nothing here restricts them to a fixed set of codes, so any check on
	 * their values belongs to the callers.
	 */
	private String chargeType;
	private String queryCode;
	private String consumerNum;
	private String splitNum;
	private String serNum;
	private String payMobile;
	private String password;
	/**
	 * The four amounts are independent BigDecimal values: setting orderAmt does not update
	 * payableAmt, couponAmt or incomeFee, so orderAmt 100 with couponAmt 20 leaves payableAmt null
	 * until a caller sets 80 itself.
	 */
	private BigDecimal orderAmt;
	private BigDecimal payableAmt;
	private BigDecimal couponAmt;
	private BigDecimal incomeFee;
	private String recvBusiId;
	private String recvBusiName;
	private String paymentType;
	private String queryType;
	private String barCode;
	private Date confirmDate;
	private String orderPayType;
	private String payType;
	private Date chargeEndTime;
	private String isChannel;
	private String isOpenInvoice;
	private Date quitDate;
	/**
	 * orderIntegral is a BigDecimal rather than an integer type, so fractional values are accepted
	 * and kept at whatever scale the caller supplies.
	 */
	private BigDecimal orderIntegral;
	private String orderStatus;
	private String orderType;
	private String remark;
	
	/**
	 * Customer fields and invoiceAmt; invoiceAmt is another independent BigDecimal with no tie to
	 * orderAmt or payableAmt.
	 */
	private String customerId;
	private String cusName;
	private BigDecimal invoiceAmt;
	private String imgVoucher;
	private String recvMan;
	private String isOpen;
	
	/**
	 * Invoice header fields; neither isOpenInvoice nor isOpen is consulted when these are set or
	 * read, so they may carry values regardless of either flag.
	 */
	private String invoiceMan;
	private String invoiceType;
	private Date   invoiceDate;
	private String invoiceDetail;
	private String invoiceTitle;
	private String compAddr;
	private String compPhone;
	private String compBank;
	private String regTaxNo;
	private String recvComp;
	
	/**
	 * Recipient and complaint fields; recvMobile and payMobile are separate, so setting one never
	 * fills the other.
	 */
	private String pcNo;
	private String recvGoName;
	private String recvMobile;
	private String complainId;

	/**
	 * goodsId and goodsName are stored as given with no lookup, so a mismatch between the two is
	 * not detected here.
	 */
	private String goodsId;
	private String goodsName;
	private String payId;
	private String payNo;

	/**
	 * Each accessor below reads or writes exactly one field with no side effect, so calls can be
	 * made in any order and repeated freely.
	 */
	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPayId() {
		return payId;
	}

	public void setPayId(String payId) {
		this.payId = payId;
	}

	public String getChargeCode() {
		return chargeCode;
	}

	public void setChargeCode(String chargeCode) {
		this.chargeCode = chargeCode;
	}

	public Date getOrderDate() {
		return orderDate;
	}

	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}

	public String getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}

	public String getThirdSerialNo() {
		return thirdSerialNo;
	}

	public void setThirdSerialNo(String thirdSerialNo) {
		this.thirdSerialNo = thirdSerialNo;
	}

	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public String getQueryCode() {
		return queryCode;
	}

	public void setQueryCode(String queryCode) {
		this.queryCode = queryCode;
	}

	public String getConsumerNum() {
		return consumerNum;
	}

	public void setConsumerNum(String consumerNum) {
		this.consumerNum = consumerNum;
	}

	public String getSplitNum() {
		return splitNum;
	}

	public void setSplitNum(String splitNum) {
		this.splitNum = splitNum;
	}

	public String getSerNum() {
		return serNum;
	}

	public void setSerNum(String serNum) {
		this.serNum = serNum;
	}

	public String getPayMobile() {
		return payMobile;
	}

	public void setPayMobile(String payMobile) {
		this.payMobile = payMobile;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	/**
	 * Returns the stored BigDecimal reference; BigDecimal is immutable, so sharing it cannot alter
	 * this record.
	 */
	public BigDecimal getOrderAmt() {
		return orderAmt;
	}

	public void setOrderAmt(BigDecimal orderAmt) {
		this.orderAmt = orderAmt;
	}

	public BigDecimal getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}

	public BigDecimal getCouponAmt() {
		return couponAmt;
	}

	public void setCouponAmt(BigDecimal couponAmt) {
		this.couponAmt = couponAmt;
	}

	public BigDecimal getIncomeFee() {
		return incomeFee;
	}

	public void setIncomeFee(BigDecimal incomeFee) {
		this.incomeFee = incomeFee;
	}

	public String getRecvBusiId() {
		return recvBusiId;
	}

	public void setRecvBusiId(String recvBusiId) {
		this.recvBusiId = recvBusiId;
	}

	public String getRecvBusiName() {
		return recvBusiName;
	}

	public void setRecvBusiName(String recvBusiName) {
		this.recvBusiName = recvBusiName;
	}

	public String getPaymentType() {
		return paymentType;
	}

	public void setPaymentType(String paymentType) {
		this.paymentType = paymentType;
	}

	public String getQueryType() {
		return queryType;
	}

	public void setQueryType(String queryType) {
		this.queryType = queryType;
	}

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public Date getConfirmDate() {
		return confirmDate;
	}

	public void setConfirmDate(Date confirmDate) {
		this.confirmDate = confirmDate;
	}

	public String getOrderPayType() {
		return orderPayType;
	}

	public void setOrderPayType(String orderPayType) {
		this.orderPayType = orderPayType;
	}

	public String getPayType() {
		return payType;
	}

	public void setPayType(String payType) {
		this.payType = payType;
	}

	public Date getChargeEndTime() {
		return chargeEndTime;
	}

	public void setChargeEndTime(Date chargeEndTime) {
		this.chargeEndTime = chargeEndTime;
	}

	public String getIsChannel() {
		return isChannel;
	}

	public void setIsChannel(String isChannel) {
		this.isChannel = isChannel;
	}

	public String getIsOpenInvoice() {
		return isOpenInvoice;
	}

	public void setIsOpenInvoice(String isOpenInvoice) {
		this.isOpenInvoice = isOpenInvoice;
	}

	public Date getQuitDate() {
		return quitDate;
	}

	public void setQuitDate(Date quitDate) {
		this.quitDate = quitDate;
	}

	public BigDecimal getOrderIntegral() {
		return orderIntegral;
	}

	public void setOrderIntegral(BigDecimal orderIntegral) {
		this.orderIntegral = orderIntegral;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	/**
	 * orderStatus changes only when a caller sets it; no transition rule is enforced, so any
	 * status string may follow any other.
	 */
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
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

	public BigDecimal getInvoiceAmt() {
		return invoiceAmt;
	}

	public void setInvoiceAmt(BigDecimal invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}

	public String getImgVoucher() {
		return imgVoucher;
	}

	public void setImgVoucher(String imgVoucher) {
		this.imgVoucher = imgVoucher;
	}

	public String getRecvMan() {
		return recvMan;
	}

	public void setRecvMan(String recvMan) {
		this.recvMan = recvMan;
	}

	public String getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}

	public String getInvoiceMan() {
		return invoiceMan;
	}

	public void setInvoiceMan(String invoiceMan) {
		this.invoiceMan = invoiceMan;
	}

	public String getInvoiceType() {
		return invoiceType;
	}

	public void setInvoiceType(String invoiceType) {
		this.invoiceType = invoiceType;
	}

	/**
	 * Hands out the stored Date itself, so a caller that needs to adjust it should copy it first
	 * to avoid altering this record.
	 */
	public Date getInvoiceDate() {
		return invoiceDate;
	}

	public void setInvoiceDate(Date invoiceDate) {
		this.invoiceDate = invoiceDate;
	}

	public String getInvoiceDetail() {
		return invoiceDetail;
	}

	public void setInvoiceDetail(String invoiceDetail) {
		this.invoiceDetail = invoiceDetail;
	}

	public String getInvoiceTitle() {
		return invoiceTitle;
	}

	public void setInvoiceTitle(String invoiceTitle) {
		this.invoiceTitle = invoiceTitle;
	}

	public String getCompAddr() {
		return compAddr;
	}

	public void setCompAddr(String compAddr) {
		this.compAddr = compAddr;
	}

	public String getCompPhone() {
		return compPhone;
	}

	public void setCompPhone(String compPhone) {
		this.compPhone = compPhone;
	}

	public String getCompBank() {
		return compBank;
	}

	public void setCompBank(String compBank) {
		this.compBank = compBank;
	}

	public String getRegTaxNo() {
		return regTaxNo;
	}

	public void setRegTaxNo(String regTaxNo) {
		this.regTaxNo = regTaxNo;
	}

	public String getRecvComp() {
		return recvComp;
	}

	public void setRecvComp(String recvComp) {
		this.recvComp = recvComp;
	}

	public String getPcNo() {
		return pcNo;
	}

	public void setPcNo(String pcNo) {
		this.pcNo = pcNo;
	}

	public String getRecvGoName() {
		return recvGoName;
	}

	public void setRecvGoName(String recvGoName) {
		this.recvGoName = recvGoName;
	}

	public String getRecvMobile() {
		return recvMobile;
	}

	public void setRecvMobile(String recvMobile) {
		this.recvMobile = recvMobile;
	}

	public String getComplainId() {
		return complainId;
	}

	public void setComplainId(String complainId) {
		this.complainId = complainId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getGoodsName() {
		return goodsName;
	}

	/**
	 * Setting goodsName does not touch goodsId; a caller changing the goods must set both.
	 */
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

}
