/*
 * Holds one gift entry of a promotional event: the gift, event and owning merchant ids, with
 * organisation type, event type and event name, each a plain String with its own getter and
 * setter. Instances go into the eventGiftList of GetAllActivitySpecialsListResDto, and no field is
 * validated or defaulted, so any unset value stays null.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * 活动赠品信息
 * @ClassName: EventGiftList 
 */
public class EventGiftList implements Serializable{
	private static final long serialVersionUID = 1L;
	private String giftId;//赠品id
	private String eventId;//活动id
	private String orgType;//所属企业类型
	private String eventType;//活动类型
	private String merchantId;//赠品所属商家id
	private String eventName;//活动名称


	public String getGiftId() {
		return giftId;
	}
	public void setGiftId(String giftId) {
		this.giftId = giftId;
	}
	public String getEventId() {
		return eventId;
	}
	public void setEventId(String eventId) {
		this.eventId = eventId;
	}
	public String getOrgType() {
		return orgType;
	}
	public void setOrgType(String orgType) {
		this.orgType = orgType;
	}
	public String getEventType() {
		return eventType;
	}
	public void setEventType(String eventType) {
		this.eventType = eventType;
	}
	public String getMerchantId() {
		return merchantId;
	}
	public void setMerchantId(String merchantId) {
		this.merchantId = merchantId;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	
	
}
