/*
 * Request for a merchant's details: version, position info, a search type and terminal code, all
 * strings. It shares version, positionInfo and terminalCode with GetCurrentPositionReqDto and adds
 * searchType. The accepted values of searchType are not checked here, and every field is stored
 * exactly as set.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 获取商家详细信息DTO
 * @ClassName: GetMerchantReqDto 
 */
public class GetMerchantReqDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private String version;//接口版本号
	private String positionInfo;//定位信息
	private String searchType;//查询条件（详细参考表说明）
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
	public String getSearchType() {
		return searchType;
	}
	public void setSearchType(String searchType) {
		this.searchType = searchType;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	

}
