/*
 * Carries the settings of one ticket record as a plain mutable bean, with no validation and no
 * serialization support declared. Apart from the two time fields, each getter returns exactly what
 * its setter stored. The begin and end times go in as Date objects but come out as text formatted
 * by DateUtil, so the bean is written with dates and read back with strings.
 */
package com.welvotec.go.vo;

import com.welvotec.util.DateUtil;

import java.util.Date;

public class VirTicketVo {

	private String id;
	private String virType;
	private String isFoerver;
	/**
	 * Kept as a Date; only the formatted text is exposed, so callers cannot read the Date object
	 * back from this class.
	 */
	private Date beginTime;
	private Date endTime;
	private String isExsist;
	/**
	 * The seven weekday fields and the isX flags are free strings; no allowed values are enforced
	 * here, and unset ones read as null.
	 */
	private String monday;
	private String tuesday;
	private String wednesday;
	private String thursday;
	private String friday;
	private String saturday;
	private String sunday;
	private String isAny;
	private String isOvertime;
	private String isOder;
	/**
	 * beforedays and dayNum are Long wrappers, so they read as null when never set, and unboxing
	 * them into a long then throws NullPointerException.
	 */
	private Long beforedays;
	private Long dayNum;
	private String isUseroom;
	private String isAdd;
	private String isHall;
	private String isPacked;
	private String isFreebale;
	private String isFreewifi;
	private String isFreep;
	private String isHappybirthday;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public String getVirType() {
		return virType;
	}

	public void setVirType(String virType) {
		this.virType = virType;
	}

	public String getIsFoerver() {
		return isFoerver;
	}

	public void setIsFoerver(String isFoerver) {
		this.isFoerver = isFoerver;
	}

	/**
	 * Returns the empty string rather than null when no begin time was set, so callers can print
	 * it without a null check; the text format is whatever DateUtil.formatDateToString produces.
	 */
	public String getBeginTime() {
		if (beginTime != null) {
			return DateUtil.formatDateToString(beginTime);
		} else {
			return "";
		}
	}

	public void setBeginTime(Date beginTime) {
		this.beginTime = beginTime;
	}

	/**
	 * Same rule as getBeginTime: empty string when unset, otherwise DateUtil's text, so this
	 * getter's String type differs from the setter's Date.
	 */
	public String getEndTime() {
		if (endTime != null) {
			return DateUtil.formatDateToString(endTime);
		} else {
			return "";
		}
	}

	public void setEndTime(Date endTime) {
		this.endTime = endTime;
	}

	public String getIsExsist() {
		return isExsist;
	}

	public void setIsExsist(String isExsist) {
		this.isExsist = isExsist;
	}

	public String getMonday() {
		return monday;
	}

	public void setMonday(String monday) {
		this.monday = monday;
	}

	public String getTuesday() {
		return tuesday;
	}

	public void setTuesday(String tuesday) {
		this.tuesday = tuesday;
	}

	public String getWednesday() {
		return wednesday;
	}

	public void setWednesday(String wednesday) {
		this.wednesday = wednesday;
	}

	public String getThursday() {
		return thursday;
	}

	public void setThursday(String thursday) {
		this.thursday = thursday;
	}

	public String getFriday() {
		return friday;
	}

	public void setFriday(String friday) {
		this.friday = friday;
	}

	public String getSaturday() {
		return saturday;
	}

	public void setSaturday(String saturday) {
		this.saturday = saturday;
	}

	public String getSunday() {
		return sunday;
	}

	public void setSunday(String sunday) {
		this.sunday = sunday;
	}

	public String getIsAny() {
		return isAny;
	}

	public void setIsAny(String isAny) {
		this.isAny = isAny;
	}

	public String getIsOvertime() {
		return isOvertime;
	}

	public void setIsOvertime(String isOvertime) {
		this.isOvertime = isOvertime;
	}

	public String getIsOder() {
		return isOder;
	}

	public void setIsOder(String isOder) {
		this.isOder = isOder;
	}

	public Long getBeforedays() {
		return beforedays;
	}

	public void setBeforedays(Long beforedays) {
		this.beforedays = beforedays;
	}

	public Long getDayNum() {
		return dayNum;
	}

	public void setDayNum(Long dayNum) {
		this.dayNum = dayNum;
	}

	public String getIsUseroom() {
		return isUseroom;
	}

	public void setIsUseroom(String isUseroom) {
		this.isUseroom = isUseroom;
	}

	public String getIsAdd() {
		return isAdd;
	}

	public void setIsAdd(String isAdd) {
		this.isAdd = isAdd;
	}

	public String getIsHall() {
		return isHall;
	}

	public void setIsHall(String isHall) {
		this.isHall = isHall;
	}

	public String getIsPacked() {
		return isPacked;
	}

	public void setIsPacked(String isPacked) {
		this.isPacked = isPacked;
	}

	public String getIsFreebale() {
		return isFreebale;
	}

	public void setIsFreebale(String isFreebale) {
		this.isFreebale = isFreebale;
	}

	public String getIsFreewifi() {
		return isFreewifi;
	}

	public void setIsFreewifi(String isFreewifi) {
		this.isFreewifi = isFreewifi;
	}

	public String getIsFreep() {
		return isFreep;
	}

	public void setIsFreep(String isFreep) {
		this.isFreep = isFreep;
	}

	public String getIsHappybirthday() {
		return isHappybirthday;
	}

	public void setIsHappybirthday(String isHappybirthday) {
		this.isHappybirthday = isHappybirthday;
	}

}
