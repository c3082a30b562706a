/*
 * Carries only the courier data of a return, a string map of details plus a waybill number and a
 * carrier name, on top of the inherited result fields. The same three fields also appear in
 * ReturnsDetailOrderEntityApp.
 */
package com.welvotec.api.entity.app;

import java.util.Map;

public class ReturnsLogisticsEntityApp extends ResultEntityApp{

	private static final long serialVersionUID = 2700057692039289829L;

	// 物流信息
	private Map<String, String> courierInfo;
	
	// 物流单号
	private String sendNo;
	
	// 物流公司
	private String sendComp;

	public Map<String, String> getCourierInfo() {
		return courierInfo;
	}

	public void setCourierInfo(Map<String, String> courierInfo) {
		this.courierInfo = courierInfo;
	}

	public String getSendNo() {
		return sendNo;
	}

	public void setSendNo(String sendNo) {
		this.sendNo = sendNo;
	}

	public String getSendComp() {
		return sendComp;
	}

	public void setSendComp(String sendComp) {
		this.sendComp = sendComp;
	}

	@Override
	public String toString() {
		// Prints the three fields declared here, not the inherited ones.
		return "ReturnsLogisticsEntityApp [courierInfo=" + courierInfo + ", sendNo=" + sendNo
				+ ", sendComp=" + sendComp + "]";
	}
	
}
