/*
 * Returns a list of com.welvotec.ma.model.Package records in a token-carrying app response. The
 * full name is needed because the simple name Package means java.lang.Package, which every class
 * imports implicitly.
 */
package com.welvotec.api.entity.app;

import java.util.List;

/**
 * 功能描述：大礼包对象
 * 
 */
public class PackgeInfoResultEntityAPP extends TokenEntityApp {

	private static final long serialVersionUID = -3801841385076815414L;

	private List<com.welvotec.ma.model.Package> packgeLists;

	public List<com.welvotec.ma.model.Package> getPackgeLists() {
		return packgeLists;
	}

	public void setPackgeLists(List<com.welvotec.ma.model.Package> packgeLists) {
		this.packgeLists = packgeLists;
	}

	@Override
	public String toString() {
		return "PackgeInfoResultEntityAPP [packgeLists=" + packgeLists + "]";
	}
}
