/*
 * Holds one line of a return request, tied to its request by rmaId and to the order by orderId,
 * orderCutId and orderDetailId. It also keeps the returned and exchanged goods, up to five proof
 * image references, a block of BigDecimal amounts, and supplier, cutter, brand and seller
 * identity. Status and free-text remarks complete the record. Each accessor only reads or writes
 * its field, with no validation or derived values, and every field is null until set.
 */
package com.welvotec.so.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/** 
 * <p>Description: [RMA 申请单明细]</p>
 */
public class RmaItem extends BaseObject {
	
	/**
	 * [id]
	 */
	private static final long serialVersionUID = 6030905551024122170L;
	
	/**
	 * [申请单id]
	 */
	private String rmaId;
	
	/**
	 * [订单号id]
	 */	
	private String orderId;
	
	/**
	 * [订单商品id]
	 */
	private String orderCutId;
	
	/**
	 * [商品sku_id]
	 */
	private String orderDetailId;
	
	/**
	 * [退货商品id]
	 */
	private String retuGoodsId;
	
	/**
	 * [退货商品名称]
	 */
	private String retuName;
	
	/**
	 * [退货商品SKU]
	 */
	private String retuSku;
	
	/**
	 * [换货商品id]
	 */
	private String exchGoodsId;
	
	/**
	 * [换货商品名称]
	 */
	private String exchGoodsName;
	
	/**
	 * [换货商品SKU]
	 */
	private String exchSku;
	
	/**
	 * [商品url]
	 */
	private String retuUrl;
	
	/**
	 * [凭证图片]
	 */
	private String proveImg;
    
	/**
	 * [凭证图片2]
	 */
	private String proveImg2;
	
	/**
	 * [凭证图片3]
	 */
	private String proveImg3;
	
	/**
	 * [凭证图片4]
	 */
	private String proveImg4;
	
	/**
	 * [凭证图片5]
	 */
	private String proveImg5;
	
	/**
	 * Like the amounts below it, this carries no field comment; the class never multiplies price
	 * by count or checks it against rmaAmt, so any such rule lives in the code that fills the
	 * object.
	 */
	private BigDecimal rmaPrice;
	
	/**
	 * Held as BigDecimal rather than an integer type, so a fractional count can be stored and
	 * nothing rejects zero or negative values.
	 */
	private BigDecimal rmaNum;
	
	private BigDecimal rmaAmt;
	
	/**
	 * Its accessors are getReutAmt and setReutAmt; code that maps fields by name has to use this
	 * exact spelling.
	 */
	private BigDecimal reutAmt;
	
	/**
	 * Named ippCoupon here but ippConpon on RmaAmt, so copying between the two classes by property
	 * name does not pair these, nor busiCoupon with busiConpon.
	 */
	private BigDecimal ippCoupon;
	
	private BigDecimal busiCoupon;
	
	private BigDecimal ippAction;
	
	private BigDecimal busiAction;
	
	private BigDecimal scanDisc;
	
	private BigDecimal payDisc;
	
	/**
	 * [买家申请收货日期]
	 */
	private Date pastDate;
	
	/**
	 * [供应商id]
	 */
	private String busiId;
	
	/**
	 * [供应商名称]
	 */
	private String busiName;
	
	/**
	 * [切割商id]
	 */
	private String cutId;
	
	/**
	 * [切割商名]
	 */
	private String cutName;
	
	/**
	 * [品牌id]
	 */
	private String brandId;
	
	/**
	 * [品牌名]
	 */
	private String brandName;
	
	/**
	 * [rma申请状态]
	 */
	private String rmaStatus;
	
	/**
	 * [销售方id]
	 */
	private String cutSellId;
	
	/**
	 * [销售方名称]
	 */
	private String cutSellName;
	
	/**
	 * [备注]
	 */
	private String comments;
	
	/**
	 * These accessors precede their fields, which Java permits; the underscore names make the bean
	 * properties busi_remark and cut_remark, unlike the camel-case properties elsewhere in the
	 * class.
	 */
	public String getBusi_remark() {
		return busi_remark;
	}

	public void setBusi_remark(String busi_remark) {
		this.busi_remark = busi_remark;
	}

	public String getCut_remark() {
		return cut_remark;
	}

	public void setCut_remark(String cut_remark) {
		this.cut_remark = cut_remark;
	}

	private String busi_remark;
	
	private String cut_remark;

	/**
	 * rmaId also appears on RmaAmt; the shared value is the only link, since neither class refers
	 * to the other.
	 */
	public String getRmaId() {
		return rmaId;
	}

	public void setRmaId(String rmaId) {
		this.rmaId = rmaId;
	}

	public String getOrderId() {
		return orderId;
	}

	public void setOrderId(String orderId) {
		this.orderId = orderId;
	}

	public String getOrderCutId() {
		return orderCutId;
	}

	public void setOrderCutId(String orderCutId) {
		this.orderCutId = orderCutId;
	}

	public String getOrderDetailId() {
		return orderDetailId;
	}

	public void setOrderDetailId(String orderDetailId) {
		this.orderDetailId = orderDetailId;
	}

	public String getRetuGoodsId() {
		return retuGoodsId;
	}

	public void setRetuGoodsId(String retuGoodsId) {
		this.retuGoodsId = retuGoodsId;
	}

	public String getRetuName() {
		return retuName;
	}

	public void setRetuName(String retuName) {
		this.retuName = retuName;
	}

	public String getRetuSku() {
		return retuSku;
	}

	public void setRetuSku(String retuSku) {
		this.retuSku = retuSku;
	}

	public String getExchGoodsId() {
		return exchGoodsId;
	}

	public void setExchGoodsId(String exchGoodsId) {
		this.exchGoodsId = exchGoodsId;
	}

	public String getExchGoodsName() {
		return exchGoodsName;
	}

	public void setExchGoodsName(String exchGoodsName) {
		this.exchGoodsName = exchGoodsName;
	}

	public String getExchSku() {
		return exchSku;
	}

	public void setExchSku(String exchSku) {
		this.exchSku = exchSku;
	}

	public String getRetuUrl() {
		return retuUrl;
	}

	public void setRetuUrl(String retuUrl) {
		this.retuUrl = retuUrl;
	}

	/**
	 * Five separate slots rather than a list; each is set and read on its own, and an unused slot
	 * stays null.
	 */
	public String getProveImg() {
		return proveImg;
	}

	public void setProveImg(String proveImg) {
		this.proveImg = proveImg;
	}

	public String getProveImg2() {
		return proveImg2;
	}

	public void setProveImg2(String proveImg2) {
		this.proveImg2 = proveImg2;
	}

	public String getProveImg3() {
		return proveImg3;
	}

	public void setProveImg3(String proveImg3) {
		this.proveImg3 = proveImg3;
	}

	public String getProveImg4() {
		return proveImg4;
	}

	public void setProveImg4(String proveImg4) {
		this.proveImg4 = proveImg4;
	}

	public String getProveImg5() {
		return proveImg5;
	}

	public void setProveImg5(String proveImg5) {
		this.proveImg5 = proveImg5;
	}

	public BigDecimal getRmaPrice() {
		return rmaPrice;
	}

	public void setRmaPrice(BigDecimal rmaPrice) {
		this.rmaPrice = rmaPrice;
	}

	public BigDecimal getRmaNum() {
		return rmaNum;
	}

	public void setRmaNum(BigDecimal rmaNum) {
		this.rmaNum = rmaNum;
	}

	public BigDecimal getRmaAmt() {
		return rmaAmt;
	}

	public void setRmaAmt(BigDecimal rmaAmt) {
		this.rmaAmt = rmaAmt;
	}

	public BigDecimal getReutAmt() {
		return reutAmt;
	}

	public void setReutAmt(BigDecimal reutAmt) {
		this.reutAmt = reutAmt;
	}

	public BigDecimal getIppCoupon() {
		return ippCoupon;
	}

	public void setIppCoupon(BigDecimal ippCoupon) {
		this.ippCoupon = ippCoupon;
	}

	public BigDecimal getBusiCoupon() {
		return busiCoupon;
	}

	public void setBusiCoupon(BigDecimal busiCoupon) {
		this.busiCoupon = busiCoupon;
	}

	public BigDecimal getIppAction() {
		return ippAction;
	}

	public void setIppAction(BigDecimal ippAction) {
		this.ippAction = ippAction;
	}

	public BigDecimal getBusiAction() {
		return busiAction;
	}

	public void setBusiAction(BigDecimal busiAction) {
		this.busiAction = busiAction;
	}

	public BigDecimal getScanDisc() {
		return scanDisc;
	}

	public void setScanDisc(BigDecimal scanDisc) {
		this.scanDisc = scanDisc;
	}

	public BigDecimal getPayDisc() {
		return payDisc;
	}

	public void setPayDisc(BigDecimal payDisc) {
		this.payDisc = payDisc;
	}

	/**
	 * Stores the caller's Date object itself, so changing that object afterwards also changes what
	 * this returns.
	 */
	public Date getPastDate() {
		return pastDate;
	}

	public void setPastDate(Date pastDate) {
		this.pastDate = pastDate;
	}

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

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	public String getCutName() {
		return cutName;
	}

	public void setCutName(String cutName) {
		this.cutName = cutName;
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

	/**
	 * Any string is accepted; no status values are defined or checked in this class.
	 */
	public String getRmaStatus() {
		return rmaStatus;
	}

	public void setRmaStatus(String rmaStatus) {
		this.rmaStatus = rmaStatus;
	}

	public String getCutSellId() {
		return cutSellId;
	}

	public void setCutSellId(String cutSellId) {
		this.cutSellId = cutSellId;
	}

	public String getCutSellName() {
		return cutSellName;
	}

	public void setCutSellName(String cutSellName) {
		this.cutSellName = cutSellName;
	}

	public String getComments() {
		return comments;
	}

	public void setComments(String comments) {
		this.comments = comments;
	}
}
