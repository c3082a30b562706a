/*
 * Response payload carrying one description string for a brand counter in addition to the
 * inherited token fields.
 */
package com.welvotec.api.entity.app;

/**
 * 品牌柜描述
 * 
 * 
 */
public class BrandDescEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = -1489898234839239740L;

	private String brandDes;

	public String getBrandDes() {
		return brandDes;
	}

	public void setBrandDes(String brandDes) {
		this.brandDes = brandDes;
	}

	@Override
	public String toString() {
		// Unlike most sibling payloads, this string also reports the inherited token, result,
		// error code and error message through their getters.
		return "BrandDescEntityApp [brandDes=" + brandDes + ", getToken()=" + getToken() + ", getResult()="
				+ getResult() + ", getErrorCode()=" + getErrorCode() + ", getErrorMsg()=" + getErrorMsg() + "]";
	}

	
}
