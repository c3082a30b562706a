/*
 * Holds one field-name and field-value pair as a serializable bean with plain accessors.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

public class SkuMapEntity implements Serializable {
	private static final long serialVersionUID = -887234127577729328L;
	// 字段名
	private String skuMapField;
	// 字段值
	private String skuMapFieldValue;

	public String getSkuMapField() {
		return skuMapField;
	}

	public void setSkuMapField(String skuMapField) {
		this.skuMapField = skuMapField;
	}

	public String getSkuMapFieldValue() {
		return skuMapFieldValue;
	}

	public void setSkuMapFieldValue(String skuMapFieldValue) {
		this.skuMapFieldValue = skuMapFieldValue;
	}

	@Override
	public String toString() {
		// Prints the name and then the value.
		return "SkuMapEntity [skuMapField=" + skuMapField
				+ ", skuMapFieldValue=" + skuMapFieldValue + "]";
	}

}
