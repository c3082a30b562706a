/*
 * Pairs an SPU goods id with its stock quantity in a serializable bean; toString prints both
 * fields.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 
 * <p>Description: 商品库存实体</p>
 */
public class GoodsReEntity implements Serializable {

	
	private static final long serialVersionUID = 6071729588340384583L;
	
	/**
	 * 商品SPU ID
	 */
	private String goodsId;
	
	/**
	 * 商品库存
	 */
	private Long reQuan;

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * reQuan is a Long and stays null until set, so callers check it before unboxing.
	 */
	public Long getReQuan() {
		return reQuan;
	}

	public void setReQuan(Long reQuan) {
		this.reQuan = reQuan;
	}

	@Override
	public String toString() {
		return "GoodsReEntity [goodsId=" + goodsId + ", reQuan=" + reQuan + "]";
	}
}
