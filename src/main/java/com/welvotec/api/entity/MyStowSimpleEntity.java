/*
 * Holds one favourite, made of its id, the goods id, an image url, a display name and a favourite
 * type, and serves as the base MyStowEntity extends.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 
 * <p>Description: 收藏实体</p>
 */
public class MyStowSimpleEntity implements Serializable {

	private static final long serialVersionUID = -7849515908894247614L;
	
	/** 收藏ID */
	private String myStowId;
	
	/** 商品ID */
	private String goodsId;

	/** 图片url */
	private String url;
	
	/** 收藏名称 */
	private String stowName;
	
	/** 收藏类型 */
	private DictEnum.MyStowType type;

	public String getMyStowId() {
		return myStowId;
	}

	public void setMyStowId(String myStowId) {
		this.myStowId = myStowId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getUrl() {
		return url;
	}

	public void setUrl(String url) {
		this.url = url;
	}

	public String getStowName() {
		return stowName;
	}

	public void setStowName(String stowName) {
		this.stowName = stowName;
	}

	/**
	 * type holds a DictEnum.MyStowType constant and is null until set, so a switch on it throws
	 * NullPointerException when unset.
	 */
	public DictEnum.MyStowType getType() {
		return type;
	}

	public void setType(DictEnum.MyStowType type) {
		this.type = type;
	}

	/**
	 * MyStowEntity overrides this method, so this output appears only for plain MyStowSimpleEntity
	 * objects.
	 */
	@Override
	public String toString() {
		return "MyStowSimpleEntity [myStowId=" + myStowId + ", goodsId="
				+ goodsId + ", url=" + url + ", stowName=" + stowName
				+ ", type=" + type + "]";
	}
}
