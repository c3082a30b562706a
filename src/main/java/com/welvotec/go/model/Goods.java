/*
 * Adds a String weight to BaseObject's fields; kept as text, it gets no numeric check or unit
 * here.
 */
package com.welvotec.go.model;

import com.welvotec.framework.base.BaseObject;

public class Goods extends BaseObject {

	private static final long serialVersionUID = 1L;

	// 重量
	private String weight;

	public String getWeight() {
		return weight;
	}

	public void setWeight(String weight) {
		this.weight = weight;
	}

}
