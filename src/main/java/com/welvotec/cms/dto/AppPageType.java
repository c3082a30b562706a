/*
 * Extends BaseObject with the settings of a custom page: the owning app and merchant, layout and
 * page-type keys, display flags, colours, publish status and three scheduling Dates. Each field
 * has only a plain getter and setter, so no value is validated, derived or defaulted beyond Java's
 * own defaults (null, or 0 for floorNum). The Date accessors store and return the given object
 * itself, so a caller that later changes that Date also changes this object.
 */
package com.welvotec.cms.dto;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class AppPageType extends BaseObject {
	private static final long serialVersionUID = -1644370467539773721L;
	private String pageId;//自定义页面主键
	
	private String appCode;//APP编码
	
	private String busiId;//商家ID
	
	/**
	 * floorNum is a primitive int, so an unset value reads as 0, the same as an explicit 0.
	 */
	private int floorNum;//层数
	
	/**
	 * Yes/no flags such as isShowFloorNum and isShowName are Strings rather than booleans, and
	 * this class fixes no accepted values.
	 */
	private String isShowFloorNum;//是否显示楼层
	
	private String isShowName;//是否显示标题
	
	/**
	 * layoutTypeId and pageTypeId hold keys only. The matching pageTypeCode and pageTypeName are
	 * separate fields, and nothing here keeps them consistent with pageTypeId.
	 */
	private String layoutTypeId;//布局形式主键(单列，两列，通栏，一左，一右。。。等)
	
	private String pageContent;//页面内容描述
	
	private String pageLogo;//页面Logo
	
	private String pageName;//页面名称
	
	private String pageStatus;//页面状态
	
	private String pageTypeId;//页面类型(品牌，商家首页，单品详情。。等)
	
	/**
	 * pageUrl is plain text; nothing here builds it from pageId or checks it.
	 */
	private String pageUrl;//页面Url地址
	
	/**
	 * pubStatus is separate from pageStatus, and nothing here ties one to the other.
	 */
	private String pubStatus;//发布状态
	
	/**
	 * showFloorNumName is stored independently of floorNum and is not derived from it.
	 */
	private String showFloorNumName;//显示层数名称
	
	/**
	 * The colours are free text, and no format is checked.
	 */
	private String themeReferenceColor;//主题参考颜色
	
	private String typefaceReferenceColor;//字体参考颜色

	/**
	 * beginTime, timingOutTime and timingPubTime are separate Dates with no ordering check between
	 * them.
	 */
	private Date   beginTime;///生效开始时间
	
	private Date   timingOutTime;//定时下线时间
	
	private Date   timingPubTime;//定时发布时间
	
	private String pageTypeCode;//页面类型编码
	
	private String pageTypeName;//页面类型名称
	
	
	public String getPageId() {
		return pageId;
	}

	public void setPageId(String pageId) {
		this.pageId = pageId;
	}

	public String getAppCode() {
		return appCode;
	}

	public void setAppCode(String appCode) {
		this.appCode = appCode;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public int getFloorNum() {
		return floorNum;
	}

	public void setFloorNum(int floorNum) {
		this.floorNum = floorNum;
	}

	public String getIsShowFloorNum() {
		return isShowFloorNum;
	}

	public void setIsShowFloorNum(String isShowFloorNum) {
		this.isShowFloorNum = isShowFloorNum;
	}

	public String getIsShowName() {
		return isShowName;
	}

	public void setIsShowName(String isShowName) {
		this.isShowName = isShowName;
	}

	public String getLayoutTypeId() {
		return layoutTypeId;
	}

	public void setLayoutTypeId(String layoutTypeId) {
		this.layoutTypeId = layoutTypeId;
	}

	public String getPageContent() {
		return pageContent;
	}

	public void setPageContent(String pageContent) {
		this.pageContent = pageContent;
	}

	public String getPageLogo() {
		return pageLogo;
	}

	public void setPageLogo(String pageLogo) {
		this.pageLogo = pageLogo;
	}

	public String getPageName() {
		return pageName;
	}

	public void setPageName(String pageName) {
		this.pageName = pageName;
	}

	public String getPageStatus() {
		return pageStatus;
	}

	public void setPageStatus(String pageStatus) {
		this.pageStatus = pageStatus;
	}

	public String getPageTypeId() {
		return pageTypeId;
	}

	public void setPageTypeId(String pageTypeId) {
		this.pageTypeId = pageTypeId;
	}

	public String getPageUrl() {
		return pageUrl;
	}

	public void setPageUrl(String pageUrl) {
		this.pageUrl = pageUrl;
	}

	public String getPubStatus() {
		return pubStatus;
	}

	public void setPubStatus(String pubStatus) {
		this.pubStatus = pubStatus;
	}

	public String getShowFloorNumName() {
		return showFloorNumName;
	}

	public void setShowFloorNumName(String showFloorNumName) {
		this.showFloorNumName = showFloorNumName;
	}

	public String getThemeReferenceColor() {
		return themeReferenceColor;
	}

	public void setThemeReferenceColor(String themeReferenceColor) {
		this.themeReferenceColor = themeReferenceColor;
	}

	public String getTypefaceReferenceColor() {
		return typefaceReferenceColor;
	}

	public void setTypefaceReferenceColor(String typefaceReferenceColor) {
		this.typefaceReferenceColor = typefaceReferenceColor;
	}

	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	public Date getTimingOutTime() {
		return timingOutTime;
	}

	public void setTimingOutTime(Date timingOutTime) {
		this.timingOutTime = timingOutTime;
	}

	public Date getTimingPubTime() {
		return timingPubTime;
	}

	public void setTimingPubTime(Date timingPubTime) {
		this.timingPubTime = timingPubTime;
	}

	public String getPageTypeCode() {
		return pageTypeCode;
	}

	public void setPageTypeCode(String pageTypeCode) {
		this.pageTypeCode = pageTypeCode;
	}

	public String getPageTypeName() {
		return pageTypeName;
	}

	public void setPageTypeName(String pageTypeName) {
		this.pageTypeName = pageTypeName;
	}
	
	
}
