/*
 * Serializable bean for one logistics progress entry: an id, a progress text, and its time held as
 * a String. It also holds orderIndex as a boxed Long. The accessors only store and return values.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class LogisticsList implements Serializable {
	private static final long serialVersionUID = 1L;
	private String logisticsId;
	private String logisticsProgress; 
	/**
	 * The time is kept as text, so no date parsing or format check happens in this class.
	 */
	private String logisticsProgressTime; 
	/**
	 * orderIndex is a boxed Long, so it reads as null when unset rather than defaulting to 0 as a
	 * primitive long would.
	 */
	private Long orderIndex;
	public String getLogisticsId() {
		return logisticsId;
	}
	public void setLogisticsId(String logisticsId) {
		this.logisticsId = logisticsId;
	}
	public String getLogisticsProgress() {
		return logisticsProgress;
	}
	public void setLogisticsProgress(String logisticsProgress) {
		this.logisticsProgress = logisticsProgress;
	}
	public String getLogisticsProgressTime() {
		return logisticsProgressTime;
	}
	public void setLogisticsProgressTime(String logisticsProgressTime) {
		this.logisticsProgressTime = logisticsProgressTime;
	}
	public Long getOrderIndex() {
		return orderIndex;
	}
	public void setOrderIndex(Long orderIndex) {
		this.orderIndex = orderIndex;
	} 
	
}
