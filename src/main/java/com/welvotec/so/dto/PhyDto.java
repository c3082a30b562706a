/*
 * Extends the Phy model with payment, order, discount, return and status fields so one object
 * carries a Phy record with its related data. Every added field is a plain property with an
 * unchecked getter and setter. Values stay null until set, except hasComp, which reads false.
 * Lists and dates are stored as the references given. toString prints only part of the added
 * fields.
 */
package com.welvotec.so.dto;

import com.welvotec.so.model.Phy;
import com.welvotec.so.model.PhyItem;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public class PhyDto extends Phy {
	private static final long serialVersionUID = 4180546357568903558L;

	private String payNo;
	private String cutCode;
	private String isDisc;
	private String isEvent;
	/**
	 * amt is kept as a String, unlike the BigDecimal discount fields below, so any arithmetic on
	 * it needs parsing first.
	 */
	private String amt;
	private String userName;//支付用户名称
	private java.util.Date payDate;
	/**
	 * Holds SoCutDto objects rather than plain SoCut, so each entry can carry its own item lists
	 * and payNo.
	 */
	private List<SoCutDto> soCuts; 
	private List<PhyItem> phyItems;
	private String goodsName;//商品名称
	private BigDecimal busiYh;  //业务优惠
	private BigDecimal siteYh;  //网站优惠
	private BigDecimal discountYh;  //折扣优惠
	/**
	 * Primitive boolean, so it reads false until set and is never null; the getter isHasComp
	 * exposes it as the bean property hasComp.
	 */
	private boolean hasComp;  //是否有补偿
	private java.util.Date returnDate;  //退货日期
	private String payStatus;  //支付状态
	
	
	
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public BigDecimal getBusiYh() {
		return busiYh;
	}
	public void setBusiYh(BigDecimal busiYh) {
		this.busiYh = busiYh;
	}
	public BigDecimal getSiteYh() {
		return siteYh;
	}
	public void setSiteYh(BigDecimal siteYh) {
		this.siteYh = siteYh;
	}
	public BigDecimal getDiscountYh() {
		return discountYh;
	}
	public void setDiscountYh(BigDecimal discountYh) {
		this.discountYh = discountYh;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public List<PhyItem> getPhyItems() {
		return phyItems;
	}
	public void setPhyItems(List<PhyItem> phyItems) {
		this.phyItems = phyItems;
	}
	public String getPayNo() {
		return payNo;
	}
	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}
	public String getCutCode() {
		return cutCode;
	}
	public void setCutCode(String cutCode) {
		this.cutCode = cutCode;
	}
	public String getIsDisc() {
		return isDisc;
	}
	public void setIsDisc(String isDisc) {
		this.isDisc = isDisc;
	}
	public String getAmt() {
		return amt;
	}
	public void setAmt(String amt) {
		this.amt = amt;
	}
	public String getUserName() {
		return userName;
	}
	public void setUserName(String userName) {
		this.userName = userName;
	}
	public java.util.Date getPayDate() {
		return payDate;
	}
	public void setPayDate(java.util.Date payDate) {
		this.payDate = payDate;
	}
	public List<SoCutDto> getSoCuts() {
		return soCuts;
	}
	public void setSoCuts(List<SoCutDto> soCuts) {
		this.soCuts = soCuts;
	}
	public boolean isHasComp() {
		return hasComp;
	}
	public void setHasComp(boolean hasComp) {
		this.hasComp = hasComp;
	}
	public java.util.Date getReturnDate() {
		return returnDate;
	}
	public void setReturnDate(java.util.Date returnDate) {
		this.returnDate = returnDate;
	}
	public String getIsEvent() {
		return isEvent;
	}
	public void setIsEvent(String isEvent) {
		this.isEvent = isEvent;
	}
	/**
	 * Prints only payNo, cutCode, isDisc, amt, userName, soCuts and payDate; the goods, discount,
	 * return, status and isEvent fields and everything inherited from Phy are left out, so log
	 * lines built from it do not show them.
	 */
	@Override
	public String toString() {
		return "PhyDto [payNo=" + payNo + ", cutCode=" + cutCode + ", isDisc=" + isDisc + ", amt=" + amt + ", userName="
				+ userName + ", soCuts=" + soCuts + ", payDate=" + payDate + "]";
	}
	
}
