/*
 * Holds one goods entry as mutable fields. The only setter with logic is setStartTime, which
 * stores the text start time and also a parsed Date; every other accessor copies a single field.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;
import com.welvotec.util.DateUtil;

import java.math.BigDecimal;
import java.util.Date;

public class GoodsItem extends BaseObject{
	private static final long serialVersionUID = -3723116942983189617L;
	private String goInfoId;
	private String goListId;
	/**
	 * Filled either directly or as a side effect of setStartTime; setBeginTime does not touch
	 * startTime, so calling it after setStartTime leaves the two fields describing different
	 * moments.
	 */
	private Date beginTime;
	private String startTime;
	private String goodsId;
	private String goodsName;
	private String item;
	/**
	 * Boxed Integer, so it can be null, and unboxing a null value throws NullPointerException.
	 */
	private Integer priority;
	private String status;
	/**
	 * BigDecimal keeps the value exact; it is stored as passed, with no scale or rounding change.
	 */
	private BigDecimal xjhPri;
	private String pageName;
	private String modelName;
	private String itemCode;
	public String getGoInfoId() {
		return goInfoId;
	}
	public void setGoInfoId(String goInfoId) {
		this.goInfoId = goInfoId;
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
	public String getGoListId() {
		return goListId;
	}
	public void setGoListId(String goListId) {
		this.goListId = goListId;
	}
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getItem() {
		return item;
	}
	public void setItem(String item) {
		this.item = item;
	}
	public Integer getPriority() {
		return priority;
	}
	public void setPriority(Integer priority) {
		this.priority = priority;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public BigDecimal getXjhPri() {
		return xjhPri;
	}
	public void setXjhPri(BigDecimal xjhPri) {
		this.xjhPri = xjhPri;
	}
	public String getStartTime() {
		return startTime;
	}
	public void setStartTime(String startTime) {
		this.startTime = startTime;
		// Runs on every call and overwrites beginTime with the text parsed through DateUtil using
		// the pattern shown, so startTime text is expected in that layout; the outcome for null or
		// malformed text is decided inside DateUtil.
		this.beginTime = DateUtil.stringToDate(startTime, "yyyy-MM-dd HH:mm:ss");
	}
	public String getItemCode() {
		return itemCode;
	}
	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}
	

}
