/*
 * Response of the activity discount query: a result flag with error code and message, three lists
 * of the promotions found (discount entries, EventGiftList gift entries and free-postage entries)
 * and two amounts. Unlike most response DTOs in this package, the two amounts are BigDecimal
 * rather than String, so arithmetic on them needs no parsing.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * 活动优惠信息列表DTO出参
 * @ClassName: GetAllActivitySpecialsListResDto 
 */
public class GetAllActivitySpecialsListResDto implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * None of the lists has an initialiser, so each stays null until set; check result and null
	 * before iterating.
	 */
	private String result; // 接口调用结果（0是正确，1是错误）
	private String errorCode; // 错误编码
	private String errorMsg; //错误信息
	private List<ActitvtySpecialsList> actitvtySpecialsList; //活动优惠列表
	private List<EventGiftList> eventGiftList; //活动赠品
	private List<EventPostageList> eventPostageList; //活动商品免邮
	/**
	 * BigDecimal equals also compares scale, so 5.0 and 5.00 are unequal; compare these amounts
	 * with compareTo.
	 */
	private BigDecimal prefAmt;//可用优惠券
	private BigDecimal ippPrefAm;//可用积分
	
	
	public BigDecimal getPrefAmt() {
		return prefAmt;
	}
	public void setPrefAmt(BigDecimal prefAmt) {
		this.prefAmt = prefAmt;
	}
	public BigDecimal getIppPrefAm() {
		return ippPrefAm;
	}
	public void setIppPrefAm(BigDecimal ippPrefAm) {
		this.ippPrefAm = ippPrefAm;
	}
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
	public List<ActitvtySpecialsList> getActitvtySpecialsList() {
		return actitvtySpecialsList;
	}
	public void setActitvtySpecialsList(
			List<ActitvtySpecialsList> actitvtySpecialsList) {
		this.actitvtySpecialsList = actitvtySpecialsList;
	}
	public List<EventGiftList> getEventGiftList() {
		return eventGiftList;
	}
	public void setEventGiftList(List<EventGiftList> eventGiftList) {
		this.eventGiftList = eventGiftList;
	}
	public List<EventPostageList> getEventPostageList() {
		return eventPostageList;
	}
	public void setEventPostageList(List<EventPostageList> eventPostageList) {
		this.eventPostageList = eventPostageList;
	}
	
	
}
