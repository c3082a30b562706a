/*
 * Pairs a face value with a points exchange ratio. No computation happens here, so neither value
 * is checked for null, zero or sign.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * <p>Description: 积分发放对象</p>
 */
public class ItgGrantValueEntity implements Serializable {


	private static final long serialVersionUID = 6285043079324691341L;
	
	/** 获取面值 */
	private BigDecimal value;
	
	/** 定义积分换算比例 */
	private BigDecimal exchangeRatio;

	/**
	 * value stays null until set, so readers check it before doing arithmetic with it.
	 */
	public BigDecimal getValue() {
		return value;
	}

	public void setValue(BigDecimal value) {
		this.value = value;
	}

	public BigDecimal getExchangeRatio() {
		return exchangeRatio;
	}

	public void setExchangeRatio(BigDecimal exchangeRatio) {
		this.exchangeRatio = exchangeRatio;
	}

	@Override
	public String toString() {
		return "ItgGrantValueEntity [value=" + value + ", exchangeRatio="
				+ exchangeRatio + "]";
	}
}
