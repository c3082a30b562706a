/*
 * Returns one page of EcartoonAccount records in a token-carrying app response. toString() prints
 * that page.
 */
package com.welvotec.api.entity.app;

import com.welvotec.cu.model.EcartoonAccount;
import com.welvotec.framework.base.Page;

/**
 * 功能描述：APP请求一卡通信息返回的对象
 */
public class ECartoonInfoResultEntityApp extends TokenEntityApp {

	/**
	 * Shares its serialVersionUID with ECartInfoListResultEntityApp. The number is per class, so
	 * the two do not affect each other.
	 */
	private static final long serialVersionUID = -3354121698568666487L;
	
	private Page<EcartoonAccount> page;

	public Page<EcartoonAccount> getPage() {
		return page;
	}

	public void setPage(Page<EcartoonAccount> page) {
		this.page = page;
	}
	
	@Override
	public String toString() {
		return "ECartoonInfoResultEntityApp [page=" + page + "]";
	}
}
