/*
 * Holds one merchant's share of a cart. It groups products into lists keyed by counter and by
 * brand, plus one list with no grouping key. Alongside these it keeps packages, send-type and
 * image maps, pickup and cut lists, and totals stored as strings. getProductList flattens the
 * three product sources into one list on its first call and caches that list in productList. It
 * also stamps merchantId on each item as it goes, so the merchantId and the grouped lists should
 * be set before that first read.
 */
package com.welvotec.app.dto;

import com.welvotec.api.entity.CutInfoEntity;
import com.welvotec.bu.model.Pickup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * 获取购物车信息返回result
 */

public class MerchantList implements Serializable {
	private static final long serialVersionUID = 1L;
	
	private String merchantId;
	private String counterId;
	private String merchantName;
	/**
	 * sort and isDefaults are plain strings; this class neither orders merchants by sort nor
	 * interprets isDefaults.
	 */
	private String sort;  
	private String isDefaults;
	
	/**
	 * totalNumber, totalWeight and sumPrice are stored as given. getProductList does not recompute
	 * them, so they can disagree with the flattened list.
	 */
	private String totalNumber;  
	private String totalWeight;  
	private String sumPrice;  
	private String merchantType;
	private String merchantDiscount;
	private String productProPrice;
	
	/**
	 * productList is the cache for getProductList: null means not yet built. Setting it through
	 * setProductList replaces or resets that cache.
	 */
	private List<ProductList> productList;
	//O2O商品
	private Map<String,List<ProductList>> counterProductList;
	//品牌
	private Map<String,List<ProductList>> brandProductList;
	//商超商品
	private List<ProductList> noCounterProductList;
	private List<PackageList> packageList;
	/**
	 * sendType is stored as the caller's map; its keys and values are not interpreted here.
	 */
	private Map<String,String> sendType; 
//	O2O上门自提点列表
	private List<Pickup> pickupList;
	/**
	 * cutList and pickupList are held by reference, so changes the caller makes to those lists
	 * show through the getters.
	 */
	private List<CutInfoEntity> cutList;
	private Map<String,String> imageMap;
	
	public Map<String, String> getImageMap() {
		return imageMap;
	}
	public void setImageMap(Map<String, String> imageMap) {
		this.imageMap = imageMap;
	}
	public List<Pickup> getPickupList() {
		return pickupList;
	}
	public void setPickupList(List<Pickup> pickupList) {
		this.pickupList = pickupList;
	}
	public List<CutInfoEntity> getCutList() {
		return cutList;
	}
	public void setCutList(List<CutInfoEntity> cutList) {
		this.cutList = cutList;
	}
	public String getProductProPrice() {
		return productProPrice;
	}
	public void setProductProPrice(String productProPrice) {
		this.productProPrice = productProPrice;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getCounterId() {
		return counterId;
	}
	public void setCounterId(String counterId) {
		this.counterId = counterId;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getSort() {
		return sort;
	}
	public void setSort(String sort) {
		this.sort = sort;
	}
	public String getIsDefaults() {
		return isDefaults;
	}
	public void setIsDefaults(String isDefaults) {
		this.isDefaults = isDefaults;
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
	public String getMerchantType() {
		return merchantType;
	}
	public void setMerchantType(String merchantType) {
		this.merchantType = merchantType;
	}
	public String getMerchantDiscount() {
		return merchantDiscount;
	}
	public void setMerchantDiscount(String merchantDiscount) {
		this.merchantDiscount = merchantDiscount;
	}

	public Map<String, List<ProductList>> getCounterProductList() {
		return counterProductList;
	}
	public void setCounterProductList(
			Map<String, List<ProductList>> counterProductList) {
		this.counterProductList = counterProductList;
	}
	public Map<String, List<ProductList>> getBrandProductList() {
		return brandProductList;
	}
	public void setBrandProductList(
			Map<String, List<ProductList>> brandProductList) {
		this.brandProductList = brandProductList;
	}
	public List<ProductList> getNoCounterProductList() {
		return noCounterProductList;
	}
	public void setNoCounterProductList(List<ProductList> noCounterProductList) {
		this.noCounterProductList = noCounterProductList;
	}
	public List<PackageList> getPackageList() {
		return packageList;
	}
	public void setPackageList(List<PackageList> packageList) {
		this.packageList = packageList;
	}
	public Map<String, String> getSendType() {
		return sendType;
	}
	public void setSendType(Map<String, String> sendType) {
		this.sendType = sendType;
	}
	// Builds the list lazily from the O2O, brand and supermarket lists, tagging each item with this merchant
	public List<ProductList> getProductList() {
		// The build runs only while productList is null. Once built, even as an empty list, later
		// changes to the three source collections or to merchantId are not reflected until
		// setProductList(null) clears the cache.
		if(productList == null){
			productList = new ArrayList<ProductList>();
			// Each source is optional: a null map or list is skipped. But every value inside a map
			// must be a non-null list, because the inner loop iterates it directly.
			if(counterProductList != null){
				for(Map.Entry<String, List<ProductList>> mentry : counterProductList.entrySet()){
					for(ProductList mProductList : mentry.getValue()){
						// Null items are skipped. Non-null items are the same objects held in the
						// source collections, so setting merchantId changes them there too. An
						// item present in two sources is added twice.
						if(mProductList != null){
							mProductList.setMerchantId(merchantId);
							productList.add(mProductList);
						}
					}
				}
			}
			// Brand items are appended after all counter items, so the order within each map
			// depends on that map's own iteration order.
			if(brandProductList != null){
				for(Map.Entry<String, List<ProductList>> mentry : brandProductList.entrySet()){
					for(ProductList mProductList : mentry.getValue()){
						if(mProductList != null){
							mProductList.setMerchantId(merchantId);
							productList.add(mProductList);
						}
					}
				}
			}
			// Example: counterProductList {c1:[a,b]}, brandProductList {b1:[c]} and
			// noCounterProductList [null,d] give [a,b,c,d] on the first call, with the null
			// dropped.
			if(noCounterProductList != null){
				for(ProductList mProductList : noCounterProductList){
					if(mProductList != null){
						mProductList.setMerchantId(merchantId);
						productList.add(mProductList);
					}
				}
			}
		}
		// Later calls return this same list instance, so a caller that modifies it changes the
		// cached result.
		return productList;
	}
	/**
	 * Passing a non-null list bypasses the lazy build entirely, and its items are not given
	 * merchantId.
	 */
	public void setProductList(List<ProductList> productList) {
		this.productList = productList;
	}
	

}
