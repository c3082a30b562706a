/*
 * Holds a sendNo and sendComp pair as plain strings for serialization; both start null and are
 * returned exactly as set, with no format checks.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class ReturnsLogisticsReqDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String sendNo;
	private String sendComp;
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
	
	
}
