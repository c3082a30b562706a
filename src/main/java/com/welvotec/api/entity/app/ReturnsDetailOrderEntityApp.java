/*
 * Holds the full detail of one return order: request and counter handling times, counter and
 * customer contacts, reason, amounts, return method, fee items and courier data, on top of the
 * order item id, refund number and refund status from RefundsGoodsEntityApp. Apart from the fee
 * list and the courier map, every value is a string, so dates, amounts and codes arrive already
 * formatted and are never parsed or checked here. The accessors only store and return references,
 * and this class declares no toString.
 */
package com.welvotec.api.entity.app;

import com.welvotec.so.model.RmaAmtItem;

import java.util.List;
import java.util.Map;

/**
 * 退货订单详情实体类
 */
public class ReturnsDetailOrderEntityApp extends RefundsGoodsEntityApp{

	private static final long serialVersionUID = -7346941361239867808L;
	
	// 退货申请时间
	private String returnsDate;
	
	// 退货申请时间2[格式：yyyy-MM-dd hh:mm:ss]
	private String returnsDate2;
	
	// 柜台名称
	private String counterName;
	
	// 柜台处理时间
	private String counterTreatDate;
	
	// 柜台处理时间2[格式：yyyy-MM-dd hh:mm:ss]
	private String counterTreatDate2;
	
	// 柜台留言
	private String counterMsg;
	
	// 提交给上层工作流的留言
	private String counterMsg2;
	
	// 物流公司
	private String logisticsCompany;
	
	// 物流单号
	private String airWaybill;
	
	// 柜台联系人
	private String counterContacts;
	
	// 柜台联系人电话
	private String counterContactPhone;
	
	// 柜台地址
	private String counterReturnsAddress;
	
	// 柜台收货状态
	private String returnsStatus;
	
	// 是否是剪标退货
	private String cutCheck;
	
	// 用户联系人
	private String contacts;
	
	// 用户联系人电话
	private String contactPhone;
	
	// 退货地址
	private String returnsAddress;
	
	// 用户姓名
	private String userName;
	
	// 申请服务
	private String aplicationService;
	
	// 退货金额
	private String returnsMoney;
	
	// 退货原因
	private String returnsCause;
	
	// 退款说明
	private String refundExplain;
	
	// 退货单号
	private String returnsNo;
	
	// 退货单创建时间
	private String aplicationTime;
	
	// 收货工作流创建时间
	private String endDate;
	
	// 退货方式 1为自送;2为上门取货
	private String busiName;
	
	// 退货单状态
	private String rmaStatus;
	
	// 退货金额
	private String retuTransAmt;
	
	// 退货方式
	private String retuTransType;
	
	// 账户
	private String transAccountNo;
	
	// 退货费用项目
	private List<RmaAmtItem> amtItem;
	
	// 物流信息
	private Map<String, String> courierInfo;
	
	// 物流单号
	private String sendNo;
	
	// 物流公司
	private String sendComp;

	public String getReturnsDate() {
		return returnsDate;
	}

	public void setReturnsDate(String returnsDate) {
		this.returnsDate = returnsDate;
	}

	/**
	 * The second form of the request time is set independently of returnsDate, and nothing keeps
	 * the two in agreement.
	 */
	public String getReturnsDate2() {
		return returnsDate2;
	}

	public void setReturnsDate2(String returnsDate2) {
		this.returnsDate2 = returnsDate2;
	}

	public String getCounterName() {
		return counterName;
	}

	public void setCounterName(String counterName) {
		this.counterName = counterName;
	}

	public String getCounterTreatDate() {
		return counterTreatDate;
	}

	public void setCounterTreatDate(String counterTreatDate) {
		this.counterTreatDate = counterTreatDate;
	}

	/**
	 * Likewise a second, independent form of counterTreatDate.
	 */
	public String getCounterTreatDate2() {
		return counterTreatDate2;
	}

	public void setCounterTreatDate2(String counterTreatDate2) {
		this.counterTreatDate2 = counterTreatDate2;
	}

	public String getCounterMsg() {
		return counterMsg;
	}

	public void setCounterMsg(String counterMsg) {
		this.counterMsg = counterMsg;
	}

	/**
	 * Separate from counterMsg; setting one leaves the other unchanged.
	 */
	public String getCounterMsg2() {
		return counterMsg2;
	}

	public void setCounterMsg2(String counterMsg2) {
		this.counterMsg2 = counterMsg2;
	}

	/**
	 * logisticsCompany with airWaybill forms one carrier and number pair, and sendComp with sendNo
	 * forms another; the class never copies between them.
	 */
	public String getLogisticsCompany() {
		return logisticsCompany;
	}

	public void setLogisticsCompany(String logisticsCompany) {
		this.logisticsCompany = logisticsCompany;
	}

	public String getAirWaybill() {
		return airWaybill;
	}

	public void setAirWaybill(String airWaybill) {
		this.airWaybill = airWaybill;
	}

	public String getCounterContacts() {
		return counterContacts;
	}

	public void setCounterContacts(String counterContacts) {
		this.counterContacts = counterContacts;
	}

	public String getCounterContactPhone() {
		return counterContactPhone;
	}

	public void setCounterContactPhone(String counterContactPhone) {
		this.counterContactPhone = counterContactPhone;
	}

	public String getCounterReturnsAddress() {
		return counterReturnsAddress;
	}

	public void setCounterReturnsAddress(String counterReturnsAddress) {
		this.counterReturnsAddress = counterReturnsAddress;
	}

	/**
	 * Counter receiving status, held apart from the inherited refundsStatus and from rmaStatus;
	 * each is set on its own.
	 */
	public String getReturnsStatus() {
		return returnsStatus;
	}

	public void setReturnsStatus(String returnsStatus) {
		this.returnsStatus = returnsStatus;
	}

	public String getContacts() {
		return contacts;
	}

	public void setContacts(String contacts) {
		this.contacts = contacts;
	}

	public String getContactPhone() {
		return contactPhone;
	}

	public void setContactPhone(String contactPhone) {
		this.contactPhone = contactPhone;
	}

	public String getReturnsAddress() {
		return returnsAddress;
	}

	public void setReturnsAddress(String returnsAddress) {
		this.returnsAddress = returnsAddress;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getAplicationService() {
		return aplicationService;
	}

	public void setAplicationService(String aplicationService) {
		this.aplicationService = aplicationService;
	}

	public String getReturnsMoney() {
		return returnsMoney;
	}

	public void setReturnsMoney(String returnsMoney) {
		this.returnsMoney = returnsMoney;
	}

	public String getReturnsCause() {
		return returnsCause;
	}

	public void setReturnsCause(String returnsCause) {
		this.returnsCause = returnsCause;
	}

	public String getRefundExplain() {
		return refundExplain;
	}

	public void setRefundExplain(String refundExplain) {
		this.refundExplain = refundExplain;
	}

	public String getReturnsNo() {
		return returnsNo;
	}

	public void setReturnsNo(String returnsNo) {
		this.returnsNo = returnsNo;
	}

	/**
	 * Creation time of the return form, distinct from returnsDate and endDate; all three are plain
	 * strings and are never ordered or compared here.
	 */
	public String getAplicationTime() {
		return aplicationTime;
	}

	public void setAplicationTime(String aplicationTime) {
		this.aplicationTime = aplicationTime;
	}

	public String getEndDate() {
		return endDate;
	}

	public void setEndDate(String endDate) {
		this.endDate = endDate;
	}

	/**
	 * Holds the return method code as a string, so checks must compare with "1" or "2" as text
	 * rather than as numbers.
	 */
	public String getBusiName() {
		return busiName;
	}

	public void setBusiName(String busiName) {
		this.busiName = busiName;
	}
	
	/**
	 * Kept as a string flag; this class does not fix which values mark a cut-tag return.
	 */
	public String getCutCheck() {
		return cutCheck;
	}

	public void setCutCheck(String cutCheck) {
		this.cutCheck = cutCheck;
	}

	public String getRmaStatus() {
		return rmaStatus;
	}

	public void setRmaStatus(String rmaStatus) {
		this.rmaStatus = rmaStatus;
	}

	/**
	 * Second amount field beside returnsMoney; neither is derived from the other here.
	 */
	public String getRetuTransAmt() {
		return retuTransAmt;
	}

	public void setRetuTransAmt(String retuTransAmt) {
		this.retuTransAmt = retuTransAmt;
	}

	public String getRetuTransType() {
		return retuTransType;
	}

	public void setRetuTransType(String retuTransType) {
		this.retuTransType = retuTransType;
	}

	public String getTransAccountNo() {
		return transAccountNo;
	}

	public void setTransAccountNo(String transAccountNo) {
		this.transAccountNo = transAccountNo;
	}

	public List<RmaAmtItem> getAmtItem() {
		return amtItem;
	}

	/**
	 * Keeps the caller's list itself, so items added to it after this call appear in getAmtItem;
	 * null is accepted.
	 */
	public void setAmtItem(List<RmaAmtItem> amtItem) {
		this.amtItem = amtItem;
	}

	/**
	 * Courier details as string key/value pairs; the class fixes no key set and returns the stored
	 * map itself.
	 */
	public Map<String, String> getCourierInfo() {
		return courierInfo;
	}

	public void setCourierInfo(Map<String, String> courierInfo) {
		this.courierInfo = courierInfo;
	}

	/**
	 * sendNo, sendComp and courierInfo mirror the same-named fields of ReturnsLogisticsEntityApp
	 * but are declared separately, so a change to one class is not reflected in the other.
	 */
	public String getSendNo() {
		return sendNo;
	}

	public void setSendNo(String sendNo) {
		this.sendNo = sendNo;
	}

	public String getSendComp() {
		return sendComp;
	}

	public void setSendComp(String sendComp) {
		this.sendComp = sendComp;
	}
	
}
