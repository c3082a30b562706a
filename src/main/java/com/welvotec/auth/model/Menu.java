/*
 * Adds an Integer isLeaf flag to BaseObject's fields; being boxed, it reads null until set.
 */
package com.welvotec.auth.model;

import com.welvotec.framework.base.BaseObject;

public class Menu extends BaseObject {

	private static final long serialVersionUID = 1L;

	// 是否叶子节点 0-否 1-是
	private Integer isLeaf;

	public Integer getIsLeaf() {
		return isLeaf;
	}

	public void setIsLeaf(Integer isLeaf) {
		this.isLeaf = isLeaf;
	}

}
