/*
 * Bundles order-related values: codes, order and delivery ranges, receiver details, goods and
 * coupon markers, status values and supplier identifiers, on top of BaseObject. None of the
 * accessors validate or transform anything. Each setter stores its argument as is, null included,
 * and each getter returns the same reference it holds. toString concatenates every declared field
 * in declaration order, so a newly added field shows up in the string only if it is also added
 * there.
 */
package com.welvotec.so.vo;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class PhyVo extends BaseObject {
	private static final long serialVersionUID = 418054635756890355L;

	private String payNo; //        支付单号
	private String phyCode;        //虚拟订单号
	private String cutCode; //子单号
	/**
	 * Dates are stored and returned by reference without copying, so mutating a returned Date
	 * changes this object's range as well.
	 */
	private Date orderStartDate;   //下单开始时间
	
	/**
	 * Nothing checks that this date is on or after orderStartDate. An inverted range is kept
	 * exactly as given.
	 */
	private Date orderEndDate; //下单结束时间
	private String orderClass;     //		订单类型
	private String sendType;   //送货类型
	private String orderChannel;   //		下单渠道类型
	private String orderStatus;    //订单状态
	
	/**
	 * Unlike the order range, the delivery range is held as strings, so any date format and
	 * parsing is left to whoever sets and reads them.
	 */
	private String sendStartDate;  //送货开始时间
	private String sendEndDate;    //	送货结束时间
	
	/**
	 * Receiver name and mobile are stored verbatim and also appear in full in the toString output.
	 */
	private String recvGoName;                // 收货人姓名
	private String recvMobile;                // 收货人电话	
	
	private String goodsItem;       //商品条形码/外部编码
	private String couponCode;      //票券码
	/**
	 * isDisc and isEvent are yes/no style markers held as strings. No allowed values are enforced
	 * here, so any string, or null, is kept.
	 */
	private String isDisc;			//是否为打折品
	private String isEvent;		//是否为活动品
	
	private String customerId; //用户id 
	private String busiId; 	//供应商编码
	/**
	 * cutId, busiStatus, orderCutStatus and busiName are plain strings with no constraint. cutId
	 * is a separate value from cutCode, each with its own accessor pair.
	 */
	private String cutId;
	private String busiStatus;
	private String orderCutStatus;
	private String busiName;

	public String getPayNo() {
		return payNo;
	}

	public void setPayNo(String payNo) {
		this.payNo = payNo;
	}

	public String getPhyCode() {
		return phyCode;
	}

	public void setPhyCode(String phyCode) {
		this.phyCode = phyCode;
	}

	public String getCutCode() {
		return cutCode;
	}

	public void setCutCode(String cutCode) {
		this.cutCode = cutCode;
	}

	public Date getOrderStartDate() {
		return orderStartDate;
	}

	public void setOrderStartDate(Date orderStartDate) {
		this.orderStartDate = orderStartDate;
	}

	public Date getOrderEndDate() {
		return orderEndDate;
	}

	public void setOrderEndDate(Date orderEndDate) {
		this.orderEndDate = orderEndDate;
	}

	public String getOrderClass() {
		return orderClass;
	}

	public void setOrderClass(String orderClass) {
		this.orderClass = orderClass;
	}

	public String getOrderChannel() {
		return orderChannel;
	}

	public void setOrderChannel(String orderChannel) {
		this.orderChannel = orderChannel;
	}

	public String getOrderStatus() {
		return orderStatus;
	}

	public void setOrderStatus(String orderStatus) {
		this.orderStatus = orderStatus;
	}

	public String getSendStartDate() {
		return sendStartDate;
	}

	public void setSendStartDate(String sendStartDate) {
		this.sendStartDate = sendStartDate;
	}

	public String getSendEndDate() {
		return sendEndDate;
	}

	public void setSendEndDate(String sendEndDate) {
		this.sendEndDate = sendEndDate;
	}

	public String getRecvGoName() {
		return recvGoName;
	}

	public void setRecvGoName(String recvGoName) {
		this.recvGoName = recvGoName;
	}

	public String getRecvMobile() {
		return recvMobile;
	}

	public void setRecvMobile(String recvMobile) {
		this.recvMobile = recvMobile;
	}

	public String getGoodsItem() {
		return goodsItem;
	}

	public void setGoodsItem(String goodsItem) {
		this.goodsItem = goodsItem;
	}

	public String getCouponCode() {
		return couponCode;
	}

	public void setCouponCode(String couponCode) {
		this.couponCode = couponCode;
	}

	public String getIsDisc() {
		return isDisc;
	}

	public void setIsDisc(String isDisc) {
		this.isDisc = isDisc;
	}

	public String getIsEvent() {
		return isEvent;
	}

	public void setIsEvent(String isEvent) {
		this.isEvent = isEvent;
	}

	public String getSendType() {
		return sendType;
	}

	public void setSendType(String sendType) {
		this.sendType = sendType;
	}

	public String getCustomerId() {
		return customerId;
	}

	public void setCustomerId(String customerId) {
		this.customerId = customerId;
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

	public String getBusiStatus() {
		return busiStatus;
	}

	public void setBusiStatus(String busiStatus) {
		this.busiStatus = busiStatus;
	}

	public String getOrderCutStatus() {
		return orderCutStatus;
	}

	public void setOrderCutStatus(String orderCutStatus) {
		this.orderCutStatus = orderCutStatus;
	}

	/**
	 * @return the busiName
	 */
	public String getBusiName() {
		return busiName;
	}

	/**
	 * @param busiName the busiName to set
	 */
	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	
	
	
	/**
	 * Null fields print as "null". Date fields print through Date.toString, which renders in the
	 * JVM's default time zone, so the same object can print differently on differently configured
	 * machines.
	 */
	@Override
	public String toString() {
		return "PhyVo [payNo=" + payNo + ", phyCode=" + phyCode + ", cutCode=" + cutCode + ", orderStartDate="
				+ orderStartDate + ", orderEndDate=" + orderEndDate + ", orderClass=" + orderClass + ", sendType="
				+ sendType + ", orderChannel=" + orderChannel + ", orderStatus=" + orderStatus + ", sendStartDate="
				+ sendStartDate + ", sendEndDate=" + sendEndDate + ", recvGoName=" + recvGoName + ", recvMobile="
				+ recvMobile + ", goodsItem=" + goodsItem + ", couponCode=" + couponCode + ", isDisc=" + isDisc
				+ ", isEvent=" + isEvent + ", customerId=" + customerId + ", busiId=" + busiId + ", cutId=" + cutId
				+ ", busiStatus=" + busiStatus + ", orderCutStatus=" + orderCutStatus + ", busiName=" + busiName + "]";
	}
	
	
}
