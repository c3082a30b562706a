/*
 * Serializable node of a two-level brand classification: an id and a name for the upper level,
 * plus a list of BrandReclassifyList children.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.List;

public class BrandAclassifyList implements Serializable {

	private static final long serialVersionUID = 1L;

	private String brandAclassifyId;
	private String brandAclassifyName; 
	/**
	 * Held by reference and null until set; the getter returns the same list, so changes made
	 * through it are visible here.
	 */
	private List<BrandReclassifyList> brandReclassifyList;
	
	public String getBrandAclassifyId() {
		return brandAclassifyId;
	}
	public void setBrandAclassifyId(String brandAclassifyId) {
		this.brandAclassifyId = brandAclassifyId;
	}
	public String getBrandAclassifyName() {
		return brandAclassifyName;
	}
	public void setBrandAclassifyName(String brandAclassifyName) {
		this.brandAclassifyName = brandAclassifyName;
	}
	public List<BrandReclassifyList> getBrandReclassifyList() {
		return brandReclassifyList;
	}
	public void setBrandReclassifyList(List<BrandReclassifyList> brandReclassifyList) {
		this.brandReclassifyList = brandReclassifyList;
	}
	
	
	
	
}
