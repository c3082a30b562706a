/*
 * Carries one goods item of a recommended bundle as plain bean properties, with every price held
 * as a String so no parsing or rounding happens here. PackageListDto keeps a list of these in its
 * packLists field.
 */
package com.welvotec.sc.dto;

import com.welvotec.framework.base.BaseObject;

/**
 * 推荐组合商品Dto
 */
public class PackInfoDto extends BaseObject {

	private static final long serialVersionUID = 5049866474829391463L;
	
	private String goodsName;
	private String proPrice;
	private String yhPrice;
	private String mSpicPath;
	private String goodsId;
	private String mktPrice;
	private String price;
	private String itemId;
	private String b3CatId;
	public String getItemId() {
		return itemId;
	}
	public void setItemId(String itemId) {
		this.itemId = itemId;
	}
	public String getB3CatId() {
		return b3CatId;
	}
	public void setB3CatId(String b3CatId) {
		this.b3CatId = b3CatId;
	}
	public String getMktPrice() {
		return mktPrice;
	}
	public void setMktPrice(String mktPrice) {
		this.mktPrice = mktPrice;
	}
	public String getPrice() {
		return price;
	}
	public void setPrice(String price) {
		this.price = price;
	}
	public String getGoodsName() {
		return goodsName;
	}
	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}
	public String getProPrice() {
		return proPrice;
	}
	public void setProPrice(String proPrice) {
		this.proPrice = proPrice;
	}
	public String getYhPrice() {
		return yhPrice;
	}
	public void setYhPrice(String yhPrice) {
		this.yhPrice = yhPrice;
	}
	/**
	 * The lower-case m after get keeps the bean property name mSpicPath, because
	 * java.beans.Introspector leaves mSpicPath as it is, while a getter named getMSpicPath would
	 * change the property name to MSpicPath.
	 */
	public String getmSpicPath() {
		return mSpicPath;
	}
	public void setmSpicPath(String mSpicPath) {
		this.mSpicPath = mSpicPath;
	}
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	@Override
	public String toString() {
		// Only five fields are printed; itemId, b3CatId, mktPrice and price do not appear in the
		// text.
		return "PackInfoDto [goodsName=" + goodsName + ", proPrice="
				+ proPrice + ", yhPrice=" + yhPrice + ", mSpicPath=" + mSpicPath
				+ ", goodsId=" + goodsId + "]";
	}

	
}
