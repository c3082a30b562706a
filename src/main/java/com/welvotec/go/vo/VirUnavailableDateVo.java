/*
 * Holds one record tied to a ticket id, storing its begin and end as Date objects and exposing
 * them as DateUtil-formatted text, or the empty string when unset.
 */
package com.welvotec.go.vo;

import com.welvotec.util.DateUtil;

import java.util.Date;

public class VirUnavailableDateVo{

	
	private String id;
	private String unavailableDateId;
	private String virTicketId;
	private Date nuseBgtime;
	private Date nuseEndtime;
	private String nuseType;
	
	public String getId() {
		return id;
	}
	public void setId(String id) {
		this.id = id;
	}
	public String getUnavailableDateId() {
		return unavailableDateId;
	}
	public void setUnavailableDateId(String unavailableDateId) {
		this.unavailableDateId = unavailableDateId;
	}
	
	public String getVirTicketId() {
		return virTicketId;
	}
	public void setVirTicketId(String virTicketId) {
		this.virTicketId = virTicketId;
	}

	/**
	 * Empty string rather than null when no begin time is stored; nothing checks that the begin
	 * comes before the end.
	 */
	public String getNuseBgtime() {
		if(nuseBgtime!=null){
			return DateUtil.formatDateToString(nuseBgtime);
		}
		else{
			return "";
		}
		
	}
	public void setNuseBgtime(Date nuseBgtime) {
		this.nuseBgtime = nuseBgtime;
	}
	public String getNuseEndtime() {
		if(nuseEndtime!=null){
			return DateUtil.formatDateToString(nuseEndtime);
		}
		else{
			return "";
		}
		
	}

	public void setNuseEndtime(Date nuseEndtime) {
		this.nuseEndtime = nuseEndtime;
	}
	public String getNuseType() {
		return nuseType;
	}
	public void setNuseType(String nuseType) {
		this.nuseType = nuseType;
	}
	@Override
	public String toString() {
		// Prints the raw Date fields with Date.toString, not the formatted text the getters
		// return, and shows null for unset ones.
		return "VirUnavailableDateVo [id=" + id + ", unavailableDateId="
				+ unavailableDateId + ", virTicketId=" + virTicketId
				+ ", nuseBgtime=" + nuseBgtime + ", nuseEndtime=" + nuseEndtime
				+ ", nuseType=" + nuseType + "]";
	}
	


}
