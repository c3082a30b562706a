/*
 * Mirrors AdInfo field for field, but links to an AdPicItem1 instead of an AdPicItem. As in
 * AdInfo, the content and group getters prefer this object's own value and fall back to the linked
 * item's value when their own is null or empty. It declares the same serialVersionUID as AdInfo.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

import org.apache.commons.lang.StringUtils;

public class AdInfo1 extends BaseObject {

	private static final long serialVersionUID = -8844393592892850575L;
	private String adInfoId;
	private String pgModelId; // 模板表id
	private String isShowBottomBtn; // 是否显示底部按钮
	private String isShowSideBtn; // 是否显示侧边按钮
	
	private int broadcastInterval; // 轮播间隔
	private int numPerRow; // 每排展示的的数量(横排/列排显示的数量)
	private String picHeight; // 容器高度
	
	private String picWidht; // 容器宽度
	private String animationPattern; // 动画效果
	private String animationMode; // 轮播效果
	/**
	 * The field is named adPicItem1, but its accessors are getAdPicItem and setAdPicItem, so
	 * bean-style tools see the property as adPicItem.
	 */
	private AdPicItem1 adPicItem1; //外键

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

	public AdPicItem1 getAdPicItem() {
		return adPicItem1;
	}

	public void setAdPicItem(AdPicItem1 adPicItem1) {
		this.adPicItem1 = adPicItem1;
	}

	public String getAdContent() {
		// Returns the own adContent unless it is null or ""; otherwise it returns the AdPicItem1's
		// adContent, or null when no item is linked.
		return StringUtils.defaultIfEmpty(adContent, adPicItem1 == null ? null : adPicItem1.getAdContent());
	}

	public void setAdContent(String adContent) {
		this.adContent = adContent;
	}

	public String getAdGroup() {
		// Same rule for adGroup: for example, an own null with an item group "A" yields "A".
		return StringUtils.defaultIfEmpty(adGroup, adPicItem1 == null ? null : adPicItem1.getAdGroup());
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
