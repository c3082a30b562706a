/*
 * Adds a goods name, two BigDecimal stock amounts and a price to Goods, each held in a field
 * declared here with a getter and setter that store and return the value unchanged.
 */
package com.welvotec.ma.vo;

import com.welvotec.go.model.Goods;

import java.math.BigDecimal;

/**
 * 商品活动项选择商品商品实体类
 * @ClassName SelectGoodsVO
 * @Description 商品活动项选择商品商品实体类
 */
public class SelectGoodsVO extends Goods {

	private static final long serialVersionUID = -4151331389097096127L;
	
	private String goodsName;//商品名称
	
	/**
	 * quan and useQuan are separate values, and nothing here keeps useQuan within quan.
	 */
	private BigDecimal quan;//基本库存
	
	private BigDecimal useQuan;//可用库存
	
	private BigDecimal price;//零售价
	
	
	public String getGoodsName() {
		return goodsName;
	}

	public void setGoodsName(String goodsName) {
		this.goodsName = goodsName;
	}

	public BigDecimal getQuan() {
		return quan;
	}

	public void setQuan(BigDecimal quan) {
		this.quan = quan;
	}

	public BigDecimal getUseQuan() {
		return useQuan;
	}

	public void setUseQuan(BigDecimal useQuan) {
		this.useQuan = useQuan;
	}

	public BigDecimal getPrice() {
		return price;
	}

	public void setPrice(BigDecimal price) {
		this.price = price;
	}

	
}
