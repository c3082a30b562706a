/*
 * Holds the display settings of one ad component, such as buttons, carousel timing, items per row,
 * container size and animation, plus an optional linked AdPicItem. Only getAdContent and
 * getAdGroup hold logic: each returns this object's own value, and falls back to the linked item's
 * value when its own is null or empty.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import org.apache.commons.lang.StringUtils;

public class AdInfo extends BaseObject {

	private static final long serialVersionUID = -8844393592892850575L;
	private String adInfoId;
	private String pgModelId; // 模板表id
	private String isShowBottomBtn; // 是否显示底部按钮
	private String isShowSideBtn; // 是否显示侧边按钮
	
	/**
	 * Stored as an int, so an interval that was never set reads as 0 rather than null.
	 */
	private int broadcastInterval; // 轮播间隔
	private int numPerRow; // 每排展示的的数量(横排/列排显示的数量)
	private String picHeight; // 容器高度
	
	private String picWidht; // 容器宽度
	private String animationPattern; // 动画效果
	private String animationMode; // 轮播效果
	/**
	 * Optional link used only as a fallback source; when it is null, the content and group getters
	 * return null for an empty own value.
	 */
	private AdPicItem adPicItem; //外键

	private String adContent;
	private String adGroup; // 广告组

	private String isEffective; // 是否组件生效，0不生效1生效

	public String getAdInfoId() {
		return adInfoId;
	}

	public void setAdInfoId(String adInfoId) {
		this.adInfoId = adInfoId;
	}

	public String getPgModelId() {
		return pgModelId;
	}

	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}

	public String getIsShowBottomBtn() {
		return isShowBottomBtn;
	}

	public void setIsShowBottomBtn(String isShowBottomBtn) {
		this.isShowBottomBtn = isShowBottomBtn;
	}

	public String getIsShowSideBtn() {
		return isShowSideBtn;
	}

	public void setIsShowSideBtn(String isShowSideBtn) {
		this.isShowSideBtn = isShowSideBtn;
	}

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

	public String getPicHeight() {
		return picHeight;
	}

	public void setPicHeight(String picHeight) {
		this.picHeight = picHeight;
	}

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

	public String getPicWidht() {
		return picWidht;
	}

	public void setPicWidht(String picWidht) {
		this.picWidht = picWidht;
	}

	public AdPicItem getAdPicItem() {
		return adPicItem;
	}

	public void setAdPicItem(AdPicItem adPicItem) {
		this.adPicItem = adPicItem;
	}

	public String getAdContent() {
		// StringUtils.defaultIfEmpty keeps the own adContent unless it is null or "". For example,
		// "" with an item holding "Spring sale" returns "Spring sale". The setter stores only the
		// raw field, so passing the getter's result back to the setter copies the item's value
		// into this object.
		return StringUtils.defaultIfEmpty(adContent, adPicItem == null ? null : adPicItem.getAdContent());
	}

	public void setAdContent(String adContent) {
		this.adContent = adContent;
	}

	public String getAdGroup() {
		// Same fallback as getAdContent, applied to adGroup; an own value of " " is not empty and
		// is returned unchanged.
		return StringUtils.defaultIfEmpty(adGroup, adPicItem == null ? null : adPicItem.getAdGroup());
	}

	public void setAdGroup(String adGroup) {
		this.adGroup = adGroup;
	}

	public String getIsEffective() {
		return isEffective;
	}

	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}

}
