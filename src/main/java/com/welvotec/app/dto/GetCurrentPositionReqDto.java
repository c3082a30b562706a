/*
 * Request for saving the caller's current position: version, position info and terminal code, all
 * strings. The position text is stored as given, and its format is not parsed or checked here.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 保存位置信息DTO
 * @ClassName: GetCurrentPositionReqDto 
 */
public class GetCurrentPositionReqDto implements Serializable {

	private static final long serialVersionUID = 1L;
	private String version;//接口版本号
	private String positionInfo;//定位信息
	private String terminalCode;//端口号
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
