/*
 * Shared superclass of the models, holding a String id, creation and update times with the ids of
 * the users behind them, a Long version number and an int delete flag, each behind a plain getter
 * and setter that stores or returns the value with no checks.
 */
package com.welvotec.framework.base;

import java.io.Serializable;
import java.util.Date;

/**
 * Base of the models: the audit fields that every table row carries.
 */
public class BaseObject implements Serializable {

	private static final long serialVersionUID = 1L;

	private String id;
	private Date createTime;
	private String createUserId;
	private Date updateTime;
	private String updateUserId;
	/**
	 * Boxed, so it is null until set; unboxing it to a long before then throws
	 * NullPointerException.
	 */
	private Long versionNum;
	/**
	 * 删除标志
	 */
	private int isDel;

	public String getId() {
		return id;
	}

	public void setId(String id) {
		this.id = id;
	}

	public Date getCreateTime() {
		return createTime;
	}

	public void setCreateTime(Date createTime) {
		this.createTime = createTime;
	}

	public String getCreateUserId() {
		return createUserId;
	}

	public void setCreateUserId(String createUserId) {
		this.createUserId = createUserId;
	}

	public Date getUpdateTime() {
		return updateTime;
	}

	public void setUpdateTime(Date updateTime) {
		this.updateTime = updateTime;
	}

	public String getUpdateUserId() {
		return updateUserId;
	}

	public void setUpdateUserId(String updateUserId) {
		this.updateUserId = updateUserId;
	}

	public Long getVersionNum() {
		return versionNum;
	}

	public void setVersionNum(Long versionNum) {
		this.versionNum = versionNum;
	}

	/**
	 * A new object returns 0 here, since a primitive int cannot be null.
	 */
	public int getIsDel() {
		return isDel;
	}

	public void setIsDel(int isDel) {
		this.isDel = isDel;
	}

}
