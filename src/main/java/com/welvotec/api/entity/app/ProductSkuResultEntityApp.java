/*
 * Holds a SKU lookup result as two lists, one of selectable property values and one of goods
 * records with price and stock, on top of the token fields from TokenEntityApp. The setters keep
 * the caller's list objects, so later changes to those lists show through the getters.
 */
package com.welvotec.api.entity.app;

import com.welvotec.api.entity.SkuPropertyValueSelectEntity;

import java.util.List;

/**   
 * 查询商品sku信息
 */
public class ProductSkuResultEntityApp extends TokenEntityApp{

	private static final long serialVersionUID = 2388345963213425659L;
	
	// 属性个数集合
	private List<SkuPropertyValueSelectEntity> productSetPropertyList;
	
	//商品价格库存等信息集合
	private List<GoodsInfoEntityApp> productInfoLists;
	
	public List<SkuPropertyValueSelectEntity> getProductSetPropertyList() {
		return productSetPropertyList;
	}

	public void setProductSetPropertyList(List<SkuPropertyValueSelectEntity> productSetPropertyList) {
		this.productSetPropertyList = productSetPropertyList;
	}

	public List<GoodsInfoEntityApp> getProductInfoLists() {
		return productInfoLists;
	}

	public void setProductInfoLists(List<GoodsInfoEntityApp> productInfoLists) {
		this.productInfoLists = productInfoLists;
	}

	@Override
	public String toString() {
		// Prints both lists through their elements' toString and leaves out the inherited fields.
		return "ProductSkuResultEntityApp [productSetPropertyList=" + productSetPropertyList + ", productInfoLists="
				+ productInfoLists + "]";
	}

}
