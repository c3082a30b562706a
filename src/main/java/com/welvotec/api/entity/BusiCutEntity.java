/*
 * Serializable pair that links a business id to a cut-fee id, both strings with plain accessors
 * and a toString that lists both.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class BusiCutEntity implements Serializable {

	private static final long serialVersionUID = 1715188024128628419L;
	
	/**
	 * 商户Id
	 */
	private String busiId;
	
	/**
	 * 切割费Id
	 */
	private String cutId;

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	@Override
	public String toString() {
		// Null ids print as the text null.
		return "BusiCutEntity [busiId=" + busiId + ", cutId=" + cutId + "]";
	}
}
