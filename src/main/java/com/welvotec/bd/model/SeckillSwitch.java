/*
 * Records one setting of the home page seckill entry switch: a status code and the time from which
 * it applies.
 */
package com.welvotec.bd.model;

import com.welvotec.framework.base.BaseObject;

import java.util.Date;

public class SeckillSwitch extends BaseObject {

	private static final long serialVersionUID = -4326038646668225701L;
	/**
	 * 标识 0：首页秒杀区入口关闭 1：首页秒杀入口区域开启
	 */
	private String switchStatus;
	/**
	 * 开始时间
	 */
	private Date beginTime;

	public String getSwitchStatus() {
		return switchStatus;
	}

	public void setSwitchStatus(String switchStatus) {
		this.switchStatus = switchStatus;
	}

	/**
	 * Returns the stored Date itself, so changing the returned object also changes this record.
	 */
	public Date getBeginTime() {
		return beginTime;
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

}
