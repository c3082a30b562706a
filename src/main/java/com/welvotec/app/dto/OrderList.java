/*
 * Serializable bean for one order as returned to a client. It carries identifiers, three separate
 * status strings, amounts held as strings, a product list, and three maps of event strings. Every
 * accessor stores or returns a reference, with no calculation. Unlike MerchantList, its
 * productList is returned exactly as set, with no lazy build and no merchantId stamping.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * 订单返回result
 */

public class OrderList implements Serializable {
	private static final long serialVersionUID = 1L;
	private String orderNo; //订单号  
	private String orderId; //O2O订单号  
	private String orderDate; //下单日期 
	private String merchantName;  //商户名称
	private String orderStatus;  //业务状态
	private String busiStatus; //订单状态
	private String retStatus; //退单状态
	/**
	 * paymentPrice, sumSale and transFee are stored independently and never reconciled. For
	 * example, sumSale "100", transFee "10" and paymentPrice "90" are held as given.
	 */
	private String paymentPrice; //实际支付费用
	private String sumSale; //合计费用
	private String transFee; //运费
	private String paymentNo; //支付流水号
	private String payStatus; //支付状态
	/**
	 * productList is returned as the caller's own list, so a caller that modifies it changes this
	 * order too.
	 */
	private List<ProductList> productList;
	/**
	 * The three event maps have package-private access, unlike the other fields. Classes in this
	 * package can therefore read or replace them without going through the getters.
	 */
	Map<String, List<String>> geventInfoMap;
	/**
	 * The keys and list lengths of geventInfoPriceMap are independent of geventInfoMap; nothing
	 * here keeps the two maps aligned.
	 */
	Map<String, List<String>> geventInfoPriceMap;
	Map<String, List<String>> meventInfoMap;
	
	/**
	 * prefAmt and ippPrefAmt are kept as separate strings; neither is derived from the event maps.
	 */
	private String prefAmt;
	private String ippPrefAmt;
	
	public String getOrderNo() {
		return orderNo;
	}
	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}
	public String getOrderDate() {
		return orderDate;
	}
	public String getOrderId() {
		return orderId;
	}
	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}
	public void setOrderDate(String orderDate) {
		this.orderDate = orderDate;
	}
	public String getMerchantName() {
		return merchantName;
	}
	public void setMerchantName(String merchantName) {
		this.merchantName = merchantName;
	}
	public String getOrderStatus() {
		return orderStatus;
	}
	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}
	public String getBusiStatus() {
		return busiStatus;
	}
	public void setBusiStatus(String busiStatus) {
		this.busiStatus = busiStatus;
	}
	public String getPaymentPrice() {
		return paymentPrice;
	}
	public void setPaymentPrice(String paymentPrice) {
		this.paymentPrice = paymentPrice;
	}
	public String getSumSale() {
		return sumSale;
	}
	public void setSumSale(String sumSale) {
		this.sumSale = sumSale;
	}
	public String getTransFee() {
		return transFee;
	}
	public void setTransFee(String transFee) {
		this.transFee = transFee;
	}
	public String getPaymentNo() {
		return paymentNo;
	}
	public void setPaymentNo(String paymentNo) {
		this.paymentNo = paymentNo;
	}
	/**
	 * Returns null until setProductList is called; there is no empty-list default.
	 */
	public List<ProductList> getProductList() {
		return productList;
	}
	public void setProductList(List<ProductList> productList) {
		this.productList = productList;
	}
	public String getRetStatus() {
		return retStatus;
	}
	public void setRetStatus(String retStatus) {
		this.retStatus = retStatus;
	}
	public String getPayStatus() {
		return payStatus;
	}
	public void setPayStatus(String payStatus) {
		this.payStatus = payStatus;
	}
	public Map<String, List<String>> getGeventInfoMap() {
		return geventInfoMap;
	}
	public void setGeventInfoMap(Map<String, List<String>> geventInfoMap) {
		this.geventInfoMap = geventInfoMap;
	}
	public Map<String, List<String>> getGeventInfoPriceMap() {
		return geventInfoPriceMap;
	}
	public void setGeventInfoPriceMap(Map<String, List<String>> geventInfoPriceMap) {
		this.geventInfoPriceMap = geventInfoPriceMap;
	}
	public Map<String, List<String>> getMeventInfoMap() {
		return meventInfoMap;
	}
	public void setMeventInfoMap(Map<String, List<String>> meventInfoMap) {
		this.meventInfoMap = meventInfoMap;
	}
	public String getPrefAmt() {
		return prefAmt;
	}
	public void setPrefAmt(String prefAmt) {
		this.prefAmt = prefAmt;
	}
	public String getIppPrefAmt() {
		return ippPrefAmt;
	}
	public void setIppPrefAmt(String ippPrefAmt) {
		this.ippPrefAmt = ippPrefAmt;
	}
	
}
