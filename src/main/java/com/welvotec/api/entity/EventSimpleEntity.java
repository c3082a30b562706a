/*
 * Carries an event's ID and name as two Serializable string fields; each setter stores its
 * argument as given, null included, without validation.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class EventSimpleEntity implements Serializable {

	private static final long serialVersionUID = 1L;

	// 活动ID
	private String eventId;
	// 活动名称
	private String eventName;

	public String getEventId() {
		return eventId;
	}

	public void setEventId(String eventId) {
		this.eventId = eventId;
	}

	public String getEventName() {
		return eventName;
	}

	public void setEventName(String eventName) {
		this.eventName = eventName;
	}

}
