/*
 * Extends ResultEntityApp rather than TokenEntityApp and carries a list of CutSimpleInfoEntityApp
 * entries under the property name counterList.
 */
package com.welvotec.api.entity.app;

import java.util.List;

public class CutResultByBrandIdEntityApp extends ResultEntityApp {

	private static final long serialVersionUID = 1200310122179682328L;
	
	private List<CutSimpleInfoEntityApp> counterList;

	public List<CutSimpleInfoEntityApp> getCounterList() {
		return counterList;
	}

	public void setCounterList(List<CutSimpleInfoEntityApp> counterList) {
		this.counterList = counterList;
	}
}
