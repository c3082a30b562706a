/*
 * Model pairing a list of PackageSku entries with a BigDecimal package amount, on top of
 * BaseObject's fields.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.List;

public class Package extends BaseObject {

	private static final long serialVersionUID = 1L;

	// 组合商品
	private List<PackageSku> packageList;
	// 组合价格
	private BigDecimal packageAmt;

	/**
	 * Returns the stored list as is, null until set; this class never derives packageAmt from it,
	 * so each is set separately.
	 */
	public List<PackageSku> getPackageList() {
		return packageList;
	}

	public void setPackageList(List<PackageSku> packageList) {
		this.packageList = packageList;
	}

	public BigDecimal getPackageAmt() {
		return packageAmt;
	}

	public void setPackageAmt(BigDecimal packageAmt) {
		this.packageAmt = packageAmt;
	}

}
