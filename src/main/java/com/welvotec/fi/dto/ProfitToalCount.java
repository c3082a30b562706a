/*
 * Serializable holder for a profit-sharing total: the shelving share, the sales share and their
 * sum.
 */
package com.welvotec.fi.dto;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * <p>接口功能描述:分润总计显示bean</p>
 */
public class ProfitToalCount implements Serializable{
	
	private static final long serialVersionUID = 5306057719891087295L;

	/**
	 * 上架分润金额
	 */
	private BigDecimal shelvesGains;
	
	/**
	 * 销售分润金额
	 */
	private BigDecimal salesGains;
	
	/**
	 * 总计金额
	 */
	private BigDecimal gainsSum;

	public BigDecimal getShelvesGains() {
		return shelvesGains;
	}

	public void setShelvesGains(BigDecimal shelvesGains) {
		this.shelvesGains = shelvesGains;
	}

	public BigDecimal getSalesGains() {
		return salesGains;
	}

	public void setSalesGains(BigDecimal salesGains) {
		this.salesGains = salesGains;
	}

	/**
	 * Returns the stored sum as set; it is not computed from the two shares, so a caller must keep
	 * it consistent with them.
	 */
	public BigDecimal getGainsSum() {
		return gainsSum;
	}

	public void setGainsSum(BigDecimal gainsSum) {
		this.gainsSum = gainsSum;
	}
	
}
