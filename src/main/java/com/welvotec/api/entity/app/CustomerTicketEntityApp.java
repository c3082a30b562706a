/*
 * Carries one page of CuVirTicketEntityDto records and a productDimensionsCode string in a
 * token-carrying app response. Both are plain get/set fields.
 */
package com.welvotec.api.entity.app;

import com.welvotec.cu.model.CuVirTicketEntityDto;
import com.welvotec.framework.base.Page;

/**
 * 描述：返回对象
 */
public class CustomerTicketEntityApp extends TokenEntityApp {
	/**
	 * This serialVersionUID equals the one in CustomerStowEntityApp. Serialization identity is per
	 * class, so the shared number does not link the two classes.
	 */
	private static final long serialVersionUID = 2502526288798676684L;
	
	private Page<CuVirTicketEntityDto> virtualTicketList;
	private String productDimensionsCode;
	
	public Page<CuVirTicketEntityDto> getVirtualTicketList() {
		return virtualTicketList;
	}

	public void setVirtualTicketList(Page<CuVirTicketEntityDto> virtualTicketList) {
		this.virtualTicketList = virtualTicketList;
	}
	
	public String getProductDimensionsCode() {
		return productDimensionsCode;
	}

	public void setProductDimensionsCode(String productDimensionsCode) {
		this.productDimensionsCode = productDimensionsCode;
	}

	@Override
	public String toString() {
		return "CustomerTicketEntityApp [virtualTicketList=" + virtualTicketList + ", productDimensionsCode="
				+ productDimensionsCode + "]";
	}
}
