/*
 * Holds a bonus summary for one customer rank: total sales and bonus amounts, a transaction count,
 * and the top bonus with its holder's id. All accessors pass their fields through unchanged.
 * Amounts are BigDecimal, the count is a nullable Integer and the creation date is plain text.
 */
package com.welvotec.fi.dto;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;

public class CutOprBonusDto extends BaseObject{

	private static final long serialVersionUID = -2010969007009318179L;
	
	/**
	 * 客户等级
	 */
	private String cutRank;
	
	/**
	 * 销售短量
	 */
	private BigDecimal sellAmtTotal;
	

	/**
	 * 红利金额
	 */
	
	private BigDecimal bonusAmtTotal;

	/**
	 *交易条数
	 */
	private Integer itemNum;
	
	/**
	 * 最高红利国菜id
	 */
	private String cutIdFirst;
	
	/**
	 * 最高红利金额
	 */
	private BigDecimal bonusAmtFirst;
	
	/**
	 * The creation date is kept as a string, so its format is whatever the source supplies and no
	 * date parsing happens here.
	 */
	private String createDate;

	public String getCutRank() {
		return cutRank;
	}

	public void setCutRank(String cutRank) {
		this.cutRank = cutRank;
	}

	public BigDecimal getSellAmtTotal() {
		return sellAmtTotal;
	}

	public void setSellAmtTotal(BigDecimal sellAmtTotal) {
		this.sellAmtTotal = sellAmtTotal;
	}

	public BigDecimal getBonusAmtTotal() {
		return bonusAmtTotal;
	}

	public void setBonusAmtTotal(BigDecimal bonusAmtTotal) {
		this.bonusAmtTotal = bonusAmtTotal;
	}

	/**
	 * Returns an Integer that may be null when unset, so unboxing it to int without a check can
	 * throw.
	 */
	public Integer getItemNum() {
		return itemNum;
	}

	public void setItemNum(Integer itemNum) {
		this.itemNum = itemNum;
	}

	public String getCutIdFirst() {
		return cutIdFirst;
	}

	public void setCutIdFirst(String cutIdFirst) {
		this.cutIdFirst = cutIdFirst;
	}

	public BigDecimal getBonusAmtFirst() {
		return bonusAmtFirst;
	}

	public void setBonusAmtFirst(BigDecimal bonusAmtFirst) {
		this.bonusAmtFirst = bonusAmtFirst;
	}

	public String getCreateDate() {
		return createDate;
	}

	public void setCreateDate(String createDate) {
		this.createDate = createDate;
	}

}
