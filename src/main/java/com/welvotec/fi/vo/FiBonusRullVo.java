/*
 * Extends the bonus rule with a begin and end time that are marked as search criteria. They are
 * kept in fields separate from the rule's own beginTime and endDate, so filter values never
 * overwrite the rule's period.
 */
package com.welvotec.fi.vo;

import com.welvotec.fi.model.BonusRull;

import java.util.Date;

public class FiBonusRullVo extends BonusRull {

	private static final long serialVersionUID = 2705586315193111057L;
	//开始时间 搜索条件
	private Date beginTimeSer;
	//结束时间 搜索条件
	private Date endTimeSer;
	
	
	public Date getBeginTimeSer() {
		return beginTimeSer;
	}

	public void setBeginTimeSer(Date beginTimeSer) {
		this.beginTimeSer = beginTimeSer;
	}

	public Date getEndTimeSer() {
		return endTimeSer;
	}

	public void setEndTimeSer(Date endTimeSer) {
		this.endTimeSer = endTimeSer;
	}
	
}
