/*
 * Serializable request bean holding version, positionInfo and terminalCode strings. Its accessors
 * only store and return values, and positionInfo is kept as free text with no format check in this
 * class.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class MerchantNavigationReqDto implements Serializable{
	private static final long serialVersionUID = 1L;
	private String version;
	private String positionInfo;
	private String terminalCode;
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getPositionInfo() {
		return positionInfo;
	}
	public void setPositionInfo(String positionInfo) {
		this.positionInfo = positionInfo;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	
}
