/*
 * Describes one picture or script entry of an ad, with its back-reference, publish status, type,
 * resource and link paths, display order and group. Its one method, copyProperties, builds a fresh
 * AdPicItem from an AdPicItem1 by copying values through getters and setters, including the
 * create, update and version fields that both classes get from BaseObject.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class AdPicItem extends BaseObject {

	private static final long serialVersionUID = -5814909753732068663L;
	private String adPicListId;
	/**
	 * Object link to the owning ad, kept separately from adInfoId; no code here keeps the two in
	 * step.
	 */
	private AdInfo adInfo;
	private String adInfoId; // 广告表id
	private String adTitle; // 广告图片标题
	private Date beginTime; // 广告生效时间
	private String status; // 发布状态0未发布1已发布2待发布
	private String adType; // 广告类型：1图片2flash3代码
	private String resUrl; // 广告资源路径
	private String linkUrl; // 广告链接
	private String imgserverPath; // 图片服务器地址
	private String adScript; // 展示代码
	private String adContent; // 广告描述
	/**
	 * An int, so an unset display order reads as 0.
	 */
	private int showNo; // 显示序号
	private String adGroup; // 广告组
	private String pageName; //页面名称
	private String modelName;//模块名称
	private String isEffective; //广告组件是否过期
	
	public String getIsEffective() {
		return isEffective;
	}

	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}

	public String getPageName() {
		return pageName;
	}

	public String getAdContent() {
		return adContent;
	}

	public String getAdGroup() {
		return adGroup;
	}

	public void setAdGroup(String adGroup) {
		this.adGroup = adGroup;
	}

	public void setAdContent(String adContent) {
		this.adContent = adContent;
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

	public AdInfo getAdInfo() {
		return adInfo;
	}

	public void setAdInfo(AdInfo adInfo) {
		this.adInfo = adInfo;
	}

	public String getAdPicListId() {
		return adPicListId;
	}

	public void setAdPicListId(String adPicListId) {
		this.adPicListId = adPicListId;
	}

	public String getAdInfoId() {
		return adInfoId;
	}

	public void setAdInfoId(String adInfoId) {
		this.adInfoId = adInfoId;
	}

	public String getAdTitle() {
		return adTitle;
	}

	public void setAdTitle(String adTitle) {
		this.adTitle = adTitle;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String status) {
		this.status = status;
	}

	public String getAdType() {
		return adType;
	}

	public void setAdType(String adType) {
		this.adType = adType;
	}

	public String getResUrl() {
		return resUrl;
	}

	public void setResUrl(String resUrl) {
		this.resUrl = resUrl;
	}

	public String getLinkUrl() {
		return linkUrl;
	}

	public void setLinkUrl(String linkUrl) {
		this.linkUrl = linkUrl;
	}

	public String getAdScript() {
		return adScript;
	}

	public void setAdScript(String adScript) {
		this.adScript = adScript;
	}

	public int getShowNo() {
		return showNo;
	}

	public void setShowNo(int showNo) {
		this.showNo = showNo;
	}

	public String getImgserverPath() {
		return imgserverPath;
	}

	public void setImgserverPath(String imgserverPath) {
		this.imgserverPath = imgserverPath;
	}

	/**
	 * 将AdPicItem1的内容拷贝到新的AdPicItem
	 * @param pic1 源数据
	 * @return 新建的AdPicItem
	 */
	public AdPicItem copyProperties(AdPicItem1 pic1) {
		AdPicItem pic = new AdPicItem();
		pic.setAdContent(pic1.getAdContent());
		pic.setAdGroup(pic1.getAdGroup());
		pic.setAdInfoId(pic1.getAdInfoId());
		pic.setAdScript(pic1.getAdScript());
		pic.setAdTitle(pic1.getAdTitle());
		pic.setAdType(pic1.getAdType());
		pic.setBeginTime(pic1.getBeginTime());
		pic.setCreateTime(pic1.getCreateTime());
		pic.setCreateUserId(pic1.getCreateUserId());
		pic.setImgserverPath(pic1.getImgserverPath());
		pic.setLinkUrl(pic1.getLinkUrl());
		pic.setModelName(pic1.getModelName());
		pic.setPageName(pic1.getPageName());
		pic.setResUrl(pic1.getResUrl());
		pic.setShowNo(pic1.getShowNo());
		pic.setStatus(pic1.getStatus());
		pic.setUpdateTime(pic1.getUpdateTime());
		pic.setUpdateUserId(pic1.getUpdateUserId());
		pic.setVersionNum(pic1.getVersionNum());
		return pic;
	}

}
