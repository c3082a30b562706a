/*
 * Wraps one CustomerInfoEntityApp in a token-carrying app response. Its toString() prints only
 * that field, not the inherited ones.
 */
package com.welvotec.api.entity.app;

public class CustomerResultEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = -6628621148307377651L;
	
	private CustomerInfoEntityApp customerInfo;
	
	public CustomerInfoEntityApp getCustomerInfo() {
		return customerInfo;
	}

	public void setCustomerInfo(CustomerInfoEntityApp customerInfo) {
		this.customerInfo = customerInfo;
	}
	
	@Override
	public String toString() {
		return "CustomerResultEntityApp [customerInfo=" + customerInfo + "]";
	}
}
