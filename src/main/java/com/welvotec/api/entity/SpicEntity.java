/*
 * Pairs a relative picture path with its SpicType as a small serializable bean with plain
 * accessors.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

import com.welvotec.api.entity.DictEnum.SpicType;

public class SpicEntity implements Serializable {
	private static final long serialVersionUID = -6090781481729032277L;
	// 商品相对路径
	private String path;
	// 商品类型
	private SpicType type;

	public String getPath() {
		return path;
	}

	public void setPath(String path) {
		this.path = path;
	}

	public SpicType getType() {
		return type;
	}

	public void setType(SpicType type) {
		this.type = type;
	}

	@Override
	public String toString() {
		// The printed label is Spic rather than the class name.
		return "Spic [path=" + path + ", type=" + type + "]";
	}

}
