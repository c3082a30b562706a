/*
 * Holds one points-reward rule for a level range: validity dates, a type code, points amount, cash
 * exchange ratio and status. Its setters store values exactly as given, without the trimming that
 * ItgGrant's matching setters apply. As a result, the same padded input is stored differently by
 * the two classes.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 赠送积分<br>
 */
public class ItgRe extends BaseObject {
	private String reguCode; //等级区间码
	private String reguTag; //等级区间标签
	private String orgType; //赠送积分组织类型（0：商城；1：商家）
	private Date startDate; //赠送开始日期
	private Date endDate; //赠送结束日期
	private String itgReType; //赠送积分类型（0：固定数值；1：百分比（整数））
	/**
	 * Whether reItgNum is read as a fixed amount or as a whole-number percentage depends on
	 * itgReType, and nothing here checks that the two agree.
	 */
	private BigDecimal reItgNum; //赠送积分数量
	/**
	 * The Integer may be null, so unboxing it to int throws NullPointerException.
	 */
	private Integer exchangeRatio; //现金兑换比例
	private String itgReStatus;//状态
	private static final long serialVersionUID = 1L;

	
	public String getReguCode() {
		return reguCode;
	}

	public void setReguCode(String reguCode) {
		this.reguCode = reguCode;
	}

	public String getReguTag() {
		return reguTag;
	}

	public void setReguTag(String reguTag) {
		this.reguTag = reguTag;
	}

	public String getOrgType() {
		return orgType;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public Date getStartDate() {
		return startDate;
	}

	public void setStartDate(Date startDate) {
		this.startDate = startDate;
	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public String getItgReType() {
		return itgReType;
	}

	public void setItgReType(String itgReType) {
		this.itgReType = itgReType;
	}

	public BigDecimal getReItgNum() {
		return reItgNum;
	}

	public void setReItgNum(BigDecimal reItgNum) {
		this.reItgNum = reItgNum;
	}

	public Integer getExchangeRatio() {
		return exchangeRatio;
	}

	public void setExchangeRatio(Integer exchangeRatio) {
		this.exchangeRatio = exchangeRatio;
	}

	public String getItgReStatus() {
		return itgReStatus;
	}

	public void setItgReStatus(String itgReStatus) {
		this.itgReStatus = itgReStatus;
	}
	
}
