/*
 * Serializable category node with the same id, name and operator fields as BrandSimpleEntityApp,
 * plus a brandChind list of BrandSimpleEntityApp children, which makes a two-level tree.
 * BrandSortInfoEntityApp carries a list of these nodes.
 */
package com.welvotec.api.entity.app;

import java.io.Serializable;
import java.util.List;

/**
 * 品牌信息
 * 
 * 
 */
public class BrandSortEntityApp implements Serializable {

	private static final long serialVersionUID = -4338731275187305195L;

	private String bCatId;
	private String bCatName;
	private String operName;
	/**
	 * The children are flat BrandSimpleEntityApp records, so nesting stops one level below this
	 * node; the list is null until set.
	 */
	private List<BrandSimpleEntityApp> brandChind;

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

	public List<BrandSimpleEntityApp> getBrandChind() {
		return brandChind;
	}

	public void setBrandChind(List<BrandSimpleEntityApp> brandChind) {
		this.brandChind = brandChind;
	}

	public String getOperName() {
		return operName;
	}

	public void setOperName(String operName) {
		this.operName = operName;
	}

	@Override
	public String toString() {
		return "BrandSortEntityApp [bCatId=" + bCatId + ", bCatName=" + bCatName + ", operName=" + operName
				+ ", brandChind=" + brandChind + "]";
	}

}
