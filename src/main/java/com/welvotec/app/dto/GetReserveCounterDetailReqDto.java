/*
 * Serializable request bean holding version, counterCode and terminalCode strings. Its accessors
 * only store and return values, so any field left unset reads back as null.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class GetReserveCounterDetailReqDto implements Serializable {

	/**
	 * The id is fixed, so adding or removing fields does not by itself break reading older
	 * serialized instances.
	 */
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
