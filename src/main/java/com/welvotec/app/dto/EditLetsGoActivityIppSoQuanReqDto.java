/*
 * Serializable request with a version, a master event id, a user id, a phone number and a terminal
 * code, each a plain string.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class EditLetsGoActivityIppSoQuanReqDto implements Serializable {

	private static final long serialVersionUID = 1L;

	private String version;
	/**
	 * masterEventId is a string id with no validation in this class.
	 */
	private String masterEventId;
	private String userId;
	/**
	 * phone is kept as a raw string; no format check or normalisation happens here.
	 */
	private String phone;
	private String terminalCode;
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getMasterEventId() {
		return masterEventId;
	}
	public void setMasterEventId(String masterEventId) {
		this.masterEventId = masterEventId;
	}
	public String getUserId() {
		return userId;
	}
	public void setUserId(String userId) {
		this.userId = userId;
	}
	public String getPhone() {
		return phone;
	}
	public void setPhone(String phone) {
		this.phone = phone;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
		
	
}
