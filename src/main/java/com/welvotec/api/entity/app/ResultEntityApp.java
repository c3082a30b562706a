package com.welvotec.api.entity.app;

import java.io.Serializable;

/**
 * Base of the app results: the outcome of the call and, when it failed, its error code and message.
 */
public class ResultEntityApp implements Serializable {

	private static final long serialVersionUID = 1L;

	// 结果
	private String result;
	// 错误码
	private String errorCode;
	// 错误信息
	private String errorMsg;

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

}
