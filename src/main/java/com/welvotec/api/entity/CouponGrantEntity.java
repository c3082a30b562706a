/*
 * Holds one coupon grant record: the inherited coupon ID, name, code, face value, threshold and
 * grant ID, plus grant-level data such as the SKU face value, claim and use status codes, the
 * validity window and the granting business name. It is a plain mutable bean with no logic. Every
 * value goes in and out through its getter and setter, and it is serializable through its parent.
 */
package com.welvotec.api.entity;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 优惠券发放表Entity
 * 
 */
public class CouponGrantEntity extends CouponGrantSimpleEntity {
    private static final long serialVersionUID = 3803037860237475520L;

    /**
     * Kept separate from the inherited parval, so setting one leaves the other unchanged.
     */
    private BigDecimal skuParval; // 代金券面值

    private String isReceive; // 是否可领用

    private String couponCreatId; // 优惠券创建表ID

    private boolean isGet; // 是否可领取 表示领券中心允许客户领取或购买

    /**
     * Status codes here and in isGetStatus are Strings, so compare them with equals rather than
     * ==.
     */
    private String isUse; // 领取户券使用状态0未使用、1已使用、2已锁定

    private String isGetStatus; // 是否可领用：领取户券领取状态0未领取、1已领取、2非领用券

    private Date beginTime; // 生效开始时间

    /**
     * The getters return the stored Date itself, so a caller that changes a returned Date also
     * changes this entity.
     */
    private Date endTime; // 生效结束时间

    private String busiName; // 业务名称（指发放源）

    public Date getBeginTime() {
        return beginTime;
    }

    public void setBeginTime(Date beginTime) {
        this.beginTime = beginTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getBusiName() {
        return busiName;
    }

    public void setBusiName(String busiName) {
        this.busiName = busiName;
    }

    public String getIsReceive() {
        return isReceive;
    }

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    public String getCouponCreatId() {
        return couponCreatId;
    }

    public void setCouponCreatId(String couponCreatId) {
        this.couponCreatId = couponCreatId;
    }

    /**
     * Under JavaBeans naming this pair exposes a boolean property called get, not isGet. It reads
     * false until set.
     */
    public boolean isGet() {
        return isGet;
    }

    public void setGet(boolean isGet) {
        this.isGet = isGet;
    }

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public BigDecimal getSkuParval() {
        return skuParval;
    }

    public void setSkuParval(BigDecimal skuParval) {
        this.skuParval = skuParval;
    }

    public String getIsGetStatus() {
        return isGetStatus;
    }

    public void setIsGetStatus(String isGetStatus) {
        this.isGetStatus = isGetStatus;
    }

    /**
     * Prints only fields declared in this class, not the inherited coupon fields.
     */
    @Override
    public String toString() {
        return "CouponGrantEntity [skuParval=" + skuParval + ", isReceive=" + isReceive + ", couponCreatId="
                        + couponCreatId + ", isGet=" + isGet + ", isUse=" + isUse + ", beginTime=" + beginTime
                        + ", endTime=" + endTime + ", busiName=" + busiName + "]";
    }

}
