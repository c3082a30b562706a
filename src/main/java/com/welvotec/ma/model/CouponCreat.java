/*
 * Record of one generated batch of coupon codes, tying a coupon and an amount entry to a code,
 * face values, a usage window and monthly counts. The no-argument constructor leaves every field
 * null. The full constructor fills the batch fields and, through inherited setters, the id, delete
 * flag, version and create/update audit fields.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：优惠券创建记录model
 */
public class CouponCreat extends BaseObject{

    private static final long serialVersionUID = -5499585643522968811L;
    
    //优惠券ID
    private String couponId;
    
    //优惠券金额ID
    private String couponParvalId;
    
    //发送类型: 1自动发放2手动发放3优惠券编号
    private String couponType;
    
    //优惠券用途区分 1-新品无门槛 2-新品有门槛 3-营销无门槛 4-营销有门槛
    private String sendType;
    
    //优惠券编号
    private String couponCode;
    
    //生成本月总数
    private Long createNo;
    
    //优惠券
    private BigDecimal skuParval;
    
    //抵用额度
    private BigDecimal parval;
    
    //订单满额多少使用
    private BigDecimal fullval;
    
    //使用开始时间
    private Date beginTime;
    
    //使用结束时间
    private Date endTime;
    
    //本月生成数目
    private Long creatNum;
    
    //本月发送数量
    private Long sendNum;
    
    //本月使用数量
    private Long useNum;
    
    /**
     * Declaring the full constructor removes Java's implicit one, so this keeps a no-argument
     * constructor available.
     */
    public CouponCreat() {
        
    }
    /**
     * All arguments are positional and many share a type, so swapping id and couponId, creatNum
     * and creatNo, or beginTime and endTime compiles without error. sendNum has no parameter and
     * stays null.
     */
    public CouponCreat(String couponParvalId, String couponCode,
            BigDecimal skuParval, BigDecimal parval, BigDecimal fullval,
            Long creatNum, String id, String couponId, String couponType,
            String sendType, Long creatNo, Date beginTime, Date endTime,
            Long useNum, int isDel, Long versionNum, Date createTime,
            String createUserId, Date updateTime, String updateUserId) {
        this.couponParvalId = couponParvalId;
        this.couponCode = couponCode;
        this.skuParval = skuParval;
        this.parval = parval;
        this.fullval = fullval;
        this.creatNum = creatNum;
        // The id, delete flag, version and audit fields belong to BaseObject, so they are set
        // through its setters rather than assigned directly.
        this.setId(id);
        this.couponId = couponId;
        this.couponType = couponType;
        this.sendType = sendType;
        // The parameter creatNo feeds the field createNo, while creatNum feeds creatNum; they are
        // two separate counters despite the similar names.
        this.createNo = creatNo;
        this.beginTime = beginTime;
        this.endTime = endTime;
        this.useNum = useNum;
        // isDel arrives as a primitive int, so it is never null here, unlike versionNum, which may
        // be.
        this.setIsDel(isDel);
        this.setVersionNum(versionNum);
        this.setCreateTime(createTime);
        this.setCreateUserId(createUserId);
        this.setUpdateTime(updateTime);
        this.setUpdateUserId(updateUserId);
    }

    public String getCouponId() {
        return couponId;
    }

    public void setCouponId(String couponId) {
        this.couponId = couponId;
    }

    public String getCouponParvalId() {
        return couponParvalId;
    }

    public void setCouponParvalId(String couponParvalId) {
        this.couponParvalId = couponParvalId;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public Long getCreateNo() {
        return createNo;
    }

    public void setCreateNo(Long createNo) {
        this.createNo = createNo;
    }

    public BigDecimal getSkuParval() {
        return skuParval;
    }

    public void setSkuParval(BigDecimal skuParval) {
        this.skuParval = skuParval;
    }

    /**
     * parval and fullval are exact BigDecimal amounts, while CouponDto carries them as strings, so
     * moving values between the two needs conversion.
     */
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

    public Long getCreatNum() {
        return creatNum;
    }

    public void setCreatNum(Long creatNum) {
        this.creatNum = creatNum;
    }

    /**
     * sendNum is set only through this setter, because the full constructor never touches it.
     */
    public Long getSendNum() {
        return sendNum;
    }

    public void setSendNum(Long sendNum) {
        this.sendNum = sendNum;
    }

    public Long getUseNum() {
        return useNum;
    }

    public void setUseNum(Long useNum) {
        this.useNum = useNum;
    }
    
    
    
}
