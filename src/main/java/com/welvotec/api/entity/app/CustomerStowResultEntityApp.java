/*
 * Returns a single stow id string in a token-carrying app response. Its toString() prints just
 * that id.
 */
package com.welvotec.api.entity.app;

public class CustomerStowResultEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 74104180434367082L;
	
	private String stowId;
	
	public String getStowId() {
		return stowId;
	}

	public void setStowId(String stowId) {
		this.stowId = stowId;
	}

	@Override
	public String toString() {
		return "CustomerStowResultEntityApp [stowId=" + stowId + "]";
	}

}
