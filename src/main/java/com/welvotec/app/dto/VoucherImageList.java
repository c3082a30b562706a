/*
 * Wraps a single voucherImage string in a serializable object; it starts null and is returned
 * exactly as set.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class VoucherImageList implements Serializable {

	private static final long serialVersionUID = 1L;
	private String voucherImage;
	public String getVoucherImage() {
		return voucherImage;
	}
	public void setVoucherImage(String voucherImage) {
		this.voucherImage = voucherImage;
	}
	
	
}
