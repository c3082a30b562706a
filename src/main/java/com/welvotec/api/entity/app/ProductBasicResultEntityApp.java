/*
 * Returns a list of ProductBasicPropertyValueEntityApp property values in a token-carrying app
 * response. toString() prints only that list, so inherited fields do not appear in its output.
 */
package com.welvotec.api.entity.app;

import java.util.List;

/**
 * 描述：返回对象
 */
public class ProductBasicResultEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 1750975470794731634L;
	
	private List<ProductBasicPropertyValueEntityApp> propertyList;

	public List<ProductBasicPropertyValueEntityApp> getPropertyList() {
		return propertyList;
	}

	public void setPropertyList(List<ProductBasicPropertyValueEntityApp> propertyList) {
		this.propertyList = propertyList;
	}

	@Override
	public String toString() {
		return "ProductBasicResultEntityApp [propertyList=" + propertyList + "]";
	}
}
