/*
 * Describes one recharge routing rule: which carrier type it serves, which supplier handles it,
 * whether the rule is switched on, and its priority among rules.
 */
package com.welvotec.bd.model;

import com.welvotec.framework.base.BaseObject;

/**
 * 类功能描述：充值路由类
 */
public class PayRecharge extends BaseObject {

	private static final long serialVersionUID = 4099604852867821657L;
	/**
	 * 充值类型 0：移动，1：电信,2:联通
	 */
	private String chargeType;
	/**
	 * 供应商名称
	 */
	private String supplierName;
	/**
	 * 是否开启 0：否，1：是
	 */
	private String isOpen;
	/**
	 * 优先级
	 */
	private Long chargePrio;
	
	/**
	 * Carrier codes are compared as strings such as "0", not as numbers.
	 */
	public String getChargeType() {
		return chargeType;
	}

	public void setChargeType(String chargeType) {
		this.chargeType = chargeType;
	}

	public String getSupplierName() {
		return supplierName;
	}

	public void setSupplierName(String supplierName) {
		this.supplierName = supplierName;
	}

	public String getIsOpen() {
		return isOpen;
	}

	public void setIsOpen(String isOpen) {
		this.isOpen = isOpen;
	}

	/**
	 * A Long object, so an unset priority is null, and unboxing it to compare with another
	 * priority would then throw NullPointerException.
	 */
	public Long getChargePrio() {
		return chargePrio;
	}

	public void setChargePrio(Long chargePrio) {
		this.chargePrio = chargePrio;
	}

}
