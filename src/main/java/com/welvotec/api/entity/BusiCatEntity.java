/*
 * Serializable record of a business category with an id, a name, a parent id that links it to
 * another category, and a level. All four are strings with plain accessors and no checks.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 商户经营类别对象
 *
 */
public class BusiCatEntity implements Serializable {

	/**
	 * Fixed version id, so serialized instances stay readable after the class changes; changing it
	 * makes data serialized earlier fail to load.
	 */
	private static final long serialVersionUID = 5809454461868045879L;

	/**
	 * 经营类别Id
	 */
	private String busiCatId;
	
	/**
	 * 经营类别名称
	 */
	private String busiCatName;
	
	/**
	 * 父级Id
	 */
	private String parentId;
	
	/**
	 * 级别
	 */
	private String catLev;

	public String getBusiCatId() {
		return busiCatId;
	}

	public void setBusiCatId(String busiCatId) {
		this.busiCatId = busiCatId;
	}

	public String getBusiCatName() {
		return busiCatName;
	}

	public void setBusiCatName(String busiCatName) {
		this.busiCatName = busiCatName;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getCatLev() {
		return catLev;
	}

	public void setCatLev(String catLev) {
		this.catLev = catLev;
	}

	@Override
	public String toString() {
		return "BusiCatEntity [busiCatId=" + busiCatId + ", busiCatName="
				+ busiCatName + ", parentId=" + parentId + ", catLev=" + catLev
				+ "]";
	}
	
	
	
}
