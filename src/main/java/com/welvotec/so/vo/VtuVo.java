/*
 * Serializable bean describing one VTU order record: payment number, VTU and cut codes, an order
 * start and end date, portal type, status, receiver mobile, goods and brand names, two string
 * flags, customer id, busi id, code and name, and cut id. Apart from toString, it has only getters
 * and setters with no checks or defaults, so every field starts as null.
 */
package com.welvotec.so.vo;

import java.io.Serializable;
import java.util.Date;

public class VtuVo implements Serializable {
	private static final long serialVersionUID = 4518445439609396302L;
	private String payNo;
	private String vtuCode;
	private String cutCode;
	private Date orderStartDate;
	private Date orderEndDate;
	private String portalType;
	private String orderStatus;
	private String recvMobile;
	private String goodsName;
	/**
	 * isDisc and isEvent are stored as strings rather than booleans, and this class gives no rule
	 * for their allowed values.
	 */
	private String isDisc;
	private String isEvent;
	private String customerId;
	private String brandName;
	private String busiId;
	/**
	 * 业务编码
	 */
	private String busiCode;

	/**
	 * 业务名称
	 */
	private String busiName;

	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}

	public String getBusiCode() {
		return busiCode;
	}

	public void setBusiCode(String busiCode) {
		this.busiCode = busiCode;
	}

	/**
	 * Declared below the busiName and busiCode accessors, but it is an ordinary field like the
	 * rest and is included in toString.
	 */
	private String cutId;

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getVtuCode() {
		return vtuCode;
	}

	public void setVtuCode(String vtuCode) {
		this.vtuCode = vtuCode;
	}

	public String getCutCode() {
		return cutCode;
	}

	public void setCutCode(String cutCode) {
		this.cutCode = cutCode;
	}

	public Date getOrderStartDate() {
		return orderStartDate;
	}

	public void setOrderStartDate(Date orderStartDate) {
		this.orderStartDate = orderStartDate;
	}

	public Date getOrderEndDate() {
		return orderEndDate;
	}

	public void setOrderEndDate(Date orderEndDate) {
		this.orderEndDate = orderEndDate;
	}

	public String getPortalType() {
		return portalType;
	}

	public void setPortalType(String portalType) {
		this.portalType = portalType;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getRecvMobile() {
		return recvMobile;
	}

	public void setRecvMobile(String recvMobile) {
		this.recvMobile = recvMobile;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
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

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	@Override
	public String toString() {
		// Lists every field, printing null ones as "null" and dates through Date.toString.
		// busiName and busiCode come last, each after a comma with no space. The output includes
		// recvMobile, so logging this object also writes out the receiver's mobile number.
		return "VtuVo [payNo=" + payNo + ", vtuCode=" + vtuCode + ", cutCode=" + cutCode + ", orderStartDate=" + orderStartDate + ", orderEndDate=" + orderEndDate + ", portalType=" + portalType + ", orderStatus=" + orderStatus + ", recvMobile=" + recvMobile + ", goodsName="
				+ goodsName + ", isDisc=" + isDisc + ", isEvent=" + isEvent + ", customerId=" + customerId + ", brandName=" + brandName + ", busiId=" + busiId + ", cutId=" + cutId + ",busiName=" + busiName + ",busiCode=" + busiCode + "]";
	}

}
