/*
 * Carries ten brand, busi and cut text fields as plain strings with paired getters and setters.
 * Nothing is validated or converted, so any value, including null or empty, passes through
 * unchanged. Its toString lists all ten fields, which makes instances readable in logs.
 */
package com.welvotec.bu.dto;

import com.welvotec.framework.base.BaseObject;

public class BusiSimpleInfoDto extends BaseObject {

	private static final long serialVersionUID = 147902403621411852L;
	private String brandName;
	private String brandId;
	private String busiId;
	private String cutName;
	private String cutTel;
	private String cutAddr;
	/**
	 * busiStart and busiEnd are raw strings that nothing here parses or orders, so a start later
	 * than the end is accepted.
	 */
	private String busiStart;
	private String busiEnd;
	private String aboutCounter;
	private String cutPosterImg;

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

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

	public String getCutTel() {
		return cutTel;
	}

	public void setCutTel(String cutTel) {
		this.cutTel = cutTel;
	}

	public String getCutAddr() {
		return cutAddr;
	}

	public void setCutAddr(String cutAddr) {
		this.cutAddr = cutAddr;
	}

	public String getBusiStart() {
		return busiStart;
	}

	public void setBusiStart(String busiStart) {
		this.busiStart = busiStart;
	}

	public String getBusiEnd() {
		return busiEnd;
	}

	public void setBusiEnd(String busiEnd) {
		this.busiEnd = busiEnd;
	}

	public String getAboutCounter() {
		return aboutCounter;
	}

	public void setAboutCounter(String aboutCounter) {
		this.aboutCounter = aboutCounter;
	}

	public String getCutPosterImg() {
		return cutPosterImg;
	}

	public void setCutPosterImg(String cutPosterImg) {
		this.cutPosterImg = cutPosterImg;
	}

	/**
	 * Builds the text by concatenation, so a null field prints as the literal null. For example,
	 * with only brandName "A" set, the result begins "BusiSimpleInfoDto [brandName=A,
	 * brandId=null". A new field needs a matching entry here or it will be left out of the output.
	 */
	@Override
	public String toString() {
		return "BusiSimpleInfoDto [brandName=" + brandName + ", brandId=" + brandId + ", busiId=" + busiId
				+ ", cutName=" + cutName + ", cutTel=" + cutTel + ", cutAddr=" + cutAddr + ", busiStart=" + busiStart
				+ ", busiEnd=" + busiEnd + ", aboutCounter=" + aboutCounter + ", cutPosterImg=" + cutPosterImg + "]";
	}

}
