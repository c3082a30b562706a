/*
 * Bundles the attributes of one SPU item, covering naming, brand, product word and keyword,
 * category names, image path and a list of property values, in a serializable bean. Accessors
 * store and return values with no checks, and toString prints every field, the property list
 * through each element's own toString.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.util.List;

/**
 * 
 * <p>Description: 商品item实体（spu）属性信息</p>
 */
public class ItemInfoEntity implements Serializable {

	/**
	 * Changing this value makes instances serialized before the change fail to deserialize.
	 */
	private static final long serialVersionUID = 2086668176090291929L;
	
	/** 商品SPU ID */
	private String item;
	
	/** 商品名称 */
	private String goodsName;

	/** 商品简称 */
	private String goodsSname;

	/** 商品类型 */
	private DictEnum.GoodsType goodsType;
	
	/**
	 * 品牌ID
	 */
	private String brandId;
	
	/** 品牌名称 */
	private String brandName;
	
	/** 产品词  */
	private String word;
	
	/**
	 * 关键字
	 */
    private String key;

	/**
	 * 上市时间
	 */
	private String onSaleTime;
	
	/** 商品描述 */
	private String description;
	
	/** 是否微联网商品 */
	private boolean isWl;
	
	/**
	 * 微联品牌ID
	 */
	private String busiId;
	
	/** 行业入驻商ID cut_id */
	private String cutId;
	
	/**
	 * 主图路径
	 */
	private String mSpicPath;
    
	/**
	 * 前台一级分类名称
	 */
	private String b1operName;
	
	/**
	 * 前台二级分类名称
	 */
	private String b2operName;
	
	/**
	 * 前台三级分类名称
	 */
	private String b3operName;
	
	/** 商品属性 */
	private List<PropertyValueSimpleEntity> propertys;

	public String getItem() {
		return item;
	}

	public void setItem(String item) {
		this.item = item;
	}

	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsSname() {
		return goodsSname;
	}

	public void setGoodsSname(String goodsSname) {
		this.goodsSname = goodsSname;
	}

	/**
	 * goodsType holds a DictEnum.GoodsType constant and the setter accepts null, so a switch on an
	 * unset value throws NullPointerException.
	 */
	public DictEnum.GoodsType getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(DictEnum.GoodsType goodsType) {
		this.goodsType = goodsType;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getWord() {
		return word;
	}

	public void setWord(String word) {
		this.word = word;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * The listing time is kept as a String, not a Date, so its format is whatever the caller
	 * supplies and nothing here parses or range-checks it.
	 */
	public String getOnSaleTime() {
		return onSaleTime;
	}

	public void setOnSaleTime(String onSaleTime) {
		this.onSaleTime = onSaleTime;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * isWl() and setWl() give the JavaBeans property name wl, not isWl, so reflection-based bean
	 * tools see a property called wl.
	 */
	public boolean isWl() {
		return isWl;
	}

	public void setWl(boolean isWl) {
		this.isWl = isWl;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	/**
	 * The property name derived from getmSpicPath is mSpicPath, since the text after get already
	 * starts lower case and is kept as it is.
	 */
	public String getmSpicPath() {
		return mSpicPath;
	}

	public void setmSpicPath(String mSpicPath) {
		this.mSpicPath = mSpicPath;
	}

	/**
	 * The three category names are separate strings for the first, second and third levels, and
	 * nothing here checks that they form one parent-child chain.
	 */
	public String getB1operName() {
		return b1operName;
	}

	public void setB1operName(String b1operName) {
		this.b1operName = b1operName;
	}

	public String getB2operName() {
		return b2operName;
	}

	public void setB2operName(String b2operName) {
		this.b2operName = b2operName;
	}

	public String getB3operName() {
		return b3operName;
	}

	public void setB3operName(String b3operName) {
		this.b3operName = b3operName;
	}

	/**
	 * Returns the stored list itself, not a copy, so a caller adding or removing elements changes
	 * this entity; the list is null until set.
	 */
	public List<PropertyValueSimpleEntity> getPropertys() {
		return propertys;
	}

	public void setPropertys(List<PropertyValueSimpleEntity> propertys) {
		this.propertys = propertys;
	}

	@Override
	public String toString() {
		return "ItemInfoEntity [item=" + item + ", goodsName=" + goodsName
				+ ", goodsSname=" + goodsSname + ", goodsType=" + goodsType
				+ ", brandId=" + brandId + ", brandName=" + brandName
				+ ", word=" + word + ", key=" + key + ", onSaleTime="
				+ onSaleTime + ", description=" + description + ", isWl="
				+ isWl + ", busiId=" + busiId + ", cutId=" + cutId
				+ ", mSpicPath=" + mSpicPath + ", b1operName=" + b1operName
				+ ", b2operName=" + b2operName + ", b3operName=" + b3operName
				+ ", propertys=" + propertys + "]";
	}
}
