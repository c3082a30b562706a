/*
 * Serializable bean holding an id, two type strings and a begin date, each read and written
 * through plain accessors, with toString printing all four.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.util.Date;

public class FiBonusRullEntity implements Serializable {

	private static final long serialVersionUID = -2788656338004817204L;

	private String bonusRullId;
	/**
	 * The type fields are plain strings, not DictEnum constants, so the setters accept any value
	 * without a code lookup.
	 */
	private String bonusRullType;
	private String busiType;
	private Date beginDate;

	public String getBonusRullId() {
		return bonusRullId;
	}

	public void setBonusRullId(String bonusRullId) {
		this.bonusRullId = bonusRullId;
	}

	public String getBonusRullType() {
		return bonusRullType;
	}

	public void setBonusRullType(String bonusRullType) {
		this.bonusRullType = bonusRullType;
	}

	public String getBusiType() {
		return busiType;
	}

	public void setBusiType(String busiType) {
		this.busiType = busiType;
	}

	/**
	 * Returns the stored Date object itself, so a caller that mutates it changes this entity's
	 * begin date too.
	 */
	public Date getBeginDate() {
		return beginDate;
	}

	public void setBeginDate(Date beginDate) {
		this.beginDate = beginDate;
	}

	@Override
	public String toString() {
		return "FiBonusRullEntity [bonusRullId=" + bonusRullId + ", bonusRullType=" + bonusRullType + ", busiType="
				+ busiType + ", beginDate=" + beginDate + "]";
	}

}
