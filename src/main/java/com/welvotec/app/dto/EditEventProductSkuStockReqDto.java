/*
 * Serializable request for changing the stock of an event product SKU. It carries a version,
 * token, terminal code, SKU id and sold quantity, all as strings.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class EditEventProductSkuStockReqDto implements Serializable {

	private static final long serialVersionUID = 1L;
	
	private String version;
	/**
	 * The token is stored and returned as given, with no checks in this class.
	 */
	private String token;
	private String terminalCode;
	private String productSkuId;
	/**
	 * sellsQty stays a string; nothing here checks that it is a number or non-negative.
	 */
	private String sellsQty;
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getToken() {
		return token;
	}
	public void setToken(String token) {
		this.token = token;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	public String getProductSkuId() {
		return productSkuId;
	}
	public void setProductSkuId(String productSkuId) {
		this.productSkuId = productSkuId;
	}
	public String getSellsQty() {
		return sellsQty;
	}
	public void setSellsQty(String sellsQty) {
		this.sellsQty = sellsQty;
	}
		
	
}
