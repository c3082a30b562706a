/*
 * Records one entry in a member's points history: when points were earned or spent, the signed
 * amount, status and source, the grant and consumption definitions, and the brand and order ids.
 * Status and source each appear twice, once as a DictEnum constant and once as a name string, and
 * the setters keep each pair independent, so nothing keeps the name in step with the constant.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * 
 * <p>Description: 会员积分明细实体</p>
 */
public class ItgCusEntity implements Serializable {

	private static final long serialVersionUID = -4989430813865619551L;
	
	/**
	 * 积分使用、获取时间
	 */
    private Date createTime;
    
	/**
	 * 积分正值或负值
	 */
    private BigDecimal itgNumInout;
    
    /**
     * 积分状态（未生效，已生效，已过期）
     */
    private DictEnum.ItgCusStatus status;
    
    /**
     * 积分状态名称
     */
    private String statusName;
	
	/**
	 * 积分来源类型
	 */
    private DictEnum.OrgType orgType;
    
    /**
     * 积分来源类型名称
     */
    private String orgTypeName;
	
	/** 积分发放定义 */
    private DictEnum.ItgGrantType itgGrantType;

	/** 积分消费定义 */
	private DictEnum.ItgReType itgReType;
	
	/** 微联品牌ID */
	private String busiId;
	
	/** 订单ID */
	private String orderId;

	/**
	 * The setter keeps the caller's Date object rather than a copy, so changing that object later
	 * also changes the time held by this entry.
	 */
	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	/**
	 * itgNumInout carries its own sign, for example 50 for points added and -20 for points spent;
	 * nothing here checks or normalises that sign.
	 */
	public BigDecimal getItgNumInout() {
		return itgNumInout;
	}

	public void setItgNumInout(BigDecimal itgNumInout) {
		this.itgNumInout = itgNumInout;
	}

	public DictEnum.ItgCusStatus getStatus() {
		return status;
	}

	public void setStatus(DictEnum.ItgCusStatus status) {
		this.status = status;
	}

	public String getStatusName() {
		return statusName;
	}

	public void setStatusName(String statusName) {
		this.statusName = statusName;
	}

	public DictEnum.OrgType getOrgType() {
		return orgType;
	}

	public void setOrgType(DictEnum.OrgType orgType) {
		this.orgType = orgType;
	}

	public String getOrgTypeName() {
		return orgTypeName;
	}

	public void setOrgTypeName(String orgTypeName) {
		this.orgTypeName = orgTypeName;
	}

	/**
	 * itgGrantType and itgReType are separate fields, and nothing here enforces that only one of
	 * them is set for a given entry.
	 */
	public DictEnum.ItgGrantType getItgGrantType() {
		return itgGrantType;
	}

	public void setItgGrantType(DictEnum.ItgGrantType itgGrantType) {
		this.itgGrantType = itgGrantType;
	}

	public DictEnum.ItgReType getItgReType() {
		return itgReType;
	}

	public void setItgReType(DictEnum.ItgReType itgReType) {
		this.itgReType = itgReType;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	@Override
	public String toString() {
		return "ItgCusEntity [createTime=" + createTime + ", itgNumInout="
				+ itgNumInout + ", status=" + status + ", statusName="
				+ statusName + ", orgType=" + orgType + ", orgTypeName="
				+ orgTypeName + ", itgGrantType=" + itgGrantType
				+ ", itgReType=" + itgReType + ", busiId=" + busiId
				+ ", orderId=" + orderId + "]";
	}
}
