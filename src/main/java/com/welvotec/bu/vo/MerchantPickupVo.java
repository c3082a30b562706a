/*
 * Serializable holder that links a merchant ID and name to a pickup-point ID and a contact phone,
 * with getters and setters only.
 */
package com.welvotec.bu.vo;

import java.io.Serializable;

/**
 * 
 * @ClassName: MerchantPickupVo 
 * @Description:商家自提点VO 
 */
public class MerchantPickupVo implements Serializable {

	
	private static final long serialVersionUID = 938407032441603832L;
	private String busiId;//商家ID
	private String pickupId;//自提点ID
	private String busiName;//商家名称
	/**
	 * The phone is kept as a String, so leading zeros and formatting characters stay as given.
	 */
	private String mobile;  //联系电话
	
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getPickupId() {
		return pickupId;
	}
	public void setPickupId(String pickupId) {
		this.pickupId = pickupId;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	/**
	 * Static getter that returns the class's serialVersionUID constant and reads no instance
	 * state.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}
	public String getMobile() {
		return mobile;
	}
	public void setMobile(String mobile) {
		this.mobile = mobile;
	}
	
	
}
