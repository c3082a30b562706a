/*
 * Serializable pair of an event name and its prefAmt amount, both strings. Its accessors do no
 * parsing, rounding or validation.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class OrderEventInfoList implements Serializable {
	private static final long serialVersionUID = 1L;
	private String eventName;
	private String prefAmt;

	public String getEventName() {
		return eventName;
	}
	public void setEventName(String eventName) {
		this.eventName = eventName;
	}
	public String getPrefAmt() {
		return prefAmt;
	}
	public void setPrefAmt(String prefAmt) {
		this.prefAmt = prefAmt;
	}
	
	
}
