/*
 * Describes one SKU's available stock, market price, selling price and status as a serializable
 * bean, and serves as the base that ItemStockEntity extends.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 
 * <p>Description: 商品库存</p>
 */
public class GoodsSimpleEntity implements Serializable {

	private static final long serialVersionUID = 5050123050581011828L;
	
	/** 商品库存skuId */
	private String goodsId;
	
	/** 可用库存quantity */
	private String useQuan;
	
	/** 市场价 */
	private BigDecimal mktPrice;
    
	/** 单卖价 */
	private BigDecimal price;
	
	/** 状态 */
	private DictEnum.SkuStatus status;

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	/**
	 * The available quantity is kept as a String, so no numeric format or range check happens here
	 * and any arithmetic needs a parse first.
	 */
	public String getUseQuan() {
		return useQuan;
	}

	public void setUseQuan(String useQuan) {
		this.useQuan = useQuan;
	}

	/**
	 * Prices are BigDecimal so amounts keep their exact decimal scale; compare them with
	 * compareTo, because equals also compares scale, so 2.0 and 2.00 are not equal.
	 */
	public BigDecimal getMktPrice() {
		return mktPrice;
	}

	public void setMktPrice(BigDecimal mktPrice) {
		this.mktPrice = mktPrice;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	public DictEnum.SkuStatus getStatus() {
		return status;
	}

	public void setStatus(DictEnum.SkuStatus status) {
		this.status = status;
	}

	@Override
	public String toString() {
		return "GoodsSimpleEntity [goodsId=" + goodsId + ", useQuan=" + useQuan
				+ ", mktPrice=" + mktPrice + ", price=" + price + ", status="
				+ status + "]";
	}
}
