/*
 * Unchecked counterpart of the checked code exception that can also hold explicit outward and
 * inward messages. getOutMsg and getInMsg return the stored message first, then the matching
 * XJHUNExceptionCode description, then getMessage(). getCode reports any code ending in 30001 as
 * the MEMBER_UNLOGIN code.
 */
package com.welvotec.app.common.exception;

import com.welvotec.app.common.exception.enums.XJHUNExceptionCode;

public class XJHUNCheckedException extends RuntimeException {


	private static final long serialVersionUID = 1720755012635650684L;
	private String code;
	private String outMsg;
	private String inMsg;

	public String getOutMsg(){
		if(this.outMsg!=null){
			return this.outMsg;
		}
		XJHUNExceptionCode mcode=XJHUNExceptionCode.getByCode(this.code);
		if(mcode!=null){
			return mcode.getDesout();
		}
		return getMessage();
	}
	
	public String getInMsg(){
		if(this.inMsg!=null){
			return this.inMsg;
		}
		XJHUNExceptionCode mcode=XJHUNExceptionCode.getByCode(this.code);
		if(mcode!=null){
			return mcode.getDesin();
		}
		return getMessage();
	}


	public XJHUNCheckedException() {

	}

	public XJHUNCheckedException(Throwable e) {
		super(e);
	}

	public XJHUNCheckedException(String errorCode) {
		super();
		this.code = errorCode;
	}

	public XJHUNCheckedException(XJHUNExceptionCode mcode) {
		super();
		this.code = mcode.getCode();
	}

	public XJHUNCheckedException(XJHUNExceptionCode mcode, Throwable e) {
		// Unlike the checked version, the base message here is the outward description, not the
		// inward one.
		super(mcode.getDesout(), e);
		this.code = mcode.getCode();
	}

	public XJHUNCheckedException(String code, Throwable e) {
		super(XJHUNExceptionCode.getOutMsg(code), e);
		this.code = code;
	}

	public XJHUNCheckedException(String code, String outMsg) {
		super(outMsg);
		this.outMsg=outMsg;
		this.code = code;
	}

	public XJHUNCheckedException(String code, String outMsg, Throwable e) {
		super(outMsg, e);
		this.outMsg=outMsg;
		this.code = code;
	}

	public XJHUNCheckedException(String code, String outMsg,String inMsg,Throwable e) {
		super(outMsg, e);
		this.code = code;
		this.outMsg=outMsg;
		this.inMsg=inMsg;		
		this.code = code;
	}

	public String getCode() {
		// Example: a stored code of "A30001" is reported as MEMBER_UNLOGIN's code, but the field
		// keeps "A30001", and getOutMsg and getInMsg still look up the stored value.
		if(code!=null && code.endsWith("30001")){
			return XJHUNExceptionCode.MEMBER_UNLOGIN.getCode();
		}
		return this.code;
	}

}
