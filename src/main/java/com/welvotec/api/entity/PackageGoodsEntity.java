/*
 * Plain serializable holder for one goods entry of a package, with an id, a price and a gift flag
 * and no logic beyond accessors and toString.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

public class PackageGoodsEntity implements Serializable{
	
	private static final long serialVersionUID = -6248059122694389978L;
	private String goodsId;
	private BigDecimal proPrice;
	/**
	 * Primitive, so false unless setGift(true) is called; with the is/set pair below, bean tools
	 * see the property as gift.
	 */
	private boolean isGift;
	public String getGoodsId() {
		return goodsId;
	}
	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}
	public BigDecimal getProPrice() {
		return proPrice;
	}
	public void setProPrice(BigDecimal proPrice) {
		this.proPrice = proPrice;
	}
	public boolean isGift() {
		return isGift;
	}
	public void setGift(boolean isGift) {
		this.isGift = isGift;
	}
	@Override
	public String toString() {
		return "PackageGoodsEntity [goodsId=" + goodsId + ", proPrice="
				+ proPrice + ", isGift=" + isGift + "]";
	}
	
	
}
