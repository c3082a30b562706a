/*
 * Groups the selectable values of one SKU property under a display name, together with the
 * map-field name that property is tied to. It is a serializable bean with plain accessors and no
 * checks.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.util.List;

public class SkuPropertyValueSelectEntity implements Serializable {
	private static final long serialVersionUID = -6635033136891599399L;
	// 要显示的sku属性名称
	private String showName;
	// sku属性对应的mapfield
	private String skuMapfield;
	// 属性集合
	private List<PropertyValueSelectEntity> selectPropertyValues;

	public String getShowName() {
		return showName;
	}

	public void setShowName(String showName) {
		this.showName = showName;
	}

	public List<PropertyValueSelectEntity> getSelectPropertyValues() {
		return selectPropertyValues;
	}

	/**
	 * Stores the caller's list reference as given, so it is shared with the caller and may be
	 * null.
	 */
	public void setSelectPropertyValues(
			List<PropertyValueSelectEntity> selectPropertyValues) {
		this.selectPropertyValues = selectPropertyValues;
	}

	public String getSkuMapfield() {
		return skuMapfield;
	}

	public void setSkuMapfield(String skuMapfield) {
		this.skuMapfield = skuMapfield;
	}

	@Override
	public String toString() {
		// Prints the name, the map field and the list, using each element's toString.
		return "SkuPropertyValueSelectEntity [showName=" + showName
				+ ", skuMapfield=" + skuMapfield + ", selectPropertyValues="
				+ selectPropertyValues + "]";
	}

}
