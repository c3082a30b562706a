/*
 * Extends ItgEntity with a points consumption rule made of its id, consumption type, points to
 * spend, exchange ratio against principal or cash, and status.
 */
package com.welvotec.api.entity;

import java.math.BigDecimal;

/**
 * 
 * <p>Description: 逆向积分，消费规则</p>
 */
public class ItgReEntity extends ItgEntity {
	
	private static final long serialVersionUID = -8899592700240021363L;
	
	/** 积分消费规则定义ID */
	private String itgReId;
	
	/** 积分消费类型 定义 */
	private DictEnum.ItgReType itgReType;
	
	/** 消费积分值 */
	private BigDecimal reItgNum;
	
	/** 换算比例（本金、现金） */
	private BigDecimal exchangeRatio;
	
	/** 消费积分状态定义 */
	private DictEnum.ItgReStatus itgReStatus;

	public String getItgReId() {
		return itgReId;
	}

	public void setItgReId(String itgReId) {
		this.itgReId = itgReId;
	}

	public DictEnum.ItgReType getItgReType() {
		return itgReType;
	}

	public void setItgReType(DictEnum.ItgReType itgReType) {
		this.itgReType = itgReType;
	}

	public BigDecimal getReItgNum() {
		return reItgNum;
	}

	public void setReItgNum(BigDecimal reItgNum) {
		this.reItgNum = reItgNum;
	}

	/**
	 * This exchangeRatio is a separate field from the one in ItgGrantEntity; each subclass
	 * declares its own because ItgEntity has none.
	 */
	public BigDecimal getExchangeRatio() {
		return exchangeRatio;
	}

	public void setExchangeRatio(BigDecimal exchangeRatio) {
		this.exchangeRatio = exchangeRatio;
	}

	public DictEnum.ItgReStatus getItgReStatus() {
		return itgReStatus;
	}

	public void setItgReStatus(DictEnum.ItgReStatus itgReStatus) {
		this.itgReStatus = itgReStatus;
	}

	/**
	 * Reads inherited fields through their getters and places startDate and endDate before the
	 * consumption fields; new ItgEntity fields appear here only when added by hand.
	 */
	@Override
	public String toString() {
		return "ItgReEntity [itgReId=" + itgReId + ", reguCode="
				+ this.getReguCode() + ", reguTag=" + this.getReguTag() + ", orgType=" + this.getOrgType()
				+ ", startDate=" + this.getStartDate()
				+ ", endDate=" + this.getEndDate() + ", itgReType=" + itgReType + ", reItgNum="
				+ reItgNum + ", exchangeRatio=" + exchangeRatio
				+ ", itgReStatus=" + itgReStatus + "]";
	}
}
