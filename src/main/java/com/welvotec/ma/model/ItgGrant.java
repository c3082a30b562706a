/*
 * Holds one points-grant rule for a level range: validity dates, points amount, cash exchange
 * ratio and status codes. Its String setters trim surrounding whitespace before storing and keep
 * null as null, so " 1 " is stored as "1". Date, BigDecimal and Integer values are stored as
 * given.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

public class ItgGrant extends BaseObject {
	private static final long serialVersionUID = 1L;

	private String reguCode; // 等级区间码
	private String reguTag; // 等级区间标签
	private String orgType; // 积分赠送组织类型（0：商城；1：商家）
	private String itgGrantType; // 积分赠送类型（0:一次性；1:提醒；2:周期）
	/**
	 * java.util.Date written out in full is the same type as the imported Date used for endDate.
	 */
	private java.util.Date startDate; // 赠送开始日期
	private Date endDate; // 赠送结束日期
	private BigDecimal sendItgNum; // 赠送积分数量
	/**
	 * The Integer may be null, so unboxing it to int in arithmetic throws NullPointerException.
	 */
	private Integer exchangeRatio; // 现金兑换比例
	private String itgGrantStatus; // 积分赠送状态（0：正常；1：过期）

	public String getReguCode() {
		return reguCode;
	}

	public void setReguCode(String reguCode) {
		// Trimming happens only in the setters, so a value reaches the field untrimmed only if
		// something writes the field without calling setReguCode.
		this.reguCode = reguCode == null ? null : reguCode.trim();
	}

	public String getReguTag() {
		return reguTag;
	}

	public void setReguTag(String reguTag) {
		this.reguTag = reguTag == null ? null : reguTag.trim();
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType == null ? null : orgType.trim();
	}

	public String getItgGrantType() {
		return itgGrantType;
	}

	public void setItgGrantType(String itgGrantType) {
		this.itgGrantType = itgGrantType == null ? null : itgGrantType.trim();
	}

	public java.util.Date getStartDate() {
		return startDate;
	}

	public void setStartDate(java.util.Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public BigDecimal getSendItgNum() {
		return sendItgNum;
	}

	public void setSendItgNum(BigDecimal sendItgNum) {
		this.sendItgNum = sendItgNum;
	}

	public Integer getExchangeRatio() {
		return exchangeRatio;
	}

	public void setExchangeRatio(Integer exchangeRatio) {
		this.exchangeRatio = exchangeRatio;
	}

	public String getItgGrantStatus() {
		return itgGrantStatus;
	}

	public void setItgGrantStatus(String itgGrantStatus) {
		this.itgGrantStatus = itgGrantStatus == null ? null : itgGrantStatus.trim();
	}
}
