/*
 * Holds one statistics row for an event, mixing per-order detail with aggregate figures. The
 * per-order detail covers member, phone, order number, payment status, quantity and prices. The
 * aggregates are order count, average and total sales, unpaid count and discount amounts.
 * Per-order prices and quantity are kept as Strings, while the aggregates use BigDecimal and Long,
 * so arithmetic needs parsing on one side and none on the other. Nothing here computes or links
 * the aggregates; each is set on its own by the caller.
 */
package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

public class EventStatisT extends BaseObject implements Serializable {
	/**
	 * Fixed at 1L so earlier serialized instances still load after fields are added; changing it
	 * breaks reading them back.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 *统计表主键
	 */
	private String eventStatisId;
	/**
	 *活动ID
	 */
	private String appEventId;

	/**
	 * 用户id
	 */
	private String memberId;
	/**
	 * 手机号码
	 */
	private String phone;
	/**
	 * 商家ID
	 */
	private String busiId;
	/**
	 * 活动刮刮乐使用ID
	 */
	private String eventDiscId;
	/**
	 *订单编号
	 */
	private String orderNo;
	/**
	 *成本价（取最初开始创建活动时商品生成批次的成本价）
	 */
	private String costPrice;
	/**
	 *预售价（取生成批次数中的售价相加再处以批次数量，得出预售价）
	 */
	private String prePrice;
	/**
	 *支付状态
	 */
	private String orderPaymentStatus;
	/**
	 *购买数量
	 */
	private String buyNumber;
	/**
	 *商家类型
	 */
	private String orgType;
	/**
	 *商品名称
	 */
	private String goodsName;
	/**
	 *商品简称、规格
	 */
	private String goodsSname;
	/**
	 *开始时间
	 */
	private Date beginDate;
	/**
	 *结束时间
	 */
	private Date endDate;
	/**
	 *订单数量
	 */
	private Long soNum;
	/**
	 * 平均客单价（实际客单价显示总额/实际下单数量）
	 */
	private BigDecimal cusPrice;
	/**
	 * 总销售额（实际购买的销售额）
	 */
	private BigDecimal totalTurnover;
	/**
	 * 未支付单数
	 */
	private Long nopaySingular;
	/**
	 * 单张刮刮乐平均限制折扣（单张刮刮乐限制折扣金额）
	 */
	private BigDecimal singleDiscountAmount;
	/**
	 * 总共折扣金额（订单数量*单张刮刮乐限制）
	 */
	private BigDecimal totalDiscountAmount;
	/**
	 * 是否删除
	 */
	private String isValid;

	/**
	 * 折扣
	 */
	private Long disc;

	/**
	 * 分期数
	 */
	private Long stageLong;

	/**
	 * stageLong and disc are Long and may be null; unboxing either while unset throws
	 * NullPointerException.
	 */
	public Long getStageLong() {
		return stageLong;
	}

	public void setStageLong(Long stageLong) {
		this.stageLong = stageLong;
	}

	public Long getDisc() {
		return disc;
	}

	public void setDisc(Long disc) {
		this.disc = disc;
	}

	public void setEventStatisId(String eventStatisId) {
		this.eventStatisId = eventStatisId;
	}

	public String getEventStatisId() {
		return this.eventStatisId;
	}

	public String getAppEventId() {
		return appEventId;
	}

	public void setAppEventId(String appEventId) {
		this.appEventId = appEventId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	public String getBusiId() {
		return this.busiId;
	}

	public String getEventDiscId() {
		return eventDiscId;
	}

	public void setEventDiscId(String eventDiscId) {
		this.eventDiscId = eventDiscId;
	}

	public String getOrderNo() {
		return orderNo;
	}

	public void setOrderNo(String orderNo) {
		this.orderNo = orderNo;
	}

	/**
	 * Returned as text. A caller that needs a number must parse it, e.g. new BigDecimal("12.50"),
	 * which throws NumberFormatException on non-numeric text and NullPointerException on null.
	 */
	public String getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}

	public String getPrePrice() {
		return prePrice;
	}

	public void setPrePrice(String prePrice) {
		this.prePrice = prePrice;
	}

	public String getOrderPaymentStatus() {
		return orderPaymentStatus;
	}

	public void setOrderPaymentStatus(String orderPaymentStatus) {
		this.orderPaymentStatus = orderPaymentStatus;
	}

	/**
	 * The quantity is a String as well, so summing buy numbers across rows needs parsing first.
	 */
	public String getBuyNumber() {
		return buyNumber;
	}

	public void setBuyNumber(String buyNumber) {
		this.buyNumber = buyNumber;
	}

	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}

	public String getOrgType() {
		return this.orgType;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public String getGoodsName() {
		return this.goodsName;
	}

	public void setGoodsSname(String goodsSname) {
		this.goodsSname = goodsSname;
	}

	public String getGoodsSname() {
		return this.goodsSname;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	public Date getBeginDate() {
		return this.beginDate;
	}

	public void setEndDate(Date endDate) {
		this.endDate = endDate;
	}

	public Date getEndDate() {
		return this.endDate;
	}

	/**
	 * soNum, cusPrice and totalTurnover are set separately, and setting one does not recompute the
	 * others. Per the field notes, a turnover of 300 over 4 orders means an average of 75, but
	 * this class keeps no such link.
	 */
	public void setSoNum(Long soNum) {
		this.soNum = soNum;
	}

	public Long getSoNum() {
		return this.soNum;
	}

	/**
	 * BigDecimal.equals compares scale too, so 75 and 75.00 are not equal by equals, while
	 * compareTo returns 0 for them.
	 */
	public void setCusPrice(BigDecimal cusPrice) {
		this.cusPrice = cusPrice;
	}

	public BigDecimal getCusPrice() {
		return this.cusPrice;
	}

	public BigDecimal getTotalTurnover() {
		return totalTurnover;
	}

	public void setTotalTurnover(BigDecimal totalTurnover) {
		this.totalTurnover = totalTurnover;
	}

	public Long getNopaySingular() {
		return nopaySingular;
	}

	public void setNopaySingular(Long nopaySingular) {
		this.nopaySingular = nopaySingular;
	}

	public BigDecimal getSingleDiscountAmount() {
		return singleDiscountAmount;
	}

	public void setSingleDiscountAmount(BigDecimal singleDiscountAmount) {
		this.singleDiscountAmount = singleDiscountAmount;
	}

	public BigDecimal getTotalDiscountAmount() {
		return totalDiscountAmount;
	}

	/**
	 * Per its note, 3 orders at a 5.00 limit give 15.00. Nothing here multiplies, so this value
	 * stays as set even when soNum or singleDiscountAmount changes.
	 */
	public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
		this.totalDiscountAmount = totalDiscountAmount;
	}

	public void setIsValid(String isValid) {
		this.isValid = isValid;
	}

	public String getIsValid() {
		return this.isValid;
	}

	public String getMemberId() {
		return memberId;
	}

	public void setMemberId(String memberId) {
		this.memberId = memberId;
	}

	/**
	 * Phone is stored exactly as given, with no format or length check.
	 */
	public String getPhone() {
		return phone;
	}

	public void setPhone(String phone) {
		this.phone = phone;
	}

}
