/*
 * Represents a footer menu entry that can nest: childs holds sub-entries of the same type, linked
 * by parentItemId, forming a tree that callers build themselves. Besides plain get/set pairs, one
 * derived getter turns the update time inherited from BaseObject into text through DateUtil.
 */
package com.welvotec.cms.model;

import com.welvotec.framework.base.BaseObject;
import com.welvotec.util.DateUtil;

import java.util.Date;
import java.util.List;

public class FooterItemInfo extends BaseObject {

	private static final long serialVersionUID = 1L;
	private String footerItemId;// id
	private String footerItemName;// 一级栏目内容
	private String parentItemId;
	private String footerItemUrl;
	private String footerItemType;
	private String userName;
	/**
	 * Null until setChilds is called. The setter keeps the given list object, so later changes to
	 * that list show up here.
	 */
	private List<FooterItemInfo> childs;
	private boolean isBlank;// 是否当前打开页面
	private int sort;// 标签排序

	public String getFooterItemId() {
		return footerItemId;
	}

	public void setFooterItemId(String footerItemId) {
		this.footerItemId = footerItemId;
	}

	public String getFooterItemName() {
		return footerItemName;
	}

	public void setFooterItemName(String footerItemName) {
		this.footerItemName = footerItemName;
	}

	public String getParentItemId() {
		return parentItemId;
	}

	public void setParentItemId(String parentItemId) {
		this.parentItemId = parentItemId;
	}

	public String getFooterItemUrl() {
		return footerItemUrl;
	}

	public void setFooterItemUrl(String footerItemUrl) {
		this.footerItemUrl = footerItemUrl;
	}

	public String getFooterItemType() {
		return footerItemType;
	}

	public void setFooterItemType(String footerItemType) {
		this.footerItemType = footerItemType;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public List<FooterItemInfo> getChilds() {
		return childs;
	}

	public void setChilds(List<FooterItemInfo> childs) {
		this.childs = childs;
	}

	/**
	 * Under JavaBeans naming this boolean pair exposes a property called blank, not isBlank.
	 */
	public boolean isBlank() {
		return isBlank;
	}

	public void setBlank(boolean isBlank) {
		this.isBlank = isBlank;
	}

	public int getSort() {
		return sort;
	}

	public void setSort(int sort) {
		this.sort = sort;
	}
	
	/**
	 * Read-only derived value that returns null when no update time is set. Otherwise it returns
	 * the string that DateUtil.formatDateTimeToString gives for that time, and the null check
	 * keeps a null date from reaching the formatter.
	 */
	public String getUpdateTimeFormat(){
		Date upTime = this.getUpdateTime();
		if(null == upTime){
			return null;
		}
		return DateUtil.formatDateTimeToString(upTime);
	}
}
