/*
 * Describes a store counter: its ID, name, number, address and phone, its QR code and its logos
 * for PC and app, its opening hours, poster image and description, and an active status. It is a
 * serializable bean with plain accessors. The extended counter entity reuses all these fields and
 * adds a rank.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 专柜表实体类
 * 
 */
public class CutEntity implements Serializable {
	/**
	 * A fixed ID keeps the serialized form stable; the subclass declares its own separately.
	 */
	private static final long serialVersionUID = 902814973703349701L;

	/**
	 * Fields are private, so subclasses reach them only through these getters.
	 */
	private String cutId; // 专柜ID

	private String cutName; // 专柜名称

	/**
	 * Image and logo fields are plain strings, not image data.
	 */
	private String cutQrcodeImg; // 专柜二维码

	private String cutAddr; // 专柜地址

	private String cutNum; // 专柜编号

	private String cutTel; // 专柜电话

	private String cutLogoPc; // 专柜log-pc

	private String cutLogoApp; // 专柜log-app

	/**
	 * Opening hours are plain strings, and nothing here parses them or checks that start comes
	 * before end.
	 */
	private String busiStart; // 专柜营业时间起始

	private String busiEnd; // 专柜营业时间结束

	private String cutPosterImg; // 专柜简介——背景图

	private String aboutCounter; // 专柜简介——描述

	/**
	 * Uses the same ValidInValid type as the customer share-draw flags, and is null until set.
	 */
	private DictEnum.ValidInValid cutStatus; // 专柜状态

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	public String getCutName() {
		return cutName;
	}

	public void setCutName(String cutName) {
		this.cutName = cutName;
	}

	public String getCutQrcodeImg() {
		return cutQrcodeImg;
	}

	public void setCutQrcodeImg(String cutQrcodeImg) {
		this.cutQrcodeImg = cutQrcodeImg;
	}

	public String getCutAddr() {
		return cutAddr;
	}

	public void setCutAddr(String cutAddr) {
		this.cutAddr = cutAddr;
	}

	public String getCutNum() {
		return cutNum;
	}

	public void setCutNum(String cutNum) {
		this.cutNum = cutNum;
	}

	public String getCutTel() {
		return cutTel;
	}

	public void setCutTel(String cutTel) {
		this.cutTel = cutTel;
	}

	public String getCutLogoPc() {
		return cutLogoPc;
	}

	public void setCutLogoPc(String cutLogoPc) {
		this.cutLogoPc = cutLogoPc;
	}

	public String getCutLogoApp() {
		return cutLogoApp;
	}

	public void setCutLogoApp(String cutLogoApp) {
		this.cutLogoApp = cutLogoApp;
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

	public String getCutPosterImg() {
		return cutPosterImg;
	}

	public void setCutPosterImg(String cutPosterImg) {
		this.cutPosterImg = cutPosterImg;
	}

	public String getAboutCounter() {
		return aboutCounter;
	}

	public void setAboutCounter(String aboutCounter) {
		this.aboutCounter = aboutCounter;
	}

	public DictEnum.ValidInValid getCutStatus() {
		return cutStatus;
	}

	public void setCutStatus(DictEnum.ValidInValid cutStatus) {
		this.cutStatus = cutStatus;
	}

	/**
	 * Lists every field of this class. The subclass overrides it to add the rank.
	 */
	@Override
	public String toString() {
		return "CutEntity [cutId=" + cutId + ", cutName=" + cutName + ", cutQrcodeImg=" + cutQrcodeImg + ", cutAddr=" + cutAddr + ", cutNum=" + cutNum + ", cutTel=" + cutTel + ", cutLogoPc=" + cutLogoPc + ", cutLogoApp=" + cutLogoApp + ", busiStart=" + busiStart + ", busiEnd=" + busiEnd + ", cutPosterImg=" + cutPosterImg + ", aboutCounter=" + aboutCounter + ", cutStatus=" + cutStatus + "]";
	}

}
