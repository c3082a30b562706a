/*
 * Serializable bean carrying one keyword entry's fields: its id, type, description, link, red
 * flag, priority, status, page module id and begin time. It is the argument of
 * PageLayoutService.updateKeywords. All fields are strings, and the accessors store and return
 * them without conversion.
 */
package com.welvotec.cms.vo;

import java.io.Serializable;

public class KeywordsVo implements Serializable{

	private static final long serialVersionUID = -2278807490159570809L;
	//关键字Id
	private String keywordsId;
	//类型
	private String keywordsType;
	//关键字描述
	private String keywordsDesc;
	//跳转链接
	private String keywordsLink;
	//是否标红
	private String isRed;
	//优先级
	private String priority;
	//状态
	private String status;
	//页面模块id
	private String pgModelId;
	//开始时间
	private String beginTime;
	public String getKeywordsId() {
		return keywordsId;
	}
	public void setKeywordsId(String keywordsId) {
		this.keywordsId = keywordsId;
	}
	public String getKeywordsType() {
		return keywordsType;
	}
	public void setKeywordsType(String keywordsType) {
		this.keywordsType = keywordsType;
	}
	public String getKeywordsDesc() {
		return keywordsDesc;
	}
	public void setKeywordsDesc(String keywordsDesc) {
		this.keywordsDesc = keywordsDesc;
	}
	public String getKeywordsLink() {
		return keywordsLink;
	}
	public void setKeywordsLink(String keywordsLink) {
		this.keywordsLink = keywordsLink;
	}
	public String getIsRed() {
		return isRed;
	}
	public void setIsRed(String isRed) {
		this.isRed = isRed;
	}
	/**
	 * Priority is text, so any comparison done on the raw value is lexical: "10" sorts before "9".
	 */
	public String getPriority() {
		return priority;
	}
	public void setPriority(String priority) {
		this.priority = priority;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public String getPgModelId() {
		return pgModelId;
	}
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	/**
	 * The begin time is kept as unparsed text; its format is whatever the caller supplies.
	 */
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	
}
