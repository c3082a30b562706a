/*
 * Request parameters for a brand-list query: version, second-level brand id, merchant id, brand
 * category id and terminal code. Each is a plain string field with simple accessors.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * Nothing here checks that a field is present; every field starts null until its setter is called.
 */
public class QueryConditionByBrandListReqDto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 版本号
	 */
	private String version;
	/**
	 * 定义第二级品牌Id
	 */
	private String brandReclassifyId;
	/**
	 * 商家号
	 */
	private String merchantId;
	/**
	 * 品牌分类Id
	 */
	private String brandAclassifyId;
	
	/**
	 * The terminal code accessors sit above the field they use, which Java allows because a method
	 * can reach a field declared anywhere in the class.
	 */
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	/**
	 * 终端号
	 */
	private String terminalCode;
	
	/**
	 * @return 获得版本号
	 */
	public String getVersion() {
		return version;
	}
	/**
	 * @param version 版本号
	 */
	public void setVersion(String version) {
		this.version = version;
	}
	/**
	 * @return 获得定义第二级品牌Id
	 */
	public String getBrandReclassifyId() {
		return brandReclassifyId;
	}
	/**
	 * @param brandReclassifyId 定义第二级品牌Id
	 */
	public void setBrandReclassifyId(String brandReclassifyId) {
		this.brandReclassifyId = brandReclassifyId;
	}
	/**
	 * @return 获得商家号
	 */
	public String getMerchantId() {
		return merchantId;
	}
	/**
	 * @param merchantId 商家号
	 */
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	/**
	 * @return 获得品牌分类Id
	 */
	public String getBrandAclassifyId() {
		return brandAclassifyId;
	}
	/**
	 * @param brandAclassifyId 品牌分类Id
	 */
	public void setBrandAclassifyId(String brandAclassifyId) {
		this.brandAclassifyId = brandAclassifyId;
	}
	
}
