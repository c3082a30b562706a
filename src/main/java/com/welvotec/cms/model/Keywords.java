/*
 * Holds one keyword entry as mutable fields. It is created either empty and filled by setters, or
 * from a FloorOtherDto that supplies four of its values.
 */
package com.welvotec.cms.model;

import com.welvotec.cms.dto.FloorOtherDto;
import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class Keywords extends BaseObject{
	private static final long serialVersionUID = -505492980217013737L;
	private String keywordsId;
	private Date beginTime;
	private String isRed;
	private String keywordsDesc;
	private String keywordsLink;
	private String keywordsType;
	private String pgModelId;
	/**
	 * Primitive int, so an unset priority reads 0, unlike the nullable Integer and Long priorities
	 * in GoodsItem and Navigate.
	 */
	private int priority;
	private String status;
	private String pageName;
	private String modelName;
	
	/**
	 * Needed because declaring the FloorOtherDto constructor removes Java's implicit no-argument
	 * constructor; any code calling new Keywords() depends on it.
	 */
	public Keywords(){}
	
	/**
	 * Copies isRed, keywordsDesc, keywordsLink and wordType, the last into keywordsType. Every
	 * other field stays null or 0, and a null bean throws NullPointerException at the first getter
	 * call.
	 */
	public  Keywords(FloorOtherDto bean){
		this.isRed = bean.getIsRed();
		this.keywordsDesc = bean.getKeywordsDesc();
		this.keywordsLink = bean.getKeywordsLink();
		this.keywordsType = bean.getWordType();
	}
	


	public String getPageName() {
		return pageName;
	}
	public void setPageName(String pageName) {
		this.pageName = pageName;
	}
	public String getModelName() {
		return modelName;
	}
	public void setModelName(String modelName) {
		this.modelName = modelName;
	}
	public String getKeywordsId() {
		return keywordsId;
	}
	public void setKeywordsId(String keywordsId) {
		this.keywordsId = keywordsId;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public String getIsRed() {
		return isRed;
	}
	public void setIsRed(String isRed) {
		this.isRed = isRed;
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
	public String getKeywordsType() {
		return keywordsType;
	}
	public void setKeywordsType(String keywordsType) {
		this.keywordsType = keywordsType;
	}
	public String getPgModelId() {
		return pgModelId;
	}
	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}
	public int getPriority() {
		return priority;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}	
	
}
