/*
 * Holds refund-related values as plain strings: application and refund time ranges, reason type,
 * customer, status, refund, application, order and payment numbers, and two flags, read and
 * written through getters and setters on top of BaseObject. Every field, the times included, is a
 * String. Any date format, comparison or range check is therefore left to the code that fills and
 * reads these objects.
 */
package com.welvotec.so.vo;

import com.welvotec.framework.base.BaseObject;

public class RmaAmtVo extends BaseObject {
	private static final long serialVersionUID = -8258247944436223847L;
	/**
	 * riseStartTime and riseEndTime form one range, and retuStartTime and retuEndTime another.
	 * Neither pair is checked for order or format.
	 */
	private String riseStartTime;//申请开始时间
	private String riseEndTime;//申请结束是时间
	private String retuType;//问题原因类型
	private String customerId;//客户编号
	private String retuStartTime;//退款开始时间
	private String retuEndTime;//退款结束时间
	private String retuStatus;//商家退款状态
	private String rmaAmtCode;//退款单编号
	private String rmaCode;//申请单编号
	private String retuOrderNo;//退款流水号
	private String cutCode;//订单号
	private String payCode;//支付单号
	/**
	 * The setter accepts any string. Values other than 1 and 2, or null, are stored unchanged.
	 */
	private String isRetuFee;//含运费 1:包含运费  2:不包含
	/**
	 * isCode is another string flag with no fixed set of values enforced by this class.
	 */
	private String isCode;//是否原单退
	
	public String getRiseStartTime() {
		return riseStartTime;
	}
	public void setRiseStartTime(String riseStartTime) {
		this.riseStartTime = riseStartTime;
	}
	public String getRiseEndTime() {
		return riseEndTime;
	}
	public void setRiseEndTime(String riseEndTime) {
		this.riseEndTime = riseEndTime;
	}
	public String getRetuType() {
		return retuType;
	}
	public void setRetuType(String retuType) {
		this.retuType = retuType;
	}
	public String getCustomerId() {
		return customerId;
	}
	public void setCustomerId(String customerId) {
		this.customerId = customerId;
	}
	public String getRetuStartTime() {
		return retuStartTime;
	}
	public void setRetuStartTime(String retuStartTime) {
		this.retuStartTime = retuStartTime;
	}
	public String getRetuEndTime() {
		return retuEndTime;
	}
	public void setRetuEndTime(String retuEndTime) {
		this.retuEndTime = retuEndTime;
	}
	public String getRetuStatus() {
		return retuStatus;
	}
	public void setRetuStatus(String retuStatus) {
		this.retuStatus = retuStatus;
	}
	public String getRmaAmtCode() {
		return rmaAmtCode;
	}
	public void setRmaAmtCode(String rmaAmtCode) {
		this.rmaAmtCode = rmaAmtCode;
	}
	public String getRmaCode() {
		return rmaCode;
	}
	public void setRmaCode(String rmaCode) {
		this.rmaCode = rmaCode;
	}
	public String getRetuOrderNo() {
		return retuOrderNo;
	}
	public void setRetuOrderNo(String retuOrderNo) {
		this.retuOrderNo = retuOrderNo;
	}
	public String getCutCode() {
		return cutCode;
	}
	public void setCutCode(String cutCode) {
		this.cutCode = cutCode;
	}
	public String getPayCode() {
		return payCode;
	}
	public void setPayCode(String payCode) {
		this.payCode = payCode;
	}
	public String getIsRetuFee() {
		return isRetuFee;
	}
	public void setIsRetuFee(String isRetuFee) {
		this.isRetuFee = isRetuFee;
	}
	public String getIsCode() {
		return isCode;
	}
	public void setIsCode(String isCode) {
		this.isCode = isCode;
	}
}
