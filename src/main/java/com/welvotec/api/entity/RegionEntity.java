/*
 * Holds one region record with raw codes for its level and status, plus an enum form of each. Each
 * enum form is derived from its raw code on first read and then cached in its field. After that,
 * changing a raw code does not update the cached enum, so the two can differ.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class RegionEntity implements Serializable {

	private static final long serialVersionUID = 8092952469901925092L;
	
	private String regionId;
	private Long regionNum;
	private String regionLv;
	private DictEnum.RegionLv regionLvEM;
	private String regionName;
	private String fullRegionName;
	private String parentId;
	private String regionStatus;
	private DictEnum.ValidInValid regionStatusEm;
	
	public String getRegionId() {
		return regionId;
	}
	public void setRegionId(String regionId) {
		this.regionId = regionId;
	}
	public Long getRegionNum() {
		return regionNum;
	}
	public void setRegionNum(Long regionNum) {
		this.regionNum = regionNum;
	}
	public String getRegionLv() {
		return regionLv;
	}
	public void setRegionLv(String regionLv) {
		this.regionLv = regionLv;
	}
	public DictEnum.RegionLv getRegionLvEM() {
		// The converted enum is cached only once it is non-null; if DictEnum.RegionLv.code gives
		// null, the conversion runs again on every call. After a value is cached, setRegionLv no
		// longer changes what this returns, unless setRegionLvEM(null) clears it.
		if(this.regionLvEM == null) {
			this.regionLvEM = DictEnum.RegionLv.code(this.regionLv);
		}
		return regionLvEM;
	}
	/**
	 * Setting the enum directly skips the conversion and leaves regionLv untouched.
	 */
	public void setRegionLvEM(DictEnum.RegionLv regionLvEM) {
		this.regionLvEM = regionLvEM;
	}
	public String getRegionName() {
		return regionName;
	}
	public void setRegionName(String regionName) {
		this.regionName = regionName;
	}
	public String getFullRegionName() {
		return fullRegionName;
	}
	public void setFullRegionName(String fullRegionName) {
		this.fullRegionName = fullRegionName;
	}
	public String getParentId() {
		return parentId;
	}
	public void setParentId(String parentId) {
		this.parentId = parentId;
	}
	public String getRegionStatus() {
		return regionStatus;
	}
	public void setRegionStatus(String regionStatus) {
		this.regionStatus = regionStatus;
	}
	public DictEnum.ValidInValid getRegionStatusEm() {
		// Same lazy caching as getRegionLvEM, derived from regionStatus through
		// DictEnum.ValidInValid.code.
		if(this.regionStatusEm == null) {
			this.regionStatusEm = DictEnum.ValidInValid.code(this.regionStatus);
		}
		return regionStatusEm;
	}
	public void setRegionStatusEm(DictEnum.ValidInValid regionStatusEm) {
		this.regionStatusEm = regionStatusEm;
	}
	
	/**
	 * Leaves out both enum fields, so printing does not trigger the conversions or show a stale
	 * cached value.
	 */
	@Override
	public String toString() {
		return "RegionEntity [regionId=" + regionId + ", regionNum=" + regionNum + ", regionLv=" + regionLv
				+ ", regionName=" + regionName + ", fullRegionName=" + fullRegionName + ", parentId=" + parentId
				+ ", regionStatus=" + regionStatus + "]";
	}
}
