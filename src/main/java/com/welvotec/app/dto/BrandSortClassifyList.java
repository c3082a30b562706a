/*
 * Serializable wrapper around a single brand sort id string, exposed through one getter and one
 * setter.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class BrandSortClassifyList implements Serializable{

	private static final long serialVersionUID = 1L;

   private String brandSortId;

	public String getBrandSortId() {
		return brandSortId;
	}

	public void setBrandSortId(String brandSortId) {
		this.brandSortId = brandSortId;
	}
	   
}
