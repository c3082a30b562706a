package com.welvotec.app.model;

import com.welvotec.framework.base.BaseObject;

import java.io.Serializable;
import java.util.Date;

/**
 * disc and stageLong are Long, while costPrice and discPrice are String. Price arithmetic needs
 * parsing first, and a non-numeric string fails at that step.
 */
public class EventDiscT extends BaseObject implements Serializable{
	
	/**
	 * Changing this breaks deserialization of instances written with 1L.
	 */
	private static final long serialVersionUID = 1L;
	/**
     * 活动折扣表ID
     */
    private String eventDiscId;
    /**
     * activity_id
     */
    private String appEventId;
    /**
     * 折扣
     */
    private Long disc;
    /**
     * 折扣活动开始时间
     */
    private Date discStartTime;
    /**
     * 折扣活动结束时间
     */
    private Date discEndTime;
    /**
     * 阶段时间
     */
    private Long stageLong;
    /**
     * is_valid
     */
    private String isValid;
    /**
     * 原价
     */
    private String costPrice;
    /**
     * 活动价格
     */
    private String discPrice;
    
    public void setEventDiscId(String eventDiscId) {
        this.eventDiscId=eventDiscId;
    }

    public String getEventDiscId() {
        return eventDiscId;
    }
    public void setAppEventId(String appEventId) {
        this.appEventId=appEventId;
    }

    public String getAppEventId() {
        return appEventId;
    }
    /**
     * Null is allowed; unboxing an unset disc throws NullPointerException.
     */
    public void setDisc(Long disc) {
        this.disc=disc;
    }

    public Long getDisc() {
        return disc;
    }
    /**
     * Start and end times are set independently; nothing here checks that start comes before end.
     */
    public void setDiscStartTime(Date discStartTime) {
        this.discStartTime=discStartTime;
    }

    public Date getDiscStartTime() {
        return discStartTime;
    }
    public void setDiscEndTime(Date discEndTime) {
        this.discEndTime=discEndTime;
    }

    public Date getDiscEndTime() {
        return discEndTime;
    }
    
    public Long getStageLong() {
		return stageLong;
	}

	public void setStageLong(Long stageLong) {
		this.stageLong = stageLong;
	}

	public void setIsValid(String isValid) {
        this.isValid=isValid;
    }

    public String getIsValid() {
        return isValid;
    }

	public String getCostPrice() {
		return costPrice;
	}

	public void setCostPrice(String costPrice) {
		this.costPrice = costPrice;
	}

	public String getDiscPrice() {
		return discPrice;
	}

	public void setDiscPrice(String discPrice) {
		this.discPrice = discPrice;
	}

}
