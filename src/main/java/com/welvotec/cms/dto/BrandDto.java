/*
 * Serializable carrier of one brand recommendation item: display fields, image and goods links,
 * ordering, title settings and recommendation keys. Apart from plain accessors, the only logic is
 * getBeginTimeFormat. It computes text from beginTime on each call through DateUtil instead of
 * storing it.
 */
package com.welvotec.cms.dto;

import com.welvotec.util.DateUtil;

import java.io.Serializable;
import java.util.Date;

public class BrandDto implements Serializable{

	private static final long serialVersionUID = 7889328809952199117L;
	private Date beginTime;
	private String cutId;
	private String goodsId;
	private String imgSrc;
	private String imgUrl;
	/**
	 * priority and showNum are ints, so an unset value reads as 0.
	 */
	private int priority;
	private String showName;
	private String showItems;
	/**
	 * orderRule and showItems are free-form strings, and this class fixes no accepted values.
	 */
	private String orderRule;
	private String status;
	private int showNum;
	public String beginTimeFormat;
	//是否显示标题 00-不显示  01-显示
	private String isShowTitle;
    //是否显示副标题   00-不显示   01-显示
	private String isShowSubTitle;
    //标题内容
	private String titleCon;
    //副标题内容
	private String subTitleCon;
	//品牌配置ID
	private String brandRecomItemId;
	
	/**
	 * brandRecomId and brandRecomItemId are separate keys, and no check ties them together.
	 */
	private String brandRecomId;
	//品牌名称
	private String cutName;
	
	public Date getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}
	public String getCutId() {
		return cutId;
	}
	public void setCutId(String cutId) {
		this.cutId = cutId;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getImgSrc() {
		return imgSrc;
	}
	public void setImgSrc(String imgSrc) {
		this.imgSrc = imgSrc;
	}
	public String getImgUrl() {
		return imgUrl;
	}
	public void setImgUrl(String imgUrl) {
		this.imgUrl = imgUrl;
	}
	public int getPriority() {
		return priority;
	}
	public void setPriority(int priority) {
		this.priority = priority;
	}
	public String getShowName() {
		return showName;
	}
	public void setShowName(String showName) {
		this.showName = showName;
	}
	
	public String getShowItems() {
		return showItems;
	}
	public void setShowItems(String showItems) {
		this.showItems = showItems;
	}
	public String getOrderRule() {
		return orderRule;
	}
	public void setOrderRule(String orderRule) {
		this.orderRule = orderRule;
	}
	public String getStatus() {
		return status;
	}
	public void setStatus(String status) {
		this.status = status;
	}
	public int getShowNum() {
		return showNum;
	}
	public void setShowNum(int showNum) {
		this.showNum = showNum;
	}
	
	/**
	 * isShowTitle and isShowSubTitle hold the codes noted on their fields. Nothing here rejects
	 * other values or links the flags to titleCon and subTitleCon.
	 */
	public String getIsShowTitle() {
		return isShowTitle;
	}
	public void setIsShowTitle(String isShowTitle) {
		this.isShowTitle = isShowTitle;
	}
	public String getIsShowSubTitle() {
		return isShowSubTitle;
	}
	public void setIsShowSubTitle(String isShowSubTitle) {
		this.isShowSubTitle = isShowSubTitle;
	}
	public String getTitleCon() {
		return titleCon;
	}
	public void setTitleCon(String titleCon) {
		this.titleCon = titleCon;
	}
	public String getSubTitleCon() {
		return subTitleCon;
	}
	public void setSubTitleCon(String subTitleCon) {
		this.subTitleCon = subTitleCon;
	}
	
	/**
	 * Returns null when beginTime is unset, otherwise the text from
	 * DateUtil.formatDateTimeToString. The text is recomputed on each call, so changing beginTime
	 * changes the next result.
	 */
	public String getBeginTimeFormat() {
		Date upTime = this.getBeginTime(); // 生效时间
		// The null guard keeps a missing time away from the formatter, so callers get null instead
		// of formatted text.
		if(null == upTime){
			return null;
		}
		return DateUtil.formatDateTimeToString(upTime);
	}
	public String getBrandRecomItemId() {
		return brandRecomItemId;
	}
	public void setBrandRecomItemId(String brandRecomItemId) {
		this.brandRecomItemId = brandRecomItemId;
	}
	
	public String getBrandRecomId() {
		return brandRecomId;
	}
	public void setBrandRecomId(String brandRecomId) {
		this.brandRecomId = brandRecomId;
	}
	public String getCutName() {
		return cutName;
	}
	public void setCutName(String cutName) {
		this.cutName = cutName;
	}
	
	
}
