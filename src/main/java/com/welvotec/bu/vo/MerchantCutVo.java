/*
 * Holder of a merchant ID with an account name, number and status, plus getters and setters.
 * Unlike the sibling VOs, it does not implement Serializable.
 */
package com.welvotec.bu.vo;

/**
 * 
 * 商家品牌账户信息VO
 *
 */
public class MerchantCutVo {

	/**
	 * Only the implicit no-argument constructor exists, so every field starts null.
	 */
	private String busiId; //商家ID
	private String cutName;//用户名
	private String cutNum;//用户编码
	private String cutStatus;//用户状态
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getCutName() {
		return cutName;
	}
	public void setCutName(String cutName) {
		this.cutName = cutName;
	}
	public String getCutNum() {
		return cutNum;
	}
	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}
	public String getCutStatus() {
		return cutStatus;
	}
	public void setCutStatus(String cutStatus) {
		this.cutStatus = cutStatus;
	}

	
}
