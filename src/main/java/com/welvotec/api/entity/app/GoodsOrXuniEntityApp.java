/*
 * Returns a product or a dummy product in a token-carrying app response, together with a goodsType
 * string and a detail image list. productInfo and DummyProductInfo are independent fields. Nothing
 * in the class ties either one to goodsType or stops both from being set.
 */
package com.welvotec.api.entity.app;

import java.util.List;

public class GoodsOrXuniEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 4548168014652219585L;
	
	private String goodsType;
	
	private List<String> productDetailsImageList;
	
	private ProductDetailInfoEntityApp productInfo;
	
	/**
	 * The field name starts with a capital letter. The setter's parameter differs in case, so it
	 * assigns the field without "this.".
	 */
	private DummyProductDetailInfoEntityApp DummyProductInfo;
	
	public String getGoodsType() {
		return goodsType;
	}

	public void setGoodsType(String goodsType) {
		this.goodsType = goodsType;
	}

	public List<String> getProductDetailsImageList() {
		return productDetailsImageList;
	}

	public void setProductDetailsImageList(List<String> productDetailsImageList) {
		this.productDetailsImageList = productDetailsImageList;
	}

	public ProductDetailInfoEntityApp getProductInfo() {
		return productInfo;
	}

	public void setProductInfo(ProductDetailInfoEntityApp productInfo) {
		this.productInfo = productInfo;
	}

	public DummyProductDetailInfoEntityApp getDummyProductInfo() {
		return DummyProductInfo;
	}

	public void setDummyProductInfo(DummyProductDetailInfoEntityApp dummyProductInfo) {
		DummyProductInfo = dummyProductInfo;
	}

	@Override
	public String toString() {
		return "GoodsOrXuniEntityApp [goodsType=" + goodsType + ", productDetailsImageList=" + productDetailsImageList
				+ ", productInfo=" + productInfo + ", DummyProductInfo=" + DummyProductInfo + "]";
	}

}
