/*
 * Models one region in a four-level tree that runs from large area down to district or county,
 * linked to its parent through parentId. The level and status are stored as codes. getRegionLvCN
 * and getRegionStatusCN turn those codes into display text on each call by looking them up in maps
 * held by Constant, and neither has a setter.
 */
package com.welvotec.bd.model;

import com.welvotec.common.constants.Constant;
import com.welvotec.framework.base.BaseObject;

/**
 * 地区维护
 */
public class Region extends BaseObject {

	private static final long serialVersionUID = -7885891189022906465L;
	/**
	 * 地区Id
	 */
	private Integer regionNum;
	/**
	 * 地区级别CN
	 */
	private String regionLvCN;
	/**
	 * 地区级别 0:1级地区（大区），1：2级地区（省),2：3级地区（市）,3 ：4级地区（区/县）
	 */
	private String regionLv;
	/**
	 * 地区名称 例如：东北大区。辽宁省。大连市
	 */
	private String regionName;
	/**
	 * 完整的地区名称：便于查询
	 */
	private String fullRegionName;
	/**
	 * 父级id
	 */
	private String parentId;
	/**
	 * 使用状态 1：正常 2：停用
	 */
	private String regionStatus;
	/**
	 * 使用状态CN
	 */
	private String regionStatusCN;

	/**
	 * Integer, while parentId is a String, so the two ids cannot be compared without converting
	 * one of them.
	 */
	public Integer getRegionNum() {
		return regionNum;
	}

	public void setRegionNum(Integer regionNum) {
		this.regionNum = regionNum;
	}

	public String getRegionLv() {
		return regionLv;
	}

	public void setRegionLv(String regionLv) {
		this.regionLv = regionLv;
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

	/**
	 * Holds the parent region's id, which links this region into the tree.
	 */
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

	/**
	 * The text is worked out from regionLv on every call, so changing the level through
	 * setRegionLv also changes what this returns.
	 */
	public String getRegionLvCN() {
		return Constant.REGION_MAP.get(regionLv);
	}

	/**
	 * Looks up regionStatus in Constant.STATUS_MAP on every call, so it always follows the current
	 * status code.
	 */
	public String getRegionStatusCN() {
		return Constant.STATUS_MAP.get(regionStatus);
	}
}
