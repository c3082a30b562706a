/*
 * Serializable request holding a version id and a terminal code.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class DownloadNewVersionReqDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String versionId;
	private String terminalCode;

	
	public String getVersionId() {
		return versionId;
	}

	/**
	 * Bean introspection reads this setter as the property versionID and the getter as versionId,
	 * which are different names.
	 */
	public void setVersionID(String versionId) {
		this.versionId = versionId;
	}

	public String getTerminalCode() {
		return terminalCode;
	}

	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
}
