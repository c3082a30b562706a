/*
 * Holds one administrative region entry: its region code, name and level, all kept as strings
 * behind plain accessors with no validation.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

/**
 * No constructor is declared, so all three fields start null and are filled through the setters.
 */
public class ProvinceCityList implements Serializable{
	private static final long serialVersionUID = 1L;
	/**
	 * 行政区划代码
	 */
	private String provinceCityId;
	/**
	 * 行政区划名称
	 */
	private String provinceCityName;
	/**
	 * 地区等级
	 */
	private String regionLv;
	/**
	 * @return 获得行政区划代码
	 */
	public String getProvinceCityId() {
		return provinceCityId;
	}
	/**
	 * @param provinceCityId 行政区划代码
	 */
	public void setProvinceCityId(String provinceCityId) {
		this.provinceCityId = provinceCityId;
	}
	/**
	 * @return 获得行政区划名称
	 */
	public String getProvinceCityName() {
		return provinceCityName;
	}
	/**
	 * @param provinceCityName 行政区划名称
	 */
	public void setProvinceCityName(String provinceCityName) {
		this.provinceCityName = provinceCityName;
	}
	/**
	 * @return 获得地区等级
	 */
	public String getRegionLv() {
		return regionLv;
	}
	/**
	 * @param regionLv 地区等级
	 */
	public void setRegionLv(String regionLv) {
		this.regionLv = regionLv;
	}
}
