/*
 * Serializable holder of five account display strings with getters, setters and no logic. Callers
 * either build it empty and use the setters, or pass all five values to the full constructor.
 */
package com.welvotec.bu.vo;

import java.io.Serializable;

public class CutAccountVo implements Serializable{
	private static final long serialVersionUID = 7389182289092766787L;
	private String cutNum;//账号
	private String cutName;//账户名
	private String cutStatus;//状态
	private String cutAddr;//所在地
	private String busiName;//商家名称
	/**
	 * Leaves all five fields null.
	 */
	public CutAccountVo(){}
	/**
	 * The argument order is cutNum, cutName, cutStatus, cutAddr, busiName. All five are String, so
	 * swapped arguments still compile and land in the wrong fields.
	 */
	public CutAccountVo(String cutNum, String cutName, String cutStatus,
			String cutAddr, String busiName) {
		super();
		this.cutNum = cutNum;
		this.cutName = cutName;
		this.cutStatus = cutStatus;
		this.cutAddr = cutAddr;
		this.busiName = busiName;
	}
	public String getCutNum() {
		return cutNum;
	}
	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}
	public String getCutName() {
		return cutName;
	}
	public void setCutName(String cutName) {
		this.cutName = cutName;
	}
	public String getCutStatus() {
		return cutStatus;
	}
	public void setCutStatus(String cutStatus) {
		this.cutStatus = cutStatus;
	}
	public String getCutAddr() {
		return cutAddr;
	}
	public void setCutAddr(String cutAddr) {
		this.cutAddr = cutAddr;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	
	
}
