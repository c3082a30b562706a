/*
 * Groups a merchant code, a phone, several address and consignee IDs, a pickup start and end pair,
 * and one info string into a serializable object. All are held as strings that start null and come
 * back exactly as set. Nothing checks that pickupStartDate comes before pickupEndDate or that any
 * ID is present.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class ShoppingMethodsList implements Serializable {

	private static final long serialVersionUID = 1L;
	private String merchantCode;
	private String phone;
	/**
	 * pickingAddressId and pickupAddressId are two distinct fields despite their close names;
	 * setting one leaves the other untouched.
	 */
	private String pickingAddressId;
	private String consigneeId;
	private String pickupAddressId;
	private String pickupStartDate;
	private String pickupEndDate;
	/**
	 * shoppingMethodsInfo is a single string; this class imposes no structure on it.
	 */
	private String shoppingMethodsInfo;
	
	public String getMerchantCode() {
		return merchantCode;
	}
	public void setMerchantCode(String merchantCode) {
		this.merchantCode = merchantCode;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getPickingAddressId() {
		return pickingAddressId;
	}
	public void setPickingAddressId(String pickingAddressId) {
		this.pickingAddressId = pickingAddressId;
	}
	public String getConsigneeId() {
		return consigneeId;
	}
	public void setConsigneeId(String consigneeId) {
		this.consigneeId = consigneeId;
	}
	public String getPickupAddressId() {
		return pickupAddressId;
	}
	public void setPickupAddressId(String pickupAddressId) {
		this.pickupAddressId = pickupAddressId;
	}
	public String getPickupStartDate() {
		return pickupStartDate;
	}
	public void setPickupStartDate(String pickupStartDate) {
		this.pickupStartDate = pickupStartDate;
	}
	public String getPickupEndDate() {
		return pickupEndDate;
	}
	public void setPickupEndDate(String pickupEndDate) {
		this.pickupEndDate = pickupEndDate;
	}
	public String getShoppingMethodsInfo() {
		return shoppingMethodsInfo;
	}
	public void setShoppingMethodsInfo(String shoppingMethodsInfo) {
		this.shoppingMethodsInfo = shoppingMethodsInfo;
	}
	
	
}
