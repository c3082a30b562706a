/*
 * Carries the core fields of a coupon as used by grant records: its ID, name, code, face value,
 * use threshold and the grant record ID. It is a serializable bean with plain accessors. The
 * fuller grant entity extends it and adds its own fields on top of these.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠券表
 * 
 */
public class CouponGrantSimpleEntity implements Serializable {

    /**
     * Fixed, so the serialized form does not depend on a hash computed from the class; an
     * incompatible field change still stops older serialized data from being read.
     */
    private static final long serialVersionUID = 4324183097998265784L;

    private String couponId; // 优惠券ID

    private String couponName; // 优惠券名称

    private String couponCode; // 优惠券编码

    /**
     * Amounts are BigDecimal and start as null, so callers must check them before doing
     * arithmetic.
     */
    private BigDecimal parval; // 代金券面值

    private BigDecimal fullval; // 使用门槛（满xx元）

    private String couponGrantId; // 发放表id

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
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

    public String getCouponGrantId() {
        return couponGrantId;
    }

    public void setCouponGrantId(String couponGrantId) {
        this.couponGrantId = couponGrantId;
    }

    @Override
    public String toString() {
        return "CouponGrantSimpleEntity [couponId=" + couponId + ", couponName=" + couponName + ", couponCode="
                        + couponCode + ", parval=" + parval + ", fullval=" + fullval + ", couponGrantId="
                        + couponGrantId + "]";
    }

}
