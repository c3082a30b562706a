/*
 * Checked exception that pairs a string code with a message. getOutMsg and getInMsg look the code
 * up through XJHUNExceptionCode.getByCode and return that entry's outward or inward description.
 * When no entry matches, or no code was set, they fall back to the plain exception message.
 */
package com.welvotec.app.common.exception;

import com.welvotec.app.common.exception.enums.XJHUNExceptionCode;

public class XJHCheckedException extends Exception {

	private static final long serialVersionUID = 1531809258214837408L;

	private String code;

	public String getOutMsg(){
		XJHUNExceptionCode mcode=XJHUNExceptionCode.getByCode(this.code);
		if(mcode!=null){
			return mcode.getDesout();
		}
		return getMessage();
	}
	
	public String getInMsg(){
		XJHUNExceptionCode mcode=XJHUNExceptionCode.getByCode(this.code);
		if(mcode!=null){
			return mcode.getDesin();
		}
		return getMessage();
	}


	public XJHCheckedException() {

	}

	public XJHCheckedException(Throwable e) {
		super(e);
	}

	public XJHCheckedException(String errorCode) {
		super();
		this.code = errorCode;
	}

	public XJHCheckedException(XJHUNExceptionCode mcode, Throwable e) {
		super(mcode.getDesin(), e);
		this.code = mcode.getCode();
	}

	public XJHCheckedException(String code, Throwable e) {
		// The base message is the inward text that XJHUNExceptionCode.getInMsg gives for this
		// code.
		super(XJHUNExceptionCode.getInMsg(code), e);
		this.code = code;
	}

	public XJHCheckedException(String code, String message) {
		super(message);
		this.code = code;
	}

	public XJHCheckedException(String code, String message, Throwable e) {
		super(message, e);
		this.code = code;
	}

	public String getCode() {
		return this.code;
	}

}
