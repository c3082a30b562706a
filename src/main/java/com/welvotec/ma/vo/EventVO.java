/*
 * Adds display Strings to an Event: text forms of the event type, status, start, end and create
 * times, plus a creator name. Each is a field with a plain getter and setter, and nothing here
 * fills them in or keeps them in step with the Event values they describe.
 */
package com.welvotec.ma.vo;

import com.welvotec.ma.model.Event;

public class EventVO extends Event{
	
	
	private String eventTypeTxt; //活动类型
	
	private String eventStatusTxt; //活动状态
	
	private String startDateTxt; //活动开始时间
	
	private String endDateTxt;//活动结束时间
	
	private String createUserName; //创建人名称
	
	/**
	 * All six added fields start as null and stay null until their setters are called.
	 */
	private String createTimeTxt;//创建时间

	private static final long serialVersionUID = 3172307097247729467L;

	public String getEventTypeTxt() {
		return eventTypeTxt;
	}

	public void setEventTypeTxt(String eventTypeTxt) {
		this.eventTypeTxt = eventTypeTxt;
	}

	public String getEventStatusTxt() {
		return eventStatusTxt;
	}

	public void setEventStatusTxt(String eventStatusTxt) {
		this.eventStatusTxt = eventStatusTxt;
	}

	public String getStartDateTxt() {
		return startDateTxt;
	}

	public void setStartDateTxt(String startDateTxt) {
		this.startDateTxt = startDateTxt;
	}

	public String getEndDateTxt() {
		return endDateTxt;
	}

	public void setEndDateTxt(String endDateTxt) {
		this.endDateTxt = endDateTxt;
	}

	public String getCreateUserName() {
		return createUserName;
	}

	public void setCreateUserName(String createUserName) {
		this.createUserName = createUserName;
	}

	public String getCreateTimeTxt() {
		return createTimeTxt;
	}

	public void setCreateTimeTxt(String createTimeTxt) {
		this.createTimeTxt = createTimeTxt;
	}

	
	
	
	

}
