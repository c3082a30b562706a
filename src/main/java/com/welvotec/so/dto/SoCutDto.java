/*
 * Extends the SoCut order model with item lists, payment and receiver data, customer and business
 * fields, and extra Content strings, so one object carries an order with its related data. All
 * added fields are plain properties with unchecked getters and setters and start as null. The two
 * orderCutStatus overrides only pass through to SoCut, so status handling is exactly SoCut's.
 */
package com.welvotec.so.dto;

import com.welvotec.so.model.PhyItem;
import com.welvotec.so.model.SoCut;
import com.welvotec.so.model.VtuItem;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 订单dto
 * 
 * @title  SoCutDto.java
 */
public class SoCutDto extends SoCut{
	
	private static final long serialVersionUID = 1306773273301002965L;
	
	/**
	 * Two separate item lists, one of PhyItem and one of VtuItem; the class lets either, both or
	 * neither be set and does not check which.
	 */
	private List<PhyItem> phyItems;
	
	private List<VtuItem> vtuItems;
	
	/**
	 * 支付单号
	 */
	private String payNo;
	
	
	private String phyCode;
	
	/**
	 * 收货人
	 */
	private String recvGoName;
	


	/**
	 * 收货人手机
	 */
	private String recvMobile;
	
	/**
	 * 订单渠道
	 */
	private String orderChannel;
	
	/**
	 * 是否打折
	 */
	private String isDisc;
	
	/**
	 * 是否活动
	 */
	private String isEvent;

	private String customerId;
	private Date orderDate;
	private String userName;
	private String busiType;
	private String brandName;
	/**
	 * cutNum, a few lines below, is kept as a String, so any numeric use of it needs parsing,
	 * unlike payableAmt, which is already a BigDecimal.
	 */
	private BigDecimal payableAmt;
	private String vtuCode;
	/**
	 * java.util.Date is mutable and the setters store the caller's object as given, so changing
	 * that Date afterwards also changes this field and orderDate likewise.
	 */
	private java.util.Date chargeEndTime;
	private String	cutNum;
	/**
	 * isDiscContent, isEventContent and orderStatusContent are separate strings beside isDisc,
	 * isEvent and the order status; no code here derives one from the other, so the caller must
	 * set each pair together to keep them in step.
	 */
	private String isDiscContent;
	private String isEventContent;
	private String portalTypeContent;
	private String orderStatusContent;
	private	String busiCode;
	private	String goodsName;
	public String getOrderStatusContent() {
		return orderStatusContent;
	}

	public void setOrderStatusContent(String orderStatusContent) {
		this.orderStatusContent = orderStatusContent;
	}
	public String getPortalTypeContent() {
		return portalTypeContent;
	}

	public void setPortalTypeContent(String portalTypeContent) {
		this.portalTypeContent = portalTypeContent;
	}



	public String getIsEventContent() {
		return isEventContent;
	}



	public void setIsEventContent(String isEventContent) {
		this.isEventContent = isEventContent;
	}



	public String getIsDiscContent() {
		return isDiscContent;
	}



	public void setIsDiscContent(String isDiscContent) {
		this.isDiscContent = isDiscContent;
	}



	/**
	 * Returns the stored list itself, not a copy; edits through the returned list change this
	 * object.
	 */
	public List<PhyItem> getPhyItems() {
		return phyItems;
	}

	public void setPhyItems(List<PhyItem> phyItems) {
		this.phyItems = phyItems;
	}

	public List<VtuItem> getVtuItems() {
		return vtuItems;
	}

	public void setVtuItems(List<VtuItem> vtuItems) {
		this.vtuItems = vtuItems;
	}



	public String getPayNo() {
		return payNo;
	}



	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}



	public String getPhyCode() {
		return phyCode;
	}



	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}



	public String getRecvGoName() {
		return recvGoName;
	}



	public void setRecvGoName(String recvGoName) {
		this.recvGoName = recvGoName;
	}



	public String getOrderChannel() {
		return orderChannel;
	}



	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}



	public String getIsDisc() {
		return isDisc;
	}



	public void setIsDisc(String isDisc) {
		this.isDisc = isDisc;
	}



	public String getIsEvent() {
		return isEvent;
	}



	public void setIsEvent(String isEvent) {
		this.isEvent = isEvent;
	}



	public String getCustomerId() {
		return customerId;
	}



	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}



	public Date getOrderDate() {
		return orderDate;
	}



	public void setOrderDate(Date orderDate) {
		this.orderDate = orderDate;
	}



	/**
	 * userName and customerId are separate strings with no link kept between them, so either can
	 * be set without the other.
	 */
	public String getUserName() {
		return userName;
	}



	public void setUserName(String userName) {
		this.userName = userName;
	}



	public String getBusiType() {
		return busiType;
	}



	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}



	public String getBrandName() {
		return brandName;
	}



	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}



	public BigDecimal getPayableAmt() {
		return payableAmt;
	}



	public void setPayableAmt(BigDecimal payableAmt) {
		this.payableAmt = payableAmt;
	}



	public String getVtuCode() {
		return vtuCode;
	}



	public void setVtuCode(String vtuCode) {
		this.vtuCode = vtuCode;
	}







	public java.util.Date getChargeEndTime() {
		return chargeEndTime;
	}



	public void setChargeEndTime(java.util.Date chargeEndTime) {
		this.chargeEndTime = chargeEndTime;
	}





	public String getRecvMobile() {
		return recvMobile;
	}



	public void setRecvMobile(String recvMobile) {
		this.recvMobile = recvMobile;
	}



	public String getCutNum() {
		return cutNum;
	}



	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}



	public String getBusiCode() {
		return busiCode;
	}



	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}



	public String getGoodsName() {
		return goodsName;
	}



	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}



	/**
	 * Both overrides only call the SoCut versions and add nothing, so reading or writing
	 * orderCutStatus works exactly as in SoCut.
	 */
	@Override
	public String getOrderCutStatus() {
		return super.getOrderCutStatus();
	}



	@Override
	public void setOrderCutStatus(String orderCutStatus) {
		super.setOrderCutStatus(orderCutStatus);
	}


	
	
}
