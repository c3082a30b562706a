/*
 * Describes one layout page: its owner, category ids, floor settings, colors, logo, URL, JSON
 * content, status codes and scheduling dates. It is a plain holder with no logic, so nothing here
 * checks status codes, parses pageContent or orders the dates.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class AppPage extends BaseObject {
	private static final long serialVersionUID = -1644370467539773721L;
	
	private String pageId; // 页面id
	private String appCode; // 布局应用编号
	private Date beginTime; // 开始时间
	private String busiId; // 页面所属机构id
	private String relCls1;
	private String relCls2;
	private String relCls3;
	/**
	 * An int, so an unset floor count reads as 0 rather than null.
	 */
	private int floorNum; // 楼层数量
	private String isShowFloorNum; // 是否显示楼层数量
	private String isShowName; // 是否显示页面标题
	private String layoutTypeId; // 布局类型
	/**
	 * Kept as a raw string; any JSON parsing or validation happens outside this class.
	 */
	private String pageContent; // 页面内容json
	private String pageLogo; // 页面logo图片
	private String pageName; // 页面标题
	/**
	 * This field and pubStatus are separate codes with opposite meanings for 0 and 1 according to
	 * their comments, so setting one does not update the other.
	 */
	private String pageStatus; // 页面状态:1待发布、0已发布
	private String pageTypeId; // 页面类型:0电脑端1手机端
	private String pageUrl; // 页面url
	private String pubStatus; // 发布状态:0未发布 1已发布
	private String showFloorNumName; // 显示的楼层数量(调用时 显示是按照楼层设置名字所填写)
	private String themeReferenceColor; // 主题参考色
	/**
	 * Nothing here checks that the take-down time falls after timingPubTime or beginTime.
	 */
	private Date timingOutTime; // 定时下架时间
	private Date timingPubTime; // 定时发布时间
	private String typefaceReferenceColor; // 字体参考色

	private String firstCatId; // 一级分类id
	private String secCatId; // 二级分类id
	private String thdCatId; // 三级分类id

	public String getFirstCatId() {
		return firstCatId;
	}

	public void setFirstCatId(String firstCatId) {
		this.firstCatId = firstCatId;
	}

	public String getSecCatId() {
		return secCatId;
	}

	public void setSecCatId(String secCatId) {
		this.secCatId = secCatId;
	}

	public String getThdCatId() {
		return thdCatId;
	}

	public void setThdCatId(String thdCatId) {
		this.thdCatId = thdCatId;
	}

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

	public String getRelCls1() {
		return relCls1;
	}

	public void setRelCls1(String relCls1) {
		this.relCls1 = relCls1;
	}

	public String getRelCls2() {
		return relCls2;
	}

	public void setRelCls2(String relCls2) {
		this.relCls2 = relCls2;
	}

	public String getRelCls3() {
		return relCls3;
	}

	public void setRelCls3(String relCls3) {
		this.relCls3 = relCls3;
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

	/**
	 * Returns the stored Date itself, so a caller that mutates it changes this page; the setter
	 * likewise keeps the caller's instance.
	 */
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

	/**
	 * Same sharing rule as getBeginTime: the scheduled publish Date is handed out and accepted by
	 * reference.
	 */
	public Date getTimingPubTime() {
		return timingPubTime;
	}

	public void setTimingPubTime(Date timingPubTime) {
		this.timingPubTime = timingPubTime;
	}

}
