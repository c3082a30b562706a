/*
 * Describes one selectable product attribute: its code, its name, a skuMap string and the allowed
 * values as ProductSetPropertyValueList entries. The value list is a plain reference that the
 * accessors store and return unchanged, and it is null until set.
 */
package com.welvotec.app.dto;

import java.io.Serializable;
import java.util.List;

public class ProductSetPropertyList implements Serializable {
	private static final long serialVersionUID = 1L;

	/**
	 * 商品属性ID
	 */
	private String setPropertyCode;

	/**
	 * 属性名称
	 */
	private String setPropertyName;

	/**
	 * 属性图集
	 */
	private String skuMap;

	/**
	 * 属性值列表
	 */
	private List<ProductSetPropertyValueList> productSetPropertyValueList;

	/**
	 * @return 获得商品属性ID
	 */
	public String getSetPropertyCode() {
		return setPropertyCode;
	}

	/**
	 * @param setPropertyCode 商品属性ID
	 */
	public void setSetPropertyCode(String setPropertyCode) {
		this.setPropertyCode = setPropertyCode;
	}

	/**
	 * @return 获得属性名称
	 */
	public String getSetPropertyName() {
		return setPropertyName;
	}

	/**
	 * @param setPropertyName 属性名称
	 */
	public void setSetPropertyName(String setPropertyName) {
		this.setPropertyName = setPropertyName;
	}

	/**
	 * skuMap holds a single String, not a Map, and this class does not parse it.
	 */
	public String getSkuMap() {
		return skuMap;
	}

	public void setSkuMap(String skuMap) {
		this.skuMap = skuMap;
	}

	/**
	 * @return 获得属性值列表
	 */
	public List<ProductSetPropertyValueList> getProductSetPropertyValueList() {
		return productSetPropertyValueList;
	}

	/**
	 * @param productSetPropertyValueList 属性值列表
	 */
	public void setProductSetPropertyValueList(
			List<ProductSetPropertyValueList> productSetPropertyValueList) {
		this.productSetPropertyValueList = productSetPropertyValueList;
	}
}
