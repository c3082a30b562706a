/*
 * Declares the same fields, accessors and serialVersionUID as BasicInfo: show flags, title, link,
 * and module and layout ids. Nothing here converts between the two classes, and, unlike the ad
 * classes, it has no link to another model object.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;

/**
 * 组件表
 * 
 */
public class BasicInfo1 extends BaseObject {

	private static final long serialVersionUID = 2163778164784557893L;
	private String basicInfoId;
	private String isShowPrice; // 是否显示价格
	private String isShowTitle; // 是否显示标题
	/**
	 * Stores only the id string; no object reference is held.
	 */
	private String pgModelId; // 模块表外键
	private String layoutId; // 布局表外键
	private String title;
	private String moreName;
	private String moreLink;
	/**
	 * A string flag like the others; its value is stored as given, without a default.
	 */
	private String isShowMore; // 是否显示更多
	private String isEffective; // 是否组件生效,0不生效1生效

	public String getIsEffective() {
		return isEffective;
	}

	public void setIsEffective(String isEffective) {
		this.isEffective = isEffective;
	}
	
	

	public String getBasicInfoId() {
		return basicInfoId;
	}

	public void setBasicInfoId(String basicInfoId) {
		this.basicInfoId = basicInfoId;
	}

	public String getIsShowPrice() {
		return isShowPrice;
	}

	public void setIsShowPrice(String isShowPrice) {
		this.isShowPrice = isShowPrice;
	}

	public String getIsShowTitle() {
		return isShowTitle;
	}

	public void setIsShowTitle(String isShowTitle) {
		this.isShowTitle = isShowTitle;
	}

	public String getPgModelId() {
		return pgModelId;
	}

	public void setPgModelId(String pgModelId) {
		this.pgModelId = pgModelId;
	}

	public String getTitle() {
		return title;
	}

	public void setTitle(String title) {
		this.title = title;
	}

	public String getMoreName() {
		return moreName;
	}

	public void setMoreName(String moreName) {
		this.moreName = moreName;
	}

	public String getMoreLink() {
		return moreLink;
	}

	public void setMoreLink(String moreLink) {
		this.moreLink = moreLink;
	}

	public String getIsShowMore() {
		return isShowMore;
	}

	public void setIsShowMore(String isShowMore) {
		this.isShowMore = isShowMore;
	}

	public String getLayoutId() {
		return layoutId;
	}

	public void setLayoutId(String layoutId) {
		this.layoutId = layoutId;
	}

}
