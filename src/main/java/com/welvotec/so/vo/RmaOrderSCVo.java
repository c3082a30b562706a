/*
 * Collects values about an after-sales application and its item: payment, order and sub-order
 * numbers, application type, code and status, receiver and customer identifiers, an application
 * date range, reason, merchant name and codes, and a keyword. Each has a plain getter and setter.
 * It implements Serializable directly rather than extending BaseObject as the neighbouring value
 * objects do, so it carries only the fields declared here. Every setter stores its argument
 * unchanged, null included.
 */
package com.welvotec.so.vo;

import java.io.Serializable;
import java.util.Date;

public class RmaOrderSCVo implements Serializable {
    private static final long serialVersionUID = 483033790833128759L;
    private String rmaItemId;//申请单商品编号
    private String payNo;//父单号
    private String orderCode;//订单号
    private String subOrderCode;//子单号
    private String orderType;//订单来源;子单order_type
    /**
     * Any string is accepted. The setter does not restrict rmaType to the value 1 or reject
     * anything else.
     */
    private String rmaType;//按单退(整单)  1:整单
    private String rmaCode;//申请单编号
    private String recvMobile;//收货人电话
    private String customerId;//用户编号
    /**
     * The application range uses Date objects, stored and returned by reference without copying.
     * Nothing checks that applyStartDate precedes applyEndDate.
     */
    private Date applyStartDate;//申请单开始时间
    private Date applyEndDate;//申请单结束时间
    private String applyReason;//申请理由
    private String busiName;//商家名称
    private String cutId;//商家编码
    private String busiId;//商家自定义编码
    private String rmaStatus;//审核状态
    /**
     * A single string expected to cover both goods name and goods code. This class neither splits
     * nor trims it.
     */
    private String keywd;//关键字（商品名称、商品编码）
	/**
	 * rmaItemStatus is a separate field from rmaStatus, so an item can hold a status different
	 * from that of its application.
	 */
	private String rmaItemStatus;
    
    
    
    /**
	 * @return the rmaItemStatus
	 */
	public String getRmaItemStatus() {
		return rmaItemStatus;
	}

	/**
	 * @param rmaItemStatus the rmaItemStatus to set
	 */
	public void setRmaItemStatus(String rmaItemStatus) {
		this.rmaItemStatus = rmaItemStatus;
	}

	public String getRmaItemId() {
        return rmaItemId;
    }

    public void setRmaItemId(String rmaItemId) {
        this.rmaItemId = rmaItemId;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getOrderCode() {
        return orderCode;
    }

    public void setOrderCode(String orderCode) {
        this.orderCode = orderCode;
    }

    public String getSubOrderCode() {
        return subOrderCode;
    }

    public void setSubOrderCode(String subOrderCode) {
        this.subOrderCode = subOrderCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getRmaType() {
        return rmaType;
    }

    public void setRmaType(String rmaType) {
        this.rmaType = rmaType;
    }

    public String getRmaCode() {
        return rmaCode;
    }

    public void setRmaCode(String rmaCode) {
        this.rmaCode = rmaCode;
    }

    public String getRecvMobile() {
        return recvMobile;
    }

    public void setRecvMobile(String recvMobile) {
        this.recvMobile = recvMobile;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public Date getApplyStartDate() {
        return applyStartDate;
    }

    public void setApplyStartDate(Date applyStartDate) {
        this.applyStartDate = applyStartDate;
    }

    public Date getApplyEndDate() {
        return applyEndDate;
    }

    public void setApplyEndDate(Date applyEndDate) {
        this.applyEndDate = applyEndDate;
    }

    public String getApplyReason() {
        return applyReason;
    }

    public void setApplyReason(String applyReason) {
        this.applyReason = applyReason;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getCutId() {
        return cutId;
    }

    public void setCutId(String cutId) {
        this.cutId = cutId;
    }

    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getRmaStatus() {
        return rmaStatus;
    }

    public void setRmaStatus(String rmaStatus) {
        this.rmaStatus = rmaStatus;
    }

    public String getKeywd() {
        return keywd;
    }

    public void setKeywd(String keywd) {
        this.keywd = keywd;
    }
}
