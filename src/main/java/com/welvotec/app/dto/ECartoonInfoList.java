/*
 * Serializable record of an electronic membership card, holding its number, balance and status as
 * strings.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class ECartoonInfoList implements Serializable {

	private static final long serialVersionUID = 1L;

	private String ECartoonNo;//电子会员卡号
	private String ECartoonBalance;//电子会员卡余额
	private String ECartoonStatus;//0无效;1有效
	
	public String getECartoonNo() {
		return ECartoonNo;
	}
	/**
	 * The fields start with an uppercase E, so the setters assign them directly; bean
	 * introspection keeps the capitals and names the properties ECartoonNo, ECartoonBalance and
	 * ECartoonStatus.
	 */
	public void setECartoonNo(String eCartoonNo) {
		ECartoonNo = eCartoonNo;
	}
	public String getECartoonBalance() {
		return ECartoonBalance;
	}
	public void setECartoonBalance(String eCartoonBalance) {
		ECartoonBalance = eCartoonBalance;
	}
	public String getECartoonStatus() {
		return ECartoonStatus;
	}
	public void setECartoonStatus(String eCartoonStatus) {
		ECartoonStatus = eCartoonStatus;
	}

}
