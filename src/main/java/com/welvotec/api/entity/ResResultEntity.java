/*
 * Carries the outcome of checking a reservation time: a reasonableness flag, the bookable slot
 * type, the lunch and dinner ranges, and a text description. It is a serializable bean with plain
 * accessors and no logic.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

import com.welvotec.api.entity.DictEnum.NightTimeRange;
import com.welvotec.api.entity.DictEnum.NoonTimeRange;
import com.welvotec.api.entity.DictEnum.TimeType;

public class ResResultEntity implements Serializable {
	private static final long serialVersionUID = 4480931993328828901L;
	// 是否合理
	private boolean isReasonable;
	// 可预订时段
	private TimeType timeType;
	// 午餐时段
	private NoonTimeRange noonTimeRange;
	// 晚餐时段
	private NightTimeRange nightTimeRange;
	// 描述
	private String desp;

	/**
	 * Under the JavaBeans naming rule, the isReasonable/setReasonable pair exposes a bean property
	 * named reasonable, not isReasonable.
	 */
	public boolean isReasonable() {
		return isReasonable;
	}

	public void setReasonable(boolean isReasonable) {
		this.isReasonable = isReasonable;
	}

	public TimeType getTimeType() {
		return timeType;
	}

	public void setTimeType(TimeType timeType) {
		this.timeType = timeType;
	}

	public NoonTimeRange getNoonTimeRange() {
		return noonTimeRange;
	}

	public void setNoonTimeRange(NoonTimeRange noonTimeRange) {
		this.noonTimeRange = noonTimeRange;
	}

	public NightTimeRange getNightTimeRange() {
		return nightTimeRange;
	}

	public void setNightTimeRange(NightTimeRange nightTimeRange) {
		this.nightTimeRange = nightTimeRange;
	}

	public String getDesp() {
		return desp;
	}

	public void setDesp(String desp) {
		this.desp = desp;
	}

	@Override
	public String toString() {
		// Prints each field, with unset enum ranges and the description shown as null.
		return "ResResultEntity [isReasonable=" + isReasonable + ", timeType="
				+ timeType + ", noonTimeRange=" + noonTimeRange
				+ ", nightTimeRange=" + nightTimeRange + ", desp=" + desp + "]";
	}

}
