/*
 * Serializable leaf of the brand classification that holds a sub-level id and name as strings.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class BrandReclassifyList implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brandReclassifyId; 
	/**
	 * Bean-style binding sees this property as brandReclassifyNane, spelled as in its accessors.
	 */
	private String brandReclassifyNane; 
	
	public String getBrandReclassifyId() {
		return brandReclassifyId;
	}
	public void setBrandReclassifyId(String brandReclassifyId) {
		this.brandReclassifyId = brandReclassifyId;
	}
	public String getBrandReclassifyNane() {
		return brandReclassifyNane;
	}
	public void setBrandReclassifyNane(String brandReclassifyNane) {
		this.brandReclassifyNane = brandReclassifyNane;
	}
	
	
}
