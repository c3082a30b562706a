/*
 * Describes one virtual ticket entry for serialization. It holds IDs, a name, an image and a
 * price; status codes beside *Value or *Val strings; payment, operation, use and effect times; a
 * ticket code; and an image map. The fields are declared in several groups down the class, but
 * where a field is placed has no effect on behaviour. Every field except imageMap is a String. All
 * fields start null, come back exactly as set, and no status is computed from another.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.Map;

public class VirtualTicketList implements Serializable {

	private static final long serialVersionUID = 1L;
	private String incomeId;
	private String virtualTicketId;
	private String productId;
	private String virtualTicketName;
	private String paymentTime;
	private String pastEnd;
	/**
	 * ticketStatus and ticketStatusValue are separate strings, and ticketStatusVal further down is
	 * a third. Setting one never updates the others, so a caller filling in a status must set each
	 * one it needs.
	 */
	private String ticketStatus;
	private String ticketStatusValue;
	private String operationTime;
	/**
	 * useStatus and useStatusValue are likewise independent, as are isUse and isUseVal further
	 * down.
	 */
	private String useStatus;
	private String useStatusValue;
	private String virtualTicketImage;
	/**
	 * effectStartTime and effectEndTime are held as text with no ordering check. pastEnd,
	 * beginTime and useDate are further time strings that are not tied to them.
	 */
	private String effectStartTime;
	private String effectEndTime;
	/**
	 * price is text: "19.90" comes back as exactly "19.90", with no rounding or currency handling.
	 */
	private String price;
	private String useId;
	private String incomeStatus;
	/**
	 * isStock is declared with the first group of fields, but its accessors are the last in the
	 * class.
	 */
	private String isStock;
	
	/**
	 * imageMap is held by reference: the setter stores the caller's map and the getter returns
	 * that same map, so edits through either side are shared. A non-serializable map here makes
	 * writing the object fail with NotSerializableException.
	 */
	private Map<String, String> imageMap;
	
	
	public Map<String, String> getImageMap() {
		return imageMap;
	}
	public void setImageMap(Map<String, String> imageMap) {
		this.imageMap = imageMap;
	}
	public String getIncomeId() {
		return incomeId;
	}
	public void setIncomeId(String incomeId) {
		this.incomeId = incomeId;
	}
	public String getVirtualTicketId() {
		return virtualTicketId;
	}
	public void setVirtualTicketId(String virtualTicketId) {
		this.virtualTicketId = virtualTicketId;
	}
	public String getProductId() {
		return productId;
	}
	public void setProductId(String productId) {
		this.productId = productId;
	}
	public String getVirtualTicketName() {
		return virtualTicketName;
	}
	public void setVirtualTicketName(String virtualTicketName) {
		this.virtualTicketName = virtualTicketName;
	}
	public String getPaymentTime() {
		return paymentTime;
	}
	public void setPaymentTime(String paymentTime) {
		this.paymentTime = paymentTime;
	}
	public String getPastEnd() {
		return pastEnd;
	}
	public void setPastEnd(String pastEnd) {
		this.pastEnd = pastEnd;
	}
	public String getTicketStatus() {
		return ticketStatus;
	}
	public void setTicketStatus(String ticketStatus) {
		this.ticketStatus = ticketStatus;
	}
	public String getTicketStatusValue() {
		return ticketStatusValue;
	}
	public void setTicketStatusValue(String ticketStatusValue) {
		this.ticketStatusValue = ticketStatusValue;
	}
	public String getOperationTime() {
		return operationTime;
	}
	public void setOperationTime(String operationTime) {
		this.operationTime = operationTime;
	}
	public String getUseStatus() {
		return useStatus;
	}
	public void setUseStatus(String useStatus) {
		this.useStatus = useStatus;
	}
	public String getUseStatusValue() {
		return useStatusValue;
	}
	public void setUseStatusValue(String useStatusValue) {
		this.useStatusValue = useStatusValue;
	}
	public String getVirtualTicketImage() {
		return virtualTicketImage;
	}
	public void setVirtualTicketImage(String virtualTicketImage) {
		this.virtualTicketImage = virtualTicketImage;
	}
	public String getEffectStartTime() {
		return effectStartTime;
	}
	public void setEffectStartTime(String effectStartTime) {
		this.effectStartTime = effectStartTime;
	}
	public String getEffectEndTime() {
		return effectEndTime;
	}
	public void setEffectEndTime(String effectEndTime) {
		this.effectEndTime = effectEndTime;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getUseId() {
		return useId;
	}
	public void setUseId(String useId) {
		this.useId = useId;
	}
	public String getIncomeStatus() {
		return incomeStatus;
	}
	public void setIncomeStatus(String incomeStatus) {
		this.incomeStatus = incomeStatus;
	}
	
	/**
	 * Accessor pairs follow each later field group directly, so all properties still resolve by
	 * name no matter where they are declared.
	 */
	private String ticketStatusVal;
	
	public String getTicketStatusVal() {
		return ticketStatusVal;
	}
	public void setTicketStatusVal(String ticketStatusVal) {
		this.ticketStatusVal = ticketStatusVal;
	}
	
	private String useDate;
	private String isUse;
	private String isUseVal;
	
	public String getUseDate() {
		return useDate;
	}
	public void setUseDate(String useDate) {
		this.useDate = useDate;
	}
	public String getIsUse() {
		return isUse;
	}
	public void setIsUse(String isUse) {
		this.isUse = isUse;
	}
	public String getIsUseVal() {
		return isUseVal;
	}
	public void setIsUseVal(String isUseVal) {
		this.isUseVal = isUseVal;
	}
	
	private String ticketCode;
	/**
	 * The isFoerver spelling carries into getIsFoerver and setIsFoerver, so mapping by property
	 * name must use this exact spelling.
	 */
	private String isFoerver;
	private String beginTime;
	
	public String getTicketCode() {
		return ticketCode;
	}
	public void setTicketCode(String ticketCode) {
		this.ticketCode = ticketCode;
	}
	public String getIsFoerver() {
		return isFoerver;
	}
	public void setIsFoerver(String isFoerver) {
		this.isFoerver = isFoerver;
	}
	public String getBeginTime() {
		return beginTime;
	}
	public void setBeginTime(String beginTime) {
		this.beginTime = beginTime;
	}
	public String getIsStock() {
		return isStock;
	}
	public void setIsStock(String isStock) {
		this.isStock = isStock;
	}
	
	
}
