/*
 * Serializable request bean with a version, an upper-level brand classification id and a terminal
 * code. All are strings with plain accessors and no validation annotations.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class CopyOfGetAclassifyByReclassifyListReqDto implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * version is a free string; no comparison or format rule applies here.
	 */
	private String version;
	private String brandAclassifyId;
	private String terminalCode;
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getBrandAclassifyId() {
		return brandAclassifyId;
	}
	public void setBrandAclassifyId(String brandAclassifyId) {
		this.brandAclassifyId = brandAclassifyId;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}

	
}
