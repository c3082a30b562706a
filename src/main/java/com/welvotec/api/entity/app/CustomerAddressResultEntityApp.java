/*
 * Response payload returning a customer's list of CusAddr delivery address records with the
 * inherited token and result fields; the list is null until setConsigneeList is called.
 */
package com.welvotec.api.entity.app;

import com.welvotec.cu.model.CusAddr;

import java.util.List;

/**
 * 获取用户收获地址信息
 * 
 * 
 */
public class CustomerAddressResultEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = -7362819691193772764L;
	private List<CusAddr> consigneeList;

	public List<CusAddr> getConsigneeList() {
		return consigneeList;
	}

	public void setConsigneeList(List<CusAddr> consigneeList) {
		this.consigneeList = consigneeList;
	}

	@Override
	public String toString() {
		return "CustomerAddressResultEntityApp [consigneeList=" + consigneeList + "]";
	}
}
