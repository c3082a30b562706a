/*
 * Login request bean whose eleven string fields each carry a TYWValid annotation with a min and
 * max bound. The bean does not enforce these bounds itself: its setters accept any value,
 * including null. So the bounds only take effect where these annotations are evaluated. The
 * getters and setters just store and return references.
 */
package com.welvotec.app.dto;

import com.welvotec.app.common.oval.custom.annotation.TYWValid;

import java.io.Serializable;

public class LoginReqDto implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * Bounds sit on the fields rather than on the accessors, so they apply to the stored values.
	 * version, for example, is given min 1 and max 8.
	 */
	@TYWValid(min = 1, max = 8)
	private String version;
	@TYWValid(min = 1, max = 100)
	private String loginPwd;
	@TYWValid(min = 1, max = 20)
	private String loginName;
	@TYWValid(min = 1, max = 50)
	private String loginIpAddress;
	@TYWValid(min = 1, max = 100)
	private String UUID;
	/**
	 * loginPlatform has the second-smallest upper bound after isAuto, with max 2.
	 */
	@TYWValid(min = 1, max = 2)
	private String loginPlatform;
	@TYWValid(min = 1, max = 300)
	private String loginAddress;
	/**
	 * isAuto is the only field whose min and max are both 1.
	 */
	@TYWValid(min = 1, max = 1)
	private String isAuto;
	/**
	 * checkCode and deviceToken are the only two fields with a minimum of 0; every other field has
	 * a minimum of 1.
	 */
	@TYWValid(min = 0, max = 8)
	private String checkCode;
	@TYWValid(min = 1, max = 100)
	private String terminalCode;
	@TYWValid(min = 0, max = 100)
	private String deviceToken;

	public String getTerminalCode() {
		return terminalCode;
	}

	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}

	public String getVersion() {
		return version;
	}

	public void setVersion(String version) {
		this.version = version;
	}

	public String getLoginPwd() {
		return loginPwd;
	}

	public void setLoginPwd(String loginPwd) {
		this.loginPwd = loginPwd;
	}

	public String getLoginName() {
		return loginName;
	}

	public void setLoginName(String loginName) {
		this.loginName = loginName;
	}

	public String getLoginIpAddress() {
		return loginIpAddress;
	}

	public void setLoginIpAddress(String loginIpAddress) {
		this.loginIpAddress = loginIpAddress;
	}

	public String getUUID() {
		return UUID;
	}

	public void setUUID(String uUID) {
		// No "this." is needed here because the parameter uUID differs in case from the field
		// UUID.
		UUID = uUID;
	}

	public String getLoginPlatform() {
		return loginPlatform;
	}

	public void setLoginPlatform(String loginPlatform) {
		this.loginPlatform = loginPlatform;
	}

	public String getLoginAddress() {
		return loginAddress;
	}

	public void setLoginAddress(String loginAddress) {
		this.loginAddress = loginAddress;
	}

	public String getIsAuto() {
		return isAuto;
	}

	public void setIsAuto(String isAuto) {
		this.isAuto = isAuto;
	}

	public String getCheckCode() {
		return checkCode;
	}

	public void setCheckCode(String checkCode) {
		this.checkCode = checkCode;
	}
	public String getDeviceToken() {
		return deviceToken;
	}
	public void setDeviceToken(String deviceToken) {
		this.deviceToken = deviceToken;
	}
}
