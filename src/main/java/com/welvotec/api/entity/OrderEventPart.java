/*
 * Base holder for the five event fields shared by the gift and postage entries of
 * OrderComputeResponse and the per-goods details of OrderGoods. All five are filled in one step
 * from an Event.
 */
package com.welvotec.api.entity;

import com.welvotec.ma.model.Event;

import java.io.Serializable;

public class OrderEventPart implements Serializable {

	private static final long serialVersionUID = -6982133042832274629L;
	
	private String eventId;
	private String orgType;
	private String eventType;
	private String busiId;
	private String eventName;
	
	/**
	 * Assigns the private members directly rather than calling the setters, so a subclass that
	 * overrides a setter does not see these values; EventPrefDetail does this for the name. A null
	 * event leaves every field as it was.
	 */
	public void initOrderEventPartValue(Event event) {
		if(event == null) {
			return;
		}
		this.eventId = event.getId();
		this.orgType = event.getOrgType();
		this.eventType = event.getEventType();
		this.busiId = event.getBusiId();
		this.eventName = event.getEventName();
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
	public String getBusiId() {
		return busiId;
	}
	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}
	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
}
