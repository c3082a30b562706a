/*
 * Unchecked exception that passes a code and an outward message unchanged to its parent's (code,
 * outMsg) constructor.
 */
package com.welvotec.app.common.exception;

public class OvalUNCheckedException  extends XJHUNCheckedException{

	private static final long serialVersionUID = 1720755012635650684L;
	public OvalUNCheckedException(String code, String oultMsg) {
		super(code,oultMsg);
	}
	
}
