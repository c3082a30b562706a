/*
 * Serializable holder carrying a customer's identity, contact details, rank and available points,
 * each exposed through a plain getter and setter with no checks.
 */
package com.welvotec.cu.vo;

import java.io.Serializable;

public class CustomVo implements Serializable {

	private static final long serialVersionUID = 8292945567203754275L;
	private String cusId;//客户ID
	private String nickName;//用户昵称用于登陆使用
	
	private String cusRank;//客户等级
	
	/**
	 * Points are held as a primitive double, so an unset value reads as 0.0 rather than null, and
	 * fractional amounts are allowed.
	 */
	private double cusItgNum;//可用积分数
	
	private String cusImgUrl;//用户图像
	
	private String email;//email
	
	private String telphone;

	public String getCusRank() {
		return cusRank;
	}

	public void setCusRank(String cusRank) {
		this.cusRank = cusRank;
	}

	public double getCusItgNum() {
		return cusItgNum;
	}

	public void setCusItgNum(double cusItgNum) {
		this.cusItgNum = cusItgNum;
	}

	public String getCusImgUrl() {
		return cusImgUrl;
	}

	public void setCusImgUrl(String cusImgUrl) {
		this.cusImgUrl = cusImgUrl;
	}

	public String getEmail() {
		return email;
	}

	public void setEmail(String email) {
		this.email = email;
	}

	public String getTelphone() {
		return telphone;
	}

	public void setTelphone(String telphone) {
		this.telphone = telphone;
	}

	/**
	 * Static accessor for the serialization version constant; being static, it is not a property
	 * of any instance.
	 */
	public static long getSerialversionuid() {
		return serialVersionUID;
	}

	public String getNickName() {
		return nickName;
	}

	public void setNickName(String nickName) {
		this.nickName = nickName;
	}

	public String getCusId() {
		return cusId;
	}

	public void setCusId(String cusId) {
		this.cusId = cusId;
	}
}
