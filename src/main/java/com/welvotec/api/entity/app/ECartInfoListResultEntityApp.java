/*
 * Holds one page of ECartListEntityApp entries in a token-carrying app response.
 */
package com.welvotec.api.entity.app;

import com.welvotec.framework.base.Page;

/**
 * 功能描述：APP请求一卡通信息返回的对象
 */
public class ECartInfoListResultEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = -3354121698568666487L;
	
	private Page<ECartListEntityApp> eCartoonList;

	/**
	 * The lower-case e after get and set keeps these accessor names matched to the field name
	 * eCartoonList.
	 */
	public Page<ECartListEntityApp> geteCartoonList() {
		return eCartoonList;
	}

	public void seteCartoonList(Page<ECartListEntityApp> eCartoonList) {
		this.eCartoonList = eCartoonList;
	}
	
	@Override
	public String toString() {
		return "ECartoonInfoResultEntityApp [eCartoonList=" + eCartoonList + "]";
	}
}
