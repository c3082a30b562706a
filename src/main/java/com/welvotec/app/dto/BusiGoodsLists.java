/*
 * Serializable per-business grouping of goods. It holds the business's identity and name, string
 * totals for count, weight and price, and a merchant discount. Maps and lists sort products into
 * cut goods, brand goods, goods without a cut, and packages. The collection fields are public as
 * well as having accessors, so code can read or replace them directly without going through the
 * setters.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

public class BusiGoodsLists implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	private String busiId;
	private String busiName;
	private String  totalNumber;
	private String totalWeight;
	private String sumPrice;
	private String merchantDiscount;
	/**
	 * A string-to-string map; nothing here restricts its keys or values.
	 */
	public Map<String, String> sendType;
	/**
	 * Groups ProductList entries under a string key; each key maps to its own list, and the map is
	 * null until assigned.
	 */
	public Map<String, List<ProductList>> mpCutGoods;
	public Map<String, List<ProductList>> mpBrandGoods;
	/**
	 * A flat list rather than a map, unlike the two grouped product fields above.
	 */
	public List<ProductList> noCutGoods;
	public List<PackageList> packages;
	
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getBusiName() {
		return busiName;
	}
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	public String getTotalNumber() {
		return totalNumber;
	}
	public void setTotalNumber(String totalNumber) {
		this.totalNumber = totalNumber;
	}
	public String getTotalWeight() {
		return totalWeight;
	}
	public void setTotalWeight(String totalWeight) {
		this.totalWeight = totalWeight;
	}
	public String getSumPrice() {
		return sumPrice;
	}
	public void setSumPrice(String sumPrice) {
		this.sumPrice = sumPrice;
	}
	public String getMerchantDiscount() {
		return merchantDiscount;
	}
	public void setMerchantDiscount(String merchantDiscount) {
		this.merchantDiscount = merchantDiscount;
	}
	public Map<String, String> getSendType() {
		return sendType;
	}
	public void setSendType(Map<String, String> sendType) {
		this.sendType = sendType;
	}
	public Map<String, List<ProductList>> getMpCutGoods() {
		return mpCutGoods;
	}
	public void setMpCutGoods(Map<String, List<ProductList>> mpCutGoods) {
		this.mpCutGoods = mpCutGoods;
	}
	public Map<String, List<ProductList>> getMpBrandGoods() {
		return mpBrandGoods;
	}
	public void setMpBrandGoods(Map<String, List<ProductList>> mpBrandGoods) {
		this.mpBrandGoods = mpBrandGoods;
	}
	public List<ProductList> getNoCutGoods() {
		return noCutGoods;
	}
	public void setNoCutGoods(List<ProductList> noCutGoods) {
		this.noCutGoods = noCutGoods;
	}
	public List<PackageList> getPackages() {
		return packages;
	}
	public void setPackages(List<PackageList> packages) {
		this.packages = packages;
	}
	
	
	

}
