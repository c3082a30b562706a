/*
 * Holds one entry inside a recommendation slot: a tag type, three category levels each given as an
 * id and a name, an ordering rule, an item id and goods id, and the bannerTitle, bannerAddr,
 * bannerUrl and bannerNews values. noneRecomId is kept as a plain String, so the link to its
 * NoneRecom is by value only, and nothing here loads or checks it.
 */
package com.welvotec.sc.model;

import com.welvotec.framework.base.BaseObject;

public class NoneRecomItem extends BaseObject {

	private static final long serialVersionUID = 4228773748171989404L;
	private String noneRecomId;
	/**
	 * Stored as a String like the other codes; the setter does not restrict it to the listed
	 * values.
	 */
	private String pageTagType; //* 0:热点商品 1:新品上市 2:红包活动
	/**
	 * The id and the name of each level are separate fields, so changing an id without its name
	 * leaves the pair out of step.
	 */
	private String b1CatId;
	private String b1CatName;
	private String b2CatId;
	private String b2CatName;
	private String b3CatId;
	private String b3CatName;
	/**
	 * orderRule is an opaque String here; nothing in this class reads it.
	 */
	private String orderRule;
	private String itemId;
	private String goodsId;
	private String bannerTitle;
	private String bannerAddr;
	private String bannerUrl;
	private String bannerNews;
	
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getBannerTitle() {
		return bannerTitle;
	}
	public void setBannerTitle(String bannerTitle) {
		this.bannerTitle = bannerTitle;
	}
	public String getBannerAddr() {
		return bannerAddr;
	}
	public void setBannerAddr(String bannerAddr) {
		this.bannerAddr = bannerAddr;
	}
	public String getBannerUrl() {
		return bannerUrl;
	}
	public void setBannerUrl(String bannerUrl) {
		this.bannerUrl = bannerUrl;
	}
	public String getBannerNews() {
		return bannerNews;
	}
	public void setBannerNews(String bannerNews) {
		this.bannerNews = bannerNews;
	}
	public String getNoneRecomId() {
		return noneRecomId;
	}
	public void setNoneRecomId(String noneRecomId) {
		this.noneRecomId = noneRecomId;
	}
	public String getPageTagType() {
		return pageTagType;
	}
	public void setPageTagType(String pageTagType) {
		this.pageTagType = pageTagType;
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
	public String getOrderRule() {
		return orderRule;
	}
	public void setOrderRule(String orderRule) {
		this.orderRule = orderRule;
	}
	public String getB1CatName() {
		return b1CatName;
	}
	public void setB1CatName(String b1CatName) {
		this.b1CatName = b1CatName;
	}
	public String getB2CatName() {
		return b2CatName;
	}
	public void setB2CatName(String b2CatName) {
		this.b2CatName = b2CatName;
	}
	public String getB3CatName() {
		return b3CatName;
	}
	public void setB3CatName(String b3CatName) {
		this.b3CatName = b3CatName;
	}
}
