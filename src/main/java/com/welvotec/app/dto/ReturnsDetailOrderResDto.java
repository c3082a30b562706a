/*
 * Carries the response for one returns-detail lookup as a serializable object: a result and error
 * pair alongside order, refund, counter-side handling, contact, money, logistics and courier
 * values. Every value except courierInfo is held as a String, including those named as dates,
 * amounts and statuses. Nothing here parses, formats or range-checks them, so callers must convert
 * the text themselves. Each field starts null, and each getter returns exactly what its setter
 * last stored, with no defaults or derived values.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.Map;

public class ReturnsDetailOrderResDto implements Serializable {

	/**
	 * The fixed serialVersionUID keeps serialized instances readable after compatible edits such
	 * as adding a field. Without it the JVM computes an ID from the class shape, so adding one
	 * accessor would make older bytes fail to deserialize with InvalidClassException.
	 */
	private static final long serialVersionUID = 1L;
	/**
	 * result, errorCode and errorMsg sit on the same object as the detail fields, so a failed
	 * response has the same type as a successful one. The detail fields that are not set simply
	 * stay null.
	 */
	private String result;
	private String errorCode;
	private String errorMsg;
	private String orderItemId;
	private String refundsNo;
	private String returnsDate;
	/**
	 * returnsDate2 is stored independently of returnsDate: nothing here derives one from the other
	 * or keeps them in step, so each must be set on its own.
	 */
	private String returnsDate2;
	private String counterName;
	/**
	 * The same holds for counterTreatDate and counterTreatDate2 and for counterMsg and
	 * counterMsg2: each pair is two unrelated fields with their own accessors.
	 */
	private String counterTreatDate;
	private String counterTreatDate2;
	private String counterMsg;
	private String counterMsg2;
	private String logisticsCompany;
	private String airWaybill;
	private String counterContacts;
	private String counterContactPhone;
	private String counterReturnsAddress;
	private String returnsStatus;
	private String contacts;
	private String contactPhone;
	private String returnsAddress;
	private String userName;
	private String createDate;
	/**
	 * aplicationService and aplicationTime keep this spelling in their getter and setter names, so
	 * any mapping by JavaBeans property name must use the same spelling.
	 */
	private String aplicationService;
	/**
	 * returnsMoney is text: a value such as "12.50" stays exactly that string. Comparisons or sums
	 * need an explicit conversion, and an empty or non-numeric string is accepted without
	 * complaint.
	 */
	private String returnsMoney;
	private String returnsCause;
	private String refundExplain;
	private String returnsNo;
	private String aplicationTime;
	private String contactTel;
	private String returnsExplain;
	private String returnShipping;
	private String pastDate;
	/**
	 * No ordering between pastDate and sysDate is enforced or computed here; both are stored
	 * exactly as given.
	 */
	private String sysDate;
	private String rmaStatus;
	/**
	 * retuTransAmt, retuTransType, transAccountNo and retuMethod are stored as given, and the
	 * shortened retu prefix carries into their accessor names.
	 */
	private String retuTransAmt;
	private String retuTransType;
	private String transAccountNo;
	private String retuMethod;
	
	/**
	 * courierInfo is held by reference: setCourierInfo stores the argument itself and
	 * getCourierInfo returns that same map, so a change made through either side is seen by the
	 * other. Null is allowed. For the object to serialize, the map placed here must itself be
	 * serializable, or writing the object throws NotSerializableException.
	 */
	private Map<String,String> courierInfo;
	/**
	 * sendNo and sendComp carry the same names as the two fields of ReturnsLogisticsReqDto, so
	 * values copy across by name. They are not linked to logisticsCompany or airWaybill, which
	 * must be set separately.
	 */
	private String sendNo;
	private String sendComp;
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
	public String getOrderItemId() {
		return orderItemId;
	}
	public void setOrderItemId(String orderItemId) {
		this.orderItemId = orderItemId;
	}
	public String getRefundsNo() {
		return refundsNo;
	}
	public void setRefundsNo(String refundsNo) {
		this.refundsNo = refundsNo;
	}
	public String getReturnsDate() {
		return returnsDate;
	}
	public void setReturnsDate(String returnsDate) {
		this.returnsDate = returnsDate;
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
	public String getCounterMsg() {
		return counterMsg;
	}
	public void setCounterMsg(String counterMsg) {
		this.counterMsg = counterMsg;
	}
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
	public String getCreateDate() {
		return createDate;
	}
	public void setCreateDate(String createDate) {
		this.createDate = createDate;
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
	public String getAplicationTime() {
		return aplicationTime;
	}
	public void setAplicationTime(String aplicationTime) {
		this.aplicationTime = aplicationTime;
	}
	public String getContactTel() {
		return contactTel;
	}
	public void setContactTel(String contactTel) {
		this.contactTel = contactTel;
	}
	public String getReturnsExplain() {
		return returnsExplain;
	}
	public void setReturnsExplain(String returnsExplain) {
		this.returnsExplain = returnsExplain;
	}
	public String getReturnShipping() {
		return returnShipping;
	}
	public void setReturnShipping(String returnShipping) {
		this.returnShipping = returnShipping;
	}
	public String getReturnsDate2() {
		return returnsDate2;
	}
	public void setReturnsDate2(String returnsDate2) {
		this.returnsDate2 = returnsDate2;
	}
	public String getCounterTreatDate2() {
		return counterTreatDate2;
	}
	public void setCounterTreatDate2(String counterTreatDate2) {
		this.counterTreatDate2 = counterTreatDate2;
	}
	public String getCounterMsg2() {
		return counterMsg2;
	}
	public void setCounterMsg2(String counterMsg2) {
		this.counterMsg2 = counterMsg2;
	}
	public String getPastDate() {
		return pastDate;
	}
	public void setPastDate(String pastDate) {
		this.pastDate = pastDate;
	}
	public String getSysDate() {
		return sysDate;
	}
	public void setSysDate(String sysDate) {
		this.sysDate = sysDate;
	}
	public String getRmaStatus() {
		return rmaStatus;
	}
	public void setRmaStatus(String rmaStatus) {
		this.rmaStatus = rmaStatus;
	}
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
	public String getRetuMethod() {
		return retuMethod;
	}
	public void setRetuMethod(String retuMethod) {
		this.retuMethod = retuMethod;
	}
	
	public Map<String, String> getCourierInfo() {
		return courierInfo;
	}
	public void setCourierInfo(Map<String, String> courierInfo) {
		this.courierInfo = courierInfo;
	}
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
