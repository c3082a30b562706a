/*
 * Request bean carrying four string parameters (version, brandReclassifyId, terminalCode, imgWh)
 * with plain getters and setters. It has no validation and no defaults, so each field stays null
 * until its setter is called.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class GetReclassifyByBrandListReqDto implements Serializable{
	/**
	 * A fixed serialVersionUID keeps serialized instances compatible across field edits until this
	 * value itself is changed.
	 */
	private static final long serialVersionUID = 1L;
	private String version;
	private String brandReclassifyId;
	private String terminalCode;
	private String imgWh;
	
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getBrandReclassifyId() {
		return brandReclassifyId;
	}
	public void setBrandReclassifyId(String brandReclassifyId) {
		this.brandReclassifyId = brandReclassifyId;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	public String getImgWh() {
		return imgWh;
	}
	public void setImgWh(String imgWh) {
		this.imgWh = imgWh;
	}
	
	
}
