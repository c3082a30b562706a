/*
 * Serializable holder that pairs an account number with a brand name and an account status, with
 * getters, setters and no logic.
 */
package com.welvotec.bu.vo;

import java.io.Serializable;

/**
 * 品牌与账号VO
 *  
 */
public class CutVo implements Serializable{
	private static final long serialVersionUID = 8292945641203754275L;
	private String cutNum;//账号
	private String brandName;//品牌中文名
	private String accoStatus;//状态
	/**
	 * Leaves all three fields null.
	 */
	public CutVo(){}
	/**
	 * The argument order is cutNum, brandName, accoStatus. All three are String, so a swapped
	 * order still compiles.
	 */
	public CutVo(String cutNum, String brandName, String accoStatus) {
		super();
		this.cutNum = cutNum;
		this.brandName = brandName;
		this.accoStatus = accoStatus;
	}
	public String getCutNum() {
		return cutNum;
	}
	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}
	public String getBrandName() {
		return brandName;
	}
	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}
	public String getAccoStatus() {
		return accoStatus;
	}
	public void setAccoStatus(String accoStatus) {
		this.accoStatus = accoStatus;
	}
}
