/*
 * Extends GoodsSimpleEntity with per-SKU stock data: the SKU string, the merchant's stock code,
 * the time it went on sale, reserved and actually redeemed counts, the original price and a goods
 * status string. toString mixes values inherited through the getters with its own fields.
 */
package com.welvotec.api.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 库存及商品信息
 *
 */
public class SkuStockEntity extends GoodsSimpleEntity {
	private static final long serialVersionUID = 1937126518224480339L;
	/**
	 * SKU string for this stock row.
	 */
	private String sku;
	// 商户库存编号
	private String skuCode;
	// 上架时间
	private Date onSaleTime;
	// sku预约数量
	private Long efQuan;
	// sku实际核销数量
	private Long sfQuan;

	// 原价
	private BigDecimal oldPrice;
	// 商品状态
	private String gstatus;

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	/**
	 * Returns the stored mutable Date, not a copy.
	 */
	public Date getOnSaleTime() {
		return onSaleTime;
	}

	public void setOnSaleTime(Date onSaleTime) {
		this.onSaleTime = onSaleTime;
	}

	public Long getEfQuan() {
		return efQuan;
	}

	public void setEfQuan(Long efQuan) {
		this.efQuan = efQuan;
	}

	public Long getSfQuan() {
		return sfQuan;
	}

	public void setSfQuan(Long sfQuan) {
		this.sfQuan = sfQuan;
	}

	public BigDecimal getOldPrice() {
		return oldPrice;
	}

	public void setOldPrice(BigDecimal oldPrice) {
		this.oldPrice = oldPrice;
	}

	public String getGstatus() {
		return gstatus;
	}

	public void setGstatus(String gstatus) {
		this.gstatus = gstatus;
	}

	@Override
	public String toString() {
		// Prints five inherited values through their getters and then this class's own fields
		// except gstatus.
		return "SkuStockEntity [goodsId=" + this.getGoodsId() + ", useQuan=" + this.getUseQuan()
				+ ", mktPrice=" + this.getMktPrice() + ", price=" + this.getPrice()
				+ ", status=" + this.getStatus() + ", sku=" + sku
				+ ", skuCode=" + skuCode + ", onSaleTime=" + onSaleTime + ", efQuan=" + efQuan
				+ ", sfQuan=" + sfQuan + ", oldPrice=" + oldPrice + "]";
	}

}
