/*
 * Request parameters for fetching the second-level activity categories under one brand top-level
 * category: version, category id and terminal code. It matches
 * GetAclassifyAllReclassifyByBrandListReqDto except that it has no image size field, and every
 * value is stored exactly as set.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 获取大类目录下活动二级分类入参
 * @ClassName: GetAclassifyByReclassifyListReqDto 
 */
public class GetAclassifyByReclassifyListReqDto implements Serializable {
	private static final long serialVersionUID = 1L;
	private String version;//接口版本号（前期固定值）
	private String brandAclassifyId;//品牌活动大类目录ID
	private String terminalCode;//端口号（IOS：ios001/WAP：wap001/微信独立入口：wx004）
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
