/*
 * Serializable bean for one goods row shown in an event, carrying ids, names, an image path,
 * BigDecimal prices, three category ids and promotion data. Every field has a plain getter and
 * setter with no checks or conversion, and toString prints all of them.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class EventGoodsEntity implements Serializable {

	/**
	 * Java serialization compares this id when reading a stream, so instances written with the
	 * same value stay readable while the fields remain compatible.
	 */
	private static final long serialVersionUID = -4136914572362073131L;

	private String itemId;
	private String item;
	// 商品名
	private String goodsName;
	// 品牌名称
	private String brandName;
	// 图片路径
	private String mSpicPath;
	// 市场价格
	private BigDecimal mktPrice;
	// 价格
	private BigDecimal price;
	// 大类ID
	private String b1CatId;
	// 中类ID
	private String b2CatId;
	// 小类ID
	private String b3CatId;
	// 商家id
	private String busiId;

	private String goodsId;

	// =====促销相关=====//
	// 促销价格
	private BigDecimal proPrice;
	// 剩余商品数量
	private Long leftQuan;

	/**
	 * Leaves every field null, giving an empty bean that reflective instantiation can create and
	 * then fill through the setters.
	 */
	public EventGoodsEntity() {
		super();
	}

	public String getItemId() {
		return itemId;
	}

	public void setItemId(String itemId) {
		this.itemId = itemId;
	}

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

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	/**
	 * The getter keeps the lowercase m of the field, so JavaBeans introspection derives the
	 * property name mSpicPath from getmSpicPath.
	 */
	public String getmSpicPath() {
		return mSpicPath;
	}

	public void setmSpicPath(String mSpicPath) {
		this.mSpicPath = mSpicPath;
	}

	/**
	 * Prices are BigDecimal; equals also compares scale, so 10.0 and 10.00 are unequal, while
	 * compareTo treats them as equal.
	 */
	public BigDecimal getMktPrice() {
		return mktPrice;
	}

	public void setMktPrice(BigDecimal mktPrice) {
		this.mktPrice = mktPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public String getB1CatId() {
		return b1CatId;
	}

	public void setB1CatId(String b1CatId) {
		this.b1CatId = b1CatId;
	}

	public String getB2CatId() {
		return b2CatId;
	}

	public void setB2CatId(String b2CatId) {
		this.b2CatId = b2CatId;
	}

	public String getB3CatId() {
		return b3CatId;
	}

	public void setB3CatId(String b3CatId) {
		this.b3CatId = b3CatId;
	}

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public BigDecimal getProPrice() {
		return proPrice;
	}

	public void setProPrice(BigDecimal proPrice) {
		this.proPrice = proPrice;
	}

	/**
	 * Boxed Long, so it is null until set, and unboxing that null to long throws
	 * NullPointerException.
	 */
	public Long getLeftQuan() {
		return leftQuan;
	}

	public void setLeftQuan(Long leftQuan) {
		this.leftQuan = leftQuan;
	}

	@Override
	public String toString() {
		// String concatenation prints "null" for unset fields instead of throwing.
		return "EventGoodsEntity [itemId=" + itemId + ", item=" + item + ", goodsName=" + goodsName + ", brandName="
				+ brandName + ", mSpicPath=" + mSpicPath + ", mktPrice=" + mktPrice + ", price=" + price + ", b1CatId="
				+ b1CatId + ", b2CatId=" + b2CatId + ", b3CatId=" + b3CatId + ", busiId=" + busiId + ", goodsId="
				+ goodsId + ", proPrice=" + proPrice + ", leftQuan=" + leftQuan + "]";
	}

}
