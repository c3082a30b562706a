package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

/**
 * Carries the same ad picture fields as AdPicItem, but points back to an AdInfo1 instead of an
 * AdInfo. It has no conversion method of its own; AdPicItem.copyProperties reads its getters to
 * build an AdPicItem. The two classes declare the same serialVersionUID.
 */
public class AdPicItem1 extends BaseObject {

	private static final long serialVersionUID = -5814909753732068663L;
	private String adPicListId;
	/**
	 * The field is named adInfo1, but its accessors are getAdInfo and setAdInfo, so the bean
	 * property name is adInfo, as in AdPicItem.
	 */
	private AdInfo1 adInfo1;
	private String adInfoId; // 广告表id
	private String adTitle; // 广告图片标题
	private Date beginTime; // 广告生效时间
	private String status; // 发布状态0未发布1已发布2待发布
	private String adType; // 广告类型：1图片2flash3代码
	private String resUrl; // 广告资源路径
	private String linkUrl; // 广告链接
	private String imgserverPath; // 图片服务器地址
	private String adScript; // 展示代码
	/**
	 * Read by AdInfo1.getAdContent as the fallback when the ad's own content is empty.
	 */
	private String adContent; // 广告描述
	private int showNo; // 显示序号
	/**
	 * Read by AdInfo1.getAdGroup as the fallback group when the ad's own group is empty.
	 */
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

	public AdInfo1 getAdInfo() {
		return adInfo1;
	}

	public void setAdInfo(AdInfo1 adInfo1) {
		this.adInfo1 = adInfo1;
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

}
