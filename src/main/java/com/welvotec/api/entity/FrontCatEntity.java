/*
 * Holds one front-end category record as a serializable bean: the back-end category it maps to,
 * the goods type, its level, a usable flag, the parent id and the back-end category name, with a
 * toString that prints all six fields.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 
 * <p>Description: 前端分类实体</p>
 */
public class FrontCatEntity implements Serializable {
	
	/**
	 * Changing this value makes instances serialized before the change fail to deserialize with an
	 * InvalidClassException.
	 */
	private static final long serialVersionUID = -1037720723341885399L;
	
	/** 后台分类ID */
	private String bCatId;
	
	/** 商品类型 */
	private DictEnum.GoodsType goodsType;
	
	/** 前端分类级别 */
	private String catLev;
	
	/** 是否可用  true可用，false不可用*/
	private boolean isValid;
	
	/** 前台分类父级ID */
	private String parentId;
	
	/** 对应后台分类名称 */
	private String operName;

	public String getbCatId() {
		return bCatId;
	}

	public void setbCatId(String bCatId) {
		this.bCatId = bCatId;
	}

	public DictEnum.GoodsType getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(DictEnum.GoodsType goodsType) {
		this.goodsType = goodsType;
	}

	public String getCatLev() {
		return catLev;
	}

	public void setCatLev(String catLev) {
		this.catLev = catLev;
	}

	/**
	 * The getter isValid and setter setValid give the JavaBeans property name valid, not isValid,
	 * so reflection-based bean tools see a property called valid.
	 */
	public boolean isValid() {
		return isValid;
	}

	public void setValid(boolean isValid) {
		this.isValid = isValid;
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

	@Override
	public String toString() {
		return "FrontCatEntity [bCatId=" + bCatId + ", goodsType=" + goodsType
				+ ", catLev=" + catLev + ", isValid=" + isValid + ", parentId="
				+ parentId + ", operName=" + operName + "]";
	}
}
