/*
 * Serializable value object with pickupId, busiId, pickupAddr and mobile fields, each exposed
 * through a plain getter and setter.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 自提点
 */
public class PickupEntity implements Serializable {

	private static final long serialVersionUID = -6783089819716376547L;
	
	private String pickupId;
	private String busiId;
	private String pickupAddr;
	private String mobile;
	
	public String getPickupId() {
		return pickupId;
	}
	public void setPickupId(String pickupId) {
		this.pickupId = pickupId;
	}
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getPickupAddr() {
		return pickupAddr;
	}
	public void setPickupAddr(String pickupAddr) {
		this.pickupAddr = pickupAddr;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	/**
	 * Includes pickupAddr and mobile exactly as stored, so logging this object writes both values
	 * out in full.
	 */
	@Override
	public String toString() {
		return "PickupEntity [pickupId=" + pickupId + ", busiId=" + busiId + ", pickupAddr=" + pickupAddr + ", mobile="
				+ mobile + "]";
	}
}
