/*
 * Records one pay request with its amounts, customer, delivery and invoice details, and two switch
 * flags, as plain fields with getters and setters. The money fields and the integral quantity
 * start at zero, so a new record reads as zero rather than null, yet every setter still stores
 * whatever it is given, including null. Nothing here computes one amount from another or checks
 * that they agree.
 */
package com.welvotec.pa.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 支付请求日志
 */
public class PayOrderRecode extends BaseObject{
	/**
	 * When instances are serialized, Java compares this value with the one in the stream, so
	 * changing it makes earlier serialized records fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = -5756102017034292671L;
	/**
	 * 支付请求单号
	 */
	private String payNo;
	
	/**
	 * 订单类型
	 */
	private String orderType;
	
	/**
	 * 支付状态
	 */
	private String payStatus;
	
	/**
	 * 客户Id
	 */
	private String customerId;
	
	/**
	 * 客户姓名
	 */
	private String cusName;
	
	/**
	 * 支付日期
	 */
	private Date payDate;
	
	/**
	 * 商品总金额
	 */
	private BigDecimal tradingAmt = BigDecimal.valueOf(0);
	
	/**
	 * 优惠券金额
	 */
	private BigDecimal couponAmt = BigDecimal.valueOf(0);
	
	/**
	 * 支付折扣金额
	 */
	private BigDecimal payDiscAmt = BigDecimal.valueOf(0);
	
	/**
	 * 运费
	 */
	private BigDecimal transFee = BigDecimal.valueOf(0);
	
	/**
	 * 积分抵扣数量
	 */
	private Long integralQuan = 0L;
	/**
	 * 所获积分
	 */
	private Integer orderIntegral;
	
	/**
	 * 积分抵扣金额
	 */
	private BigDecimal integralAmt = BigDecimal.valueOf(0);
	
	/**
	 *实付金额
	 */
	private BigDecimal payableAmt = BigDecimal.valueOf(0);
	
	/**
	 *电子支付金额
	 */
	private BigDecimal ePayAmt = BigDecimal.valueOf(0);
	
	/**
	 *可开票金额
	 */
	private BigDecimal invoiceAmt = BigDecimal.valueOf(0);
	
	/**
	 * 收件人
	 */
	private String recvMan;
	
	/**
	 * 收货公司
	 */
	private String recvComp;
	
	/**
	 * 发票抬头
	 */
	private String invoiceMan;
	
	/**
	 * 发票类型
	 */
	private String invoiceType;
	
	/**
	 *发票开出日期
	 */
	private Date invoiceDate;
	
	/**
	 *发票明细
	 */
	private String invoiceDetail;
	
	/**
	 *发票抬头
	 */
	private String invoiceTitle;
	
	/**
	 *公司地址
	 */
	private String compAddr;
	
	/**
	 *公司地址电话
	 */
	private String compPhone;
	
	/**
	 *公司开户行
	 */
	private String compBank;
	
	/**
	 *公司注册税号
	 */
	private String regTaxNo;

	/**
	*配送城市
	*/
	private String pcNo;

	/**
	 * 发票分享开关
	 */
	private String isOpen;

	/**
	 * 积分分享开关
	 */
	private String isShare;
	/**
	 * isShare and isOpen are Strings read back exactly as set, and neither has a default, so both
	 * are null on a new record.
	 */
	public String getIsShare() {
		return isShare;
	}

	public void setIsShare(String isShare) {
		this.isShare = isShare;
	}



	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getOrderType() {
		return orderType;
	}

	public void setOrderType(String orderType) {
		this.orderType = orderType;
	}

	public String getPayStatus() {
		return payStatus;
	}

	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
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

	public Date getPayDate() {
		return payDate;
	}

	public void setPayDate(Date payDate) {
		this.payDate = payDate;
	}

	/**
	 * Returns zero (BigDecimal.valueOf(0), scale 0) until set; BigDecimal.equals treats 0 and 0.00
	 * as different because their scales differ, while compareTo returns 0 for them, so compare
	 * amounts with compareTo.
	 */
	public BigDecimal getTradingAmt() {
		return tradingAmt;
	}

	/**
	 * Passing null replaces the zero default with null, after which arithmetic on the getter's
	 * result throws NullPointerException.
	 */
	public void setTradingAmt(BigDecimal tradingAmt) {
		this.tradingAmt = tradingAmt;
	}

	public BigDecimal getCouponAmt() {
		return couponAmt;
	}

	public void setCouponAmt(BigDecimal couponAmt) {
		this.couponAmt = couponAmt;
	}

	public BigDecimal getPayDiscAmt() {
		return payDiscAmt;
	}

	public void setPayDiscAmt(BigDecimal payDiscAmt) {
		this.payDiscAmt = payDiscAmt;
	}

	public BigDecimal getTransFee() {
		return transFee;
	}

	public void setTransFee(BigDecimal transFee) {
		this.transFee = transFee;
	}

	public Long getIntegralQuan() {
		return integralQuan;
	}

	public void setIntegralQuan(Long integralQuan) {
		this.integralQuan = integralQuan;
	}

	public BigDecimal getIntegralAmt() {
		return integralAmt;
	}

	public void setIntegralAmt(BigDecimal integralAmt) {
		this.integralAmt = integralAmt;
	}

	/**
	 * payableAmt is stored on its own: for example, setting tradingAmt to 100 and couponAmt to 10
	 * leaves payableAmt at 0, because nothing here derives it from the other amounts.
	 */
	public BigDecimal getPayableAmt() {
		return payableAmt;
	}

	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}

	/**
	 * The accessors are named getePayAmt and setePayAmt to match the field ePayAmt; bean tools
	 * take the property name from these method names, so renaming either changes the property they
	 * see.
	 */
	public BigDecimal getePayAmt() {
		return ePayAmt;
	}

	public void setePayAmt(BigDecimal ePayAmt) {
		this.ePayAmt = ePayAmt;
	}

	public BigDecimal getInvoiceAmt() {
		return invoiceAmt;
	}

	public void setInvoiceAmt(BigDecimal invoiceAmt) {
		this.invoiceAmt = invoiceAmt;
	}

	/**
	 * Unlike integralQuan, which starts at 0L, orderIntegral has no default, so this returns null
	 * on a new record and unboxing it to int then throws NullPointerException.
	 */
	public Integer getOrderIntegral() {
		return orderIntegral;
	}

	public void setOrderIntegral(Integer orderIntegral) {
		this.orderIntegral = orderIntegral;
	}

	public String getRecvMan() {
		return recvMan;
	}

	public void setRecvMan(String recvMan) {
		this.recvMan = recvMan;
	}

	public String getRecvComp() {
		return recvComp;
	}

	public void setRecvComp(String recvComp) {
		this.recvComp = recvComp;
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
	 * Returns the stored Date itself, not a copy, so changes made through the returned object show
	 * up in this record.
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

	public String getPcNo() {
		return pcNo;
	}

	public void setPcNo(String pcNo) {
		this.pcNo = pcNo;
	}

	public String getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}


}
