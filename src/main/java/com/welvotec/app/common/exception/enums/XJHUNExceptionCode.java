package com.welvotec.app.common.exception.enums;

import com.welvotec.common.constants.ErrorCode;

/**
 * Exception codes with their in (log) and out (user) descriptions. The XJH exceptions resolve
 * their messages through it.
 */
public enum XJHUNExceptionCode {

	/** 会员未登录 */
	MEMBER_UNLOGIN(ErrorCode.CU_CODE_CU_10000, "会员未登录或登录已失效", "您未登录,请登录");

	private String code;
	private String desin;
	private String desout;

	private XJHUNExceptionCode(String code, String desin, String desout) {
		this.code = code;
		this.desin = desin;
		this.desout = desout;
	}

	public String getCode() {
		return code;
	}

	public String getDesin() {
		return desin;
	}

	public String getDesout() {
		return desout;
	}

	/**
	 * The constant holding code, or null for an unknown or null code.
	 */
	public static XJHUNExceptionCode getByCode(String code) {
		for (XJHUNExceptionCode value : values()) {
			if (value.code.equals(code)) {
				return value;
			}
		}
		return null;
	}

	/**
	 * In description of code, or null for an unknown code.
	 */
	public static String getInMsg(String code) {
		XJHUNExceptionCode value = getByCode(code);
		return value == null ? null : value.desin;
	}

	/**
	 * Out description of code, or null for an unknown code.
	 */
	public static String getOutMsg(String code) {
		XJHUNExceptionCode value = getByCode(code);
		return value == null ? null : value.desout;
	}

}
