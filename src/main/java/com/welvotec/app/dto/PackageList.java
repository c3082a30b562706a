/*
 * Describes one product package line with its product and package ids, name and image. It also
 * holds market, list and sale prices, quantity, weight, subtotal amount and points, gift text,
 * cart id, shelf status and the chosen properties. Every method is a plain accessor, and no field
 * is derived from another. The caller must therefore fill in prices, quantity and subtotals so
 * that they agree.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

public class PackageList implements Serializable {
	private static final long serialVersionUID = 1L;
	/**
	 * 商品id
	 */
	private String productId;
	/**
	 * 商品套餐Id
	 */
	private String packageId;
	/**
	 * 商品名称
	 */
	private String productName;
	/**
	 * 商品图片
	 */
	private String productImage;

	/**
	 * 市场价
	 */
	private String mktPrice;
	/**
	 * 挂牌价
	 */
	private String listPrice;
	/**
	 * 促销价
	 */
	private String salePrice;
	/**
	 * 数量
	 */
	private String productNumber;
	/**
	 * 商品重量
	 */
	private String weight;

	/**
	 * 小计金额
	 */
	private String sumPrice;
	/**
	 * 小计积分
	 */
	private String useQuan;
	/**
	 * 可选产品赠品描述
	 */
	private String packageGiftInfo;
	/**
	 * 用户选择的商品属性id(格式：{属性id,属性id,属性id})
	 */
	private Map<String, String> propertyPackageMap = new HashMap<String, String>();
	/**
	 * 购物车ID
	 */
	private String cartId;

	/**
	 * 是否在架
	 */
	private String isShelf;
	/**
	 * 说明：商品图片集
	 */
	private Map<String, String> imageMap;

	/**
	 * 用户选择的商品属性
	 */
	private Map<String, String> propertyPackage;

	/**
	 * Returns the image map field itself, so callers share one instance. It is null until set,
	 * since the field has no default.
	 */
	public Map<String, String> getImageMap() {
		return imageMap;
	}

	public void setImageMap(Map<String, String> imageMap) {
		this.imageMap = imageMap;
	}

	/**
	 * Defaults to true for each new instance; only the two accessors below read or change it.
	 */
	private boolean isxadd = true;

	/**
	 * A boolean getter with an is prefix, so JavaBeans introspection reports the property as
	 * isxadd.
	 */
	public boolean isIsxadd() {
		return isxadd;
	}

	public void setIsxadd(boolean isxadd) {
		this.isxadd = isxadd;
	}

	public String getProductId() {
		return productId;
	}

	public void setProductId(String productId) {
		this.productId = productId;
	}

	public String getPackageId() {
		return packageId;
	}

	public void setPackageId(String packageId) {
		this.packageId = packageId;
	}

	public String getProductName() {
		return productName;
	}

	public void setProductName(String productName) {
		this.productName = productName;
	}

	public String getProductImage() {
		return productImage;
	}

	public void setProductImage(String productImage) {
		this.productImage = productImage;
	}

	public String getMktPrice() {
		return mktPrice;
	}

	public void setMktPrice(String mktPrice) {
		this.mktPrice = mktPrice;
	}

	public String getListPrice() {
		return listPrice;
	}

	public void setListPrice(String listPrice) {
		this.listPrice = listPrice;
	}

	public String getSalePrice() {
		return salePrice;
	}

	public void setSalePrice(String salePrice) {
		this.salePrice = salePrice;
	}

	public String getProductNumber() {
		return productNumber;
	}

	public void setProductNumber(String productNumber) {
		this.productNumber = productNumber;
	}

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

	public String getSumPrice() {
		return sumPrice;
	}

	public void setSumPrice(String sumPrice) {
		this.sumPrice = sumPrice;
	}

	public String getUseQuan() {
		return useQuan;
	}

	public void setUseQuan(String useQuan) {
		this.useQuan = useQuan;
	}

	public String getPackageGiftInfo() {
		return packageGiftInfo;
	}

	public void setPackageGiftInfo(String packageGiftInfo) {
		this.packageGiftInfo = packageGiftInfo;
	}

	/**
	 * Starts as an empty HashMap and stays non-null unless the setter is given null. The live map
	 * is returned, so changes made through it show up in this object.
	 */
	public Map<String, String> getPropertyPackageMap() {
		return propertyPackageMap;
	}

	/**
	 * Replaces the whole map rather than merging, which drops any entries already placed in the
	 * default map.
	 */
	public void setPropertyPackageMap(Map<String, String> propertyPackageMap) {
		this.propertyPackageMap = propertyPackageMap;
	}

	public String getCartId() {
		return cartId;
	}

	public void setCartId(String cartId) {
		this.cartId = cartId;
	}

	public String getIsShelf() {
		return isShelf;
	}

	public void setIsShelf(String isShelf) {
		this.isShelf = isShelf;
	}

	/**
	 * Unlike propertyPackageMap, this map has no default and is null until set.
	 */
	public Map<String, String> getPropertyPackage() {
		return propertyPackage;
	}

	public void setPropertyPackage(Map<String, String> propertyPackage) {
		this.propertyPackage = propertyPackage;
	}

}
