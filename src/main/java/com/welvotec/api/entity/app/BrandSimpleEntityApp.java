/*
 * Serializable flat record of a brand category id, category name and operator name. It is the
 * element type of BrandSecondEntityApp's list and of BrandSortEntityApp's children.
 */
package com.welvotec.api.entity.app;

import java.io.Serializable;

/**
 * 品牌完整信息
 * 
 * 
 */
public class BrandSimpleEntityApp implements Serializable {

	private static final long serialVersionUID = 3178338361792467516L;
	private String bCatId;
	private String bCatName;
	private String operName;

	/**
	 * The accessors follow the field spelling, giving getbCatId and setbCatId with a lower-case b.
	 */
	public String getbCatId() {
		return bCatId;
	}

	public void setbCatId(String bCatId) {
		this.bCatId = bCatId;
	}

	public String getbCatName() {
		return bCatName;
	}

	public void setbCatName(String bCatName) {
		this.bCatName = bCatName;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	@Override
	public String toString() {
		return "BrandSimpleEntityApp [bCatId=" + bCatId + ", bCatName=" + bCatName + ", operName=" + operName + "]";
	}

}
