/*
 * Wraps a list of SalesInfoEntityApp promotions in a ResultEntityApp response.
 */
package com.welvotec.api.entity.app;

import java.util.List;

public class SalesProInfoEntityApp extends ResultEntityApp{
	
	private static final long serialVersionUID = -3050177207375273333L;

	/**
	 * Null until set, in which case toString prints salesLists=null.
	 */
	private List<SalesInfoEntityApp> salesLists;

	public List<SalesInfoEntityApp> getSalesLists() {
		return salesLists;
	}

	public void setSalesLists(List<SalesInfoEntityApp> salesLists) {
		this.salesLists = salesLists;
	}

	@Override
	public String toString() {
		return "SalesProInfoEntityApp [salesLists=" + salesLists + "]";
	}

}
