/*
 * Holds one goods line of a package: goods identity, category and image references, prices,
 * quantity, weight and amount, each reached through a plain getter and setter with nothing
 * computed or validated, so unset fields read as null.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;

/**
 * 订单包裹商品 model
 * 
 */
public class PackageItem extends BaseObject {

	/**
	 * Fixed serialization version; changing it stops previously serialized instances from
	 * deserializing.
	 */
	private static final long serialVersionUID = -7902551469661337821L;
	
	private String phyItemId;         //订单商品ID
	private String goodsId;           //商品ID
	private String goodsName;         //商品名称
	private String sku;               //SKU码
	private String goodsItem;         //商品型号
	private String goodsClsId;        //商品品类ID
	private String goodsClsName;      //商品品类名称
	private String goodsUrl;          //商品图片地址
	/**
	 * mrkPrice and price are independent, and no rule keeps price at or below mrkPrice.
	 */
	private BigDecimal mrkPrice;        //市场价
	private BigDecimal price;           //单价
	/**
	 * quan is a BigDecimal, so fractional quantities are accepted as given.
	 */
	private BigDecimal quan;            //数量
	private BigDecimal weight;    	    //重量
	/**
	 * amt is not derived from price and quan: with price 10 and quan 3, amt stays null, or its
	 * last set value, until a caller sets 30 itself.
	 */
	private BigDecimal amt;             //金额
	
	public String getPhyItemId() {
		return phyItemId;
	}
	public void setPhyItemId(String phyItemId) {
		this.phyItemId = phyItemId;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getSku() {
		return sku;
	}
	public void setSku(String sku) {
		this.sku = sku;
	}
	public String getGoodsItem() {
		return goodsItem;
	}
	public void setGoodsItem(String goodsItem) {
		this.goodsItem = goodsItem;
	}
	public String getGoodsClsId() {
		return goodsClsId;
	}
	public void setGoodsClsId(String goodsClsId) {
		this.goodsClsId = goodsClsId;
	}
	public String getGoodsClsName() {
		return goodsClsName;
	}
	public void setGoodsClsName(String goodsClsName) {
		this.goodsClsName = goodsClsName;
	}
	public String getGoodsUrl() {
		return goodsUrl;
	}
	public void setGoodsUrl(String goodsUrl) {
		this.goodsUrl = goodsUrl;
	}
	public BigDecimal getMrkPrice() {
		return mrkPrice;
	}
	public void setMrkPrice(BigDecimal mrkPrice) {
		this.mrkPrice = mrkPrice;
	}
	public BigDecimal getPrice() {
		return price;
	}
	public void setPrice(BigDecimal price) {
		this.price = price;
	}
	public BigDecimal getQuan() {
		return quan;
	}
	public void setQuan(BigDecimal quan) {
		this.quan = quan;
	}
	public BigDecimal getWeight() {
		return weight;
	}
	public void setWeight(BigDecimal weight) {
		this.weight = weight;
	}
	public BigDecimal getAmt() {
		return amt;
	}
	public void setAmt(BigDecimal amt) {
		this.amt = amt;
	}
}
