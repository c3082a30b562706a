/*
 * Holds one merchant's reservation settings: an identifier, three permission flags and an
 * explanatory remark. The flags are primitives that default to false, so a fresh instance allows
 * nothing until its setters are called.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 预订设置
 *
 */
public class ResSetEntity implements Serializable {
	private static final long serialVersionUID = 4074820406346390540L;

	// 预订设置商户信息
	private String resSetId;
	// 是否允许预订
	private boolean isRes;
	// 是否允许预订指定的桌位
	private boolean isTab;
	// 是否允许对包房预订
	private boolean isRoom;
	// 预订说明
	private String remark;

	public String getResSetId() {
		return resSetId;
	}

	public void setResSetId(String resSetId) {
		this.resSetId = resSetId;
	}

	/**
	 * Under the JavaBeans convention, isRes/setRes map to a property named res; isTab and isRoom
	 * follow the same pattern.
	 */
	public boolean isRes() {
		return isRes;
	}

	public void setRes(boolean isRes) {
		this.isRes = isRes;
	}

	public boolean isTab() {
		return isTab;
	}

	public void setTab(boolean isTab) {
		this.isTab = isTab;
	}

	public boolean isRoom() {
		return isRoom;
	}

	public void setRoom(boolean isRoom) {
		this.isRoom = isRoom;
	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String remark) {
		this.remark = remark;
	}

	@Override
	public String toString() {
		// Prints the identifier, the three flags and the remark in declaration order.
		return "ResSetEntity [resSetId=" + resSetId + ", isRes=" + isRes
				+ ", isTab=" + isTab + ", isRoom=" + isRoom + ", remark="
				+ remark + "]";
	}

}
