/*
 * Response payload returning a paged list of CustomerEasyPurchaseListEntityApp buyer entries for a
 * product; it declares no toString, so printing uses the inherited one.
 */
package com.welvotec.api.entity.app;

import com.welvotec.framework.base.Page;

/**
 * 商品购买人列表
 */
public class CustomerEasyPurchaseEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 2776540109307027287L;
	/**
	 * 此商品的购买人列表
	 */
	private Page<CustomerEasyPurchaseListEntityApp> easyPurchaseList;

	public Page<CustomerEasyPurchaseListEntityApp> getEasyPurchaseList() {
		return easyPurchaseList;
	}

	public void setEasyPurchaseList(Page<CustomerEasyPurchaseListEntityApp> easyPurchaseList) {
		this.easyPurchaseList = easyPurchaseList;
	}
	
	

}
