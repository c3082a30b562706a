/*
 * Request parameters for listing the entries of one brand activity top-level category: interface
 * version, category id, terminal code and image size. All four are strings and are passed on
 * unchanged.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 品牌活动服务类型目录DTO入参
 * @ClassName: GetAclassifyAllReclassifyByBrandListReqDto 
 */
public class GetAclassifyAllReclassifyByBrandListReqDto implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String version;//接口版本号（前期固定值）
	private String brandAclassifyId;//品牌活动配置大类ID
	private String terminalCode;//端口号（IOS：ios001/WAP：wap001/微信独立入口：wx004）
	/**
	 * The 85*85 default named beside this field is not applied in this class, so an unset value
	 * stays null.
	 */
	private String imgWh;//图片类型（不传默认85*85）
	
	
	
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
	public String getImgWh() {
		return imgWh;
	}
	public void setImgWh(String imgWh) {
		this.imgWh = imgWh;
	}
	
	
	
	
}
