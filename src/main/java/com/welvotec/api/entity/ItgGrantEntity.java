/*
 * Extends ItgEntity with a points grant rule made of its id, grant type, points to send, exchange
 * ratio and status. toString merges the inherited fields, read through their getters, with its
 * own.
 */
package com.welvotec.api.entity;

import java.math.BigDecimal;

/**
 * 
 * <p>Description: 正向积分、规则</p>
 */
public class ItgGrantEntity extends ItgEntity {
	
	private static final long serialVersionUID = 6523792019662810384L;
	
	/** 积分发放规则定义ID */
	private String itgGrantId;
	
	/** 发放类型定义 */
	private DictEnum.ItgGrantType itgGrantType;
	
	/** 发放积分值 */
	private BigDecimal sendItgNum;
	
	/** 换算比例 */
	private BigDecimal exchangeRatio;
	
	/** 发放积分状态定义 */
	private DictEnum.ItgGrantStatus itgGrantStatus;

	public String getItgGrantId() {
		return itgGrantId;
	}

	public void setItgGrantId(String itgGrantId) {
		this.itgGrantId = itgGrantId;
	}

	public DictEnum.ItgGrantType getItgGrantType() {
		return itgGrantType;
	}

	public void setItgGrantType(DictEnum.ItgGrantType itgGrantType) {
		this.itgGrantType = itgGrantType;
	}

	public BigDecimal getSendItgNum() {
		return sendItgNum;
	}

	public void setSendItgNum(BigDecimal sendItgNum) {
		this.sendItgNum = sendItgNum;
	}

	public BigDecimal getExchangeRatio() {
		return exchangeRatio;
	}

	/**
	 * The exchange ratio is stored as given, and how it combines with sendItgNum is decided by the
	 * code that reads this rule, not here.
	 */
	public void setExchangeRatio(BigDecimal exchangeRatio) {
		this.exchangeRatio = exchangeRatio;
	}

	public DictEnum.ItgGrantStatus getItgGrantStatus() {
		return itgGrantStatus;
	}

	public void setItgGrantStatus(DictEnum.ItgGrantStatus itgGrantStatus) {
		this.itgGrantStatus = itgGrantStatus;
	}

	/**
	 * The printed order interleaves parent and child fields, with itgGrantType between orgType and
	 * startDate, so a new field in ItgEntity appears here only when added by hand.
	 */
	@Override
	public String toString() {
		return "ItgGrantEntity [itgGrantId=" + itgGrantId + ", reguCode="
				+ this.getReguCode() + ", reguTag=" + this.getReguTag() + ", orgType=" + this.getOrgType()
				+ ", itgGrantType=" + itgGrantType + ", startDate="
				+ this.getStartDate() + ", endDate=" + this.getEndDate() + ", sendItgNum=" + sendItgNum
				+ ", exchangeRatio=" + exchangeRatio + ", itgGrantStatus="
				+ itgGrantStatus + "]";
	}
}
