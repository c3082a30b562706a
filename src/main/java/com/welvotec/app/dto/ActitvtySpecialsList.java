/*
 * Serializable holder for one line of an activity's specials. It holds product, item and merchant
 * identifiers, a quantity, a package flag, and preferential amounts and prices as strings, plus a
 * list of EventPrefDetailList entries. Its getters and setters only store and return references,
 * with no parsing or checks.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.List;

public class ActitvtySpecialsList implements Serializable {

	private static final long serialVersionUID = 1L;

	private String productId; 
	/**
	 * Kept as a string; nothing here checks that it is numeric.
	 */
	private String quan; 
	/**
	 * A string flag, not a boolean; its values are not interpreted here.
	 */
	private String isPackage; 
	private String prefAmt; 
	private String busiPrefAmt;
	private String itemId;
	private String merchantId;
	private String price;	//单品原价
	private String sumPrice;
	/**
	 * The list reference is stored and returned as given, so callers share it; it stays null until
	 * set.
	 */
	private List<EventPrefDetailList> eventPrefDetailList;
		
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getQuan() {
		return quan;
	}
	public void setQuan(String quan) {
		this.quan = quan;
	}
	public String getIsPackage() {
		return isPackage;
	}
	public void setIsPackage(String isPackage) {
		this.isPackage = isPackage;
	}
	public String getPrefAmt() {
		return prefAmt;
	}
	public void setPrefAmt(String prefAmt) {
		this.prefAmt = prefAmt;
	}
	public String getBusiPrefAmt() {
		return busiPrefAmt;
	}
	public void setBusiPrefAmt(String busiPrefAmt) {
		this.busiPrefAmt = busiPrefAmt;
	}
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getSumPrice() {
		return sumPrice;
	}
	public void setSumPrice(String sumPrice) {
		this.sumPrice = sumPrice;
	}
	public List<EventPrefDetailList> getEventPrefDetailList() {
		return eventPrefDetailList;
	}
	public void setEventPrefDetailList(List<EventPrefDetailList> eventPrefDetailList) {
		this.eventPrefDetailList = eventPrefDetailList;
	}
	

}
