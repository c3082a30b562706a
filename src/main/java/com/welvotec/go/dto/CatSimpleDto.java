/*
 * Represents one category node in a tree. Each node holds its id, name, parent id, level, goods
 * type and operator name, and childCats links to nested nodes of the same type. toString prints
 * the node and, through the list's toString, every descendant in turn. It leaves out catLev and
 * goodsType.
 */
package com.welvotec.go.dto;

import com.welvotec.framework.base.BaseObject;

import java.util.List;

public class CatSimpleDto extends BaseObject {
	private static final long serialVersionUID = 6589190670697763933L;
	private String bCatName;

	private String bCatId;

	private String parentId;

	private String operName;

	/**
	 * Stays null until it is set, and toString then prints childCats=null.
	 */
	private List<CatSimpleDto> childCats;

	private String catLev;
	private String goodsType;

	public String getCatLev() {
		return catLev;
	}

	public void setCatLev(String catLev) {
		this.catLev = catLev;
	}

	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	/**
	 * The lowercase b after get and set matches the field name. Renaming these accessors changes
	 * the bean property names that frameworks derive from them.
	 */
	public String getbCatName() {
		return bCatName;
	}

	public void setbCatName(String bCatName) {
		this.bCatName = bCatName;
	}

	public String getbCatId() {
		return bCatId;
	}

	public void setbCatId(String bCatId) {
		this.bCatId = bCatId;
	}

	public String getParentId() {
		return parentId;
	}

	public void setParentId(String parentId) {
		this.parentId = parentId;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	public List<CatSimpleDto> getChildCats() {
		return childCats;
	}

	public void setChildCats(List<CatSimpleDto> childCats) {
		this.childCats = childCats;
	}

	@Override
	public String toString() {
		return "CatSimpleDto [bCatName=" + bCatName + ", bCatId=" + bCatId
				+ ", parentId=" + parentId + ", operName=" + operName
				+ ", childCats=" + childCats + "]";
	}

}
