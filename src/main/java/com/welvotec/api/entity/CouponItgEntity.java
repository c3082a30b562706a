/*
 * Records the points side of a coupon: the coupon ID, how many points it issues, the owning
 * organization type, how base-currency earnings are computed, and who bears the cost. It is a
 * serializable value holder with plain accessors and no logic.
 */
package com.welvotec.api.entity;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 优惠券表
 * 
 */
public class CouponItgEntity implements Serializable {
    private static final long serialVersionUID = -3149155265004941860L;

    private String couponId; // 优惠券ID

    /**
     * Null until set. As a BigDecimal it keeps fractional point amounts exact.
     */
    private BigDecimal sendItgNum; // 积分发放数量

    /**
     * Serializing this object also needs these DictEnum field types to be serializable.
     */
    private DictEnum.OrgType orgType; // 归属组织类型

    private DictEnum.ItgGrantType itgGrantType; // 积分:提货券的本位币的收益计算方式

    private String costSide; // 成本承担方

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public BigDecimal getSendItgNum() {
        return sendItgNum;
    }

    public void setSendItgNum(BigDecimal sendItgNum) {
        this.sendItgNum = sendItgNum;
    }

    public DictEnum.OrgType getOrgType() {
        return orgType;
    }

    public void setOrgType(DictEnum.OrgType orgType) {
        this.orgType = orgType;
    }

    public DictEnum.ItgGrantType getItgGrantType() {
        return itgGrantType;
    }

    public void setItgGrantType(DictEnum.ItgGrantType itgGrantType) {
        this.itgGrantType = itgGrantType;
    }

    public String getCostSide() {
        return costSide;
    }

    public void setCostSide(String costSide) {
        this.costSide = costSide;
    }

    @Override
    public String toString() {
        return "CouponItgEntity [couponId=" + couponId + ", sendItgNum=" + sendItgNum + ", orgType=" + orgType + ", itgGrantType=" + itgGrantType + ", costSide=" + costSide + "]";
    }

}
