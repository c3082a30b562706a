/*
 * Collects a third-party login request as a serializable object in which every field carries a
 * TYWValid annotation with min and max attributes. The setters themselves apply no check and store
 * any string, null included. The annotation bounds are declared metadata on the fields, not logic
 * in the accessors.
 */
package com.welvotec.app.dto;

import com.welvotec.app.common.oval.custom.annotation.TYWValid;

import java.io.Serializable;

public class ThirdPartyLoginReqDto implements Serializable {
	
	private static final long serialVersionUID = 1L;
	/**
	 * Only isAuto and thirdPartyToken declare min 0, while every other field declares min 1.
	 * thirdPartyType and isAuto share the smallest max, 1.
	 */
	@TYWValid(min = 1, max = 8)
	private String version;
	@TYWValid(min = 1, max = 1)
	private String thirdPartyType;
	@TYWValid(min = 1, max = 50)
	private String thirdPartySign;
	@TYWValid(min = 1, max = 50)
	private String thirdPartyNick;
	@TYWValid(min = 1, max = 255)
	private String imageUrl;
	@TYWValid(min = 1, max = 50)
	private String loginIpAddress;
	/**
	 * The field is named UUID in capitals and setUUID's parameter is uUID. Because the names
	 * differ, the assignment in the setter reaches the field without a this qualifier.
	 */
	@TYWValid(min = 1, max = 100)
	private String UUID;
	/**
	 * loginAddress declares the largest max in the class, 300.
	 */
	@TYWValid(min = 1, max = 300)
	private String loginAddress; //登录地址
	@TYWValid(min = 0, max = 1)
	private String isAuto;
	@TYWValid(min = 0, max = 50)
	private String thirdPartyToken;
	@TYWValid(min = 1, max = 100)
	private String terminalCode;
	
	public String getVersion() {
		return version;
	}
	public void setVersion(String version) {
		this.version = version;
	}
	public String getThirdPartyType() {
		return thirdPartyType;
	}
	public void setThirdPartyType(String thirdPartyType) {
		this.thirdPartyType = thirdPartyType;
	}
	public String getThirdPartySign() {
		return thirdPartySign;
	}
	public void setThirdPartySign(String thirdPartySign) {
		this.thirdPartySign = thirdPartySign;
	}
	public String getThirdPartyNick() {
		return thirdPartyNick;
	}
	public void setThirdPartyNick(String thirdPartyNick) {
		this.thirdPartyNick = thirdPartyNick;
	}
	public String getImageUrl() {
		return imageUrl;
	}
	public void setImageUrl(String imageUrl) {
		this.imageUrl = imageUrl;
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
		UUID = uUID;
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
	public String getThirdPartyToken() {
		return thirdPartyToken;
	}
	public void setThirdPartyToken(String thirdPartyToken) {
		this.thirdPartyToken = thirdPartyToken;
	}
	public String getTerminalCode() {
		return terminalCode;
	}
	public void setTerminalCode(String terminalCode) {
		this.terminalCode = terminalCode;
	}
	
}
