/*
 * Serializable carrier of one advertising image together with the settings of the image module it
 * belongs to, such as carousel buttons, interval, per-row count, size and animation. Fields are
 * reached only through plain getters and setters, with no validation or derived values. When
 * unset, the int fields broadcastInterval, numPerRow and showNo read as 0 and the Boolean flags
 * read as null, so readers must treat a null flag separately from false.
 */
package com.welvotec.cms.dto;

import java.io.Serializable;
import java.util.Date;

/**
 * 
 * @ClassName: 广告与图片模块 
 * @Description:页面广告图片模块 
 */
public class AdDto implements Serializable{

	
	
	private static final long serialVersionUID = 6106586203531673605L;

	//图片组
	private String adGroup;

	//是否显示底部按钮
	private Boolean isShowBottomBtn;
	
	//是否显示侧边按钮
	private Boolean isShowSideBtn;
	
	//轮播间隔
	private int broadcastInterval;
	
	//每排显示个数
	private int numPerRow;
	
	//图片高度
	private String picHeight;
	
	//图片宽度
	private String picWidht;
	
	//动画模式(例如：0，1，2)
	private String animationPattern;
	
	//动画形式（例如：mouseover,click.etc）
	private String animationMode;
	
	
	//图片标题
	private String adTitle;

	//生效时间
	private Date beginTime;
	
	//是否显示
	private String status;
	
	//广告类型
	private String adType;
	
	//广告内容
	private String adContent;
	
	//图片地址
	private String resUrl;
	
	//链接地址
	private String linkUrl;
	
	//图片服务器地址
	private String imgserverPath;
	
	//脚本内容
	private String adScript;
	
	//排序号
	private int showNo;
	
	//图片ID
	private String adInfoId;
	
	//模块ID
	private String adPicListId;

	/**
	 * Returns the boxed flag, which is null until set. Unboxing that value straight to boolean
	 * throws NullPointerException.
	 */
	public Boolean getIsShowBottomBtn() {
		return isShowBottomBtn;
	}

	public void setIsShowBottomBtn(Boolean isShowBottomBtn) {
		this.isShowBottomBtn = isShowBottomBtn;
	}

	public Boolean getIsShowSideBtn() {
		return isShowSideBtn;
	}

	public void setIsShowSideBtn(Boolean isShowSideBtn) {
		this.isShowSideBtn = isShowSideBtn;
	}

	/**
	 * Returns 0 when never set. The class fixes no unit for the interval and stores whatever is
	 * given.
	 */
	public int getBroadcastInterval() {
		return broadcastInterval;
	}

	public void setBroadcastInterval(int broadcastInterval) {
		this.broadcastInterval = broadcastInterval;
	}

	public int getNumPerRow() {
		return numPerRow;
	}

	public void setNumPerRow(int numPerRow) {
		this.numPerRow = numPerRow;
	}

	/**
	 * Height and width are kept as Strings and never parsed here, so any text passes through
	 * unchanged.
	 */
	public String getPicHeight() {
		return picHeight;
	}

	public void setPicHeight(String picHeight) {
		this.picHeight = picHeight;
	}

	/**
	 * The property is spelled picWidht in both the getter and the setter, so binding by property
	 * name must use that spelling.
	 */
	public String getPicWidht() {
		return picWidht;
	}

	public void setPicWidht(String picWidht) {
		this.picWidht = picWidht;
	}

	/**
	 * animationPattern and animationMode are separate free-form strings, and nothing here checks
	 * them against a fixed set.
	 */
	public String getAnimationPattern() {
		return animationPattern;
	}

	public void setAnimationPattern(String animationPattern) {
		this.animationPattern = animationPattern;
	}

	public String getAnimationMode() {
		return animationMode;
	}

	public void setAnimationMode(String animationMode) {
		this.animationMode = animationMode;
	}

	public String getAdTitle() {
		return adTitle;
	}

	public void setAdTitle(String adTitle) {
		this.adTitle = adTitle;
	}

	/**
	 * Returns the stored Date itself, so changing that object afterwards also changes this
	 * object's value.
	 */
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

	public String getImgserverPath() {
		return imgserverPath;
	}

	public void setImgserverPath(String imgserverPath) {
		this.imgserverPath = imgserverPath;
	}

	public String getAdScript() {
		return adScript;
	}

	public void setAdScript(String adScript) {
		this.adScript = adScript;
	}

	/**
	 * Defaults to 0 when unset, which is the same as an explicit 0, so the two cases cannot be
	 * told apart.
	 */
	public int getShowNo() {
		return showNo;
	}

	public void setShowNo(int showNo) {
		this.showNo = showNo;
	}

	public String getAdContent() {
		return adContent;
	}

	public void setAdContent(String adContent) {
		this.adContent = adContent;
	}

	public String getAdGroup() {
		return adGroup;
	}

	public void setAdGroup(String adGroup) {
		this.adGroup = adGroup;
	}

	public String getAdInfoId() {
		return adInfoId;
	}

	public void setAdInfoId(String adInfoId) {
		this.adInfoId = adInfoId;
	}

	public String getAdPicListId() {
		return adPicListId;
	}

	public void setAdPicListId(String adPicListId) {
		this.adPicListId = adPicListId;
	}
	
	
	
}
