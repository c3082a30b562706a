/*
 * Response to the payment channel query. It holds a result flag, error code and message, the tn
 * transaction number, a PayOrderRecodeDto payment record, two amounts kept as strings, and the
 * list of orders under the payment number. It is filled only through setters, and no field has an
 * initialiser, so each stays null until set.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.List;

/**
 * 获取支付信息DTO
 * @ClassName: GetPaymentChannelOrderIdResDto 
 */
public class GetPaymentChannelOrderIdResDto implements Serializable{

	private static final long serialVersionUID = 1L;
	
	private String result;//接口调用结果（0是正确，1是错误）

	private String errorCode ;//错误代码
	
	private String errorMsg;//输出参数描述

	private String tn;//银联返回的交易号
	
	private PayOrderRecodeDto payOrderRecodeDto;//支付记录表
	
	/**
	 * payAbleAmt and couponAmt are strings, so callers must parse them, for example with new
	 * BigDecimal, before doing any arithmetic.
	 */
	private String payAbleAmt; //代金券可使用额度
	
	private String couponAmt;//优惠券金额
	
	private List<PaymentChannelOrderIdList> orderIdList;//单个支付单下面的支付订单

	public String getResult() {
		return result;
	}

	public void setResult(String result) {
		this.result = result;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMsg() {
		return errorMsg;
	}

	public void setErrorMsg(String errorMsg) {
		this.errorMsg = errorMsg;
	}

	public PayOrderRecodeDto getPayOrderRecodeDto() {
		return payOrderRecodeDto;
	}

	public void setPayOrderRecodeDto(PayOrderRecodeDto payOrderRecodeDto) {
		this.payOrderRecodeDto = payOrderRecodeDto;
	}

	public String getTn() {
		return tn;
	}

	public void setTn(String tn) {
		this.tn = tn;
	}

	public String getPayAbleAmt() {
		return payAbleAmt;
	}

	public void setPayAbleAmt(String payAbleAmt) {
		this.payAbleAmt = payAbleAmt;
	}

	public String getCouponAmt() {
		return couponAmt;
	}

	public void setCouponAmt(String couponAmt) {
		this.couponAmt = couponAmt;
	}

	public List<PaymentChannelOrderIdList> getOrderIdList() {
		return orderIdList;
	}

	public void setOrderIdList(List<PaymentChannelOrderIdList> orderIdList) {
		this.orderIdList = orderIdList;
	}
	
}
