/*
 * Goods extended with a SkuStockEntity and an int purchase count, carried alongside the inherited
 * weight and BaseObject fields.
 */
package com.welvotec.go.vo;

import com.welvotec.api.entity.SkuStockEntity;
import com.welvotec.go.model.Goods;

/**
 * 商品扩展：库存及购买数量
 */
public class GoodsExpandVo extends Goods {

	private static final long serialVersionUID = 1L;

	// 库存及价格
	private SkuStockEntity skuStockEntity;
	// 购买数量
	private int productSum;

	public SkuStockEntity getSkuStockEntity() {
		return skuStockEntity;
	}

	public void setSkuStockEntity(SkuStockEntity skuStockEntity) {
		this.skuStockEntity = skuStockEntity;
	}

	/**
	 * productSum is a primitive int, so it reads 0 when never set.
	 */
	public int getProductSum() {
		return productSum;
	}

	public void setProductSum(int productSum) {
		this.productSum = productSum;
	}

}
