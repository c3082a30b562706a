/*
 * Describes whether a coupon may be applied and under what limits: the face value, the spending
 * threshold, the range type and range, and the counter, goods and brand IDs it may target, tied to
 * a coupon and a grant record. It is a serializable bean whose accessors only store and return
 * values, and it does no checking of its own.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠券表
 * 
 */
public class CouponValidEntity implements Serializable {
    private static final long serialVersionUID = 2249680119701857821L;

    /**
     * Defaults to false, so an object left unset reads as not usable. JavaBeans naming exposes it
     * as the property enable.
     */
    private boolean isEnable; // 可以使用

    private BigDecimal parval; // 代金券面值

    private BigDecimal fullval; // 使用门槛（满xx元）

    /**
     * The range type and the free-form useRange string are separate fields, and this class does
     * not keep them in step.
     */
    private DictEnum.UseRangeType useRangeType; // 使用范围类型

    private String cutId; // 专柜ID

    private String goodsId; // 商品id

    private String brandId; // 品牌id

    private String couponId; // 优惠券id

	private String useRange; // 使用范围
	
    private String couponGrantId; // 发放表id

	public String getUseRange() {
		return useRange;
	}

	public void setUseRange(String useRange) {
		this.useRange = useRange;
	}

	public boolean isEnable() {
		return isEnable;
	}

	public void setEnable(boolean isEnable) {
		this.isEnable = isEnable;
	}

	public BigDecimal getParval() {
		return parval;
	}

	public void setParval(BigDecimal parval) {
		this.parval = parval;
	}

	public BigDecimal getFullval() {
		return fullval;
	}

	public void setFullval(BigDecimal fullval) {
		this.fullval = fullval;
	}

	public DictEnum.UseRangeType getUseRangeType() {
		return useRangeType;
	}

	public void setUseRangeType(DictEnum.UseRangeType useRangeType) {
		this.useRangeType = useRangeType;
	}

	public String getCutId() {
		return cutId;
	}

	public void setCutId(String cutId) {
		this.cutId = cutId;
	}

	public String getGoodsId() {
		return goodsId;
	}

	public void setGoodsId(String goodsId) {
		this.goodsId = goodsId;
	}

	public String getBrandId() {
		return brandId;
	}

	public void setBrandId(String brandId) {
		this.brandId = brandId;
	}

	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}
	
    public String getCouponGrantId() {
        return couponGrantId;
    }
    
    public void setCouponGrantId(String couponGrantId) {
        this.couponGrantId = couponGrantId;
    }

	/**
	 * Lists every field, including useRange and couponGrantId.
	 */
	@Override
	public String toString() {
		return "CouponValidEntity [isEnable=" + isEnable + ", parval=" + parval + ", fullval=" + fullval
				+ ", useRangeType=" + useRangeType + ", cutId=" + cutId + ", goodsId=" + goodsId + ", brandId="
				+ brandId + ", couponId=" + couponId + ", useRange=" + useRange + ", couponGrantId=" + couponGrantId
				+ "]";
	}


}
