/*
 * Extends BusiTemp with a begin and end Date for the application time. The class never checks that
 * the begin bound comes before the end bound, and either may stay null.
 */
package com.welvotec.bu.vo;

import com.welvotec.bu.model.BusiTemp;

import java.util.Date;

public class BusiTempVo extends BusiTemp {
	private static final long serialVersionUID = -4380150279919226717L;
	/** 申请时间起始 */
	private Date apliBeginTime;
	/** 申请时间截止 */
	private Date apliEndTime;
	public Date getApliBeginTime() {
		return apliBeginTime;
	}
	public void setApliBeginTime(Date apliBeginTime) {
		this.apliBeginTime = apliBeginTime;
	}
	public Date getApliEndTime() {
		return apliEndTime;
	}
	public void setApliEndTime(Date apliEndTime) {
		this.apliEndTime = apliEndTime;
	}
}
