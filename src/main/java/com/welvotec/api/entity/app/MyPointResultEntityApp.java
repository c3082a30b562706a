/*
 * Returns one page of CuItg records and a sumPoints total in a token-carrying app response.
 */
package com.welvotec.api.entity.app;

import com.welvotec.cu.model.CuItg;
import com.welvotec.framework.base.Page;

public class MyPointResultEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 5714957712938777077L;
	
	private Page<CuItg> pageInfo;
	
	/**
	 * The total is a separate String set by the caller. It is not derived here from the page
	 * contents.
	 */
	private String sumPoints;
	
	public Page<CuItg> getPageInfo() {
		return pageInfo;
	}

	public void setPageInfo(Page<CuItg> pageInfo) {
		this.pageInfo = pageInfo;
	}
	
	public String getSumPoints() {
		return sumPoints;
	}

	public void setSumPoints(String sumPoints) {
		this.sumPoints = sumPoints;
	}

	@Override
	public String toString() {
		return "MyPointResultEntityApp [pageInfo=" + pageInfo + ", sumPoints=" + sumPoints + "]";
	}
}
