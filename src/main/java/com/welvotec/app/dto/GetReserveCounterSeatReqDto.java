/*
 * Serializable request bean with the same three string fields as the counter-detail request, kept
 * as its own type. Its accessors only store and return values, with no checks.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class GetReserveCounterSeatReqDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String version;
	private String counterCode;
	private String terminalCode;
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getCounterCode() {
		return counterCode;
	}
	public void setCounterCode(String counterCode) {
		this.counterCode = counterCode;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	
}
