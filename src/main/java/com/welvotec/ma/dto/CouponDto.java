/*
 * Extends the coupon model with extra display fields: creator and checker names, a customer id, a
 * code, three status strings, a business-line name, two dates, a name and two amount strings. Each
 * is held only here, behind plain getters and setters, with no checks or conversion.
 */
package com.welvotec.ma.dto;

import com.welvotec.ma.model.Coupon;

import java.util.Date;

public class CouponDto extends Coupon{

    /**
     * Fixed so that serialized instances stay readable across builds; changing it makes objects
     * serialized earlier fail to deserialize.
     */
    private static final long serialVersionUID = -1376083902951430764L;

    
    // 创建人名称
    private String createUserName;
    // 审核人名称
    private String checkUserName;
    
    // 领取的客户名称
    private String customerId;
    
    //优惠券编号
    private String couponCoded;
    
    //是否领取
    private String isGet;
    
    //是否使用
    private String isUse;
    
    //是否过期
    private String isValid;
    
    //业务线名称
    private String busiNamed;
    
    /**
     * These dates are separate from every date field in Coupon, so setting one never changes the
     * inherited values, and callers must fill whichever pair they read.
     */
    private Date beginTimed;
    
    private Date endTimed;
    
    private String couponNamed;
    
    /**
     * Amounts are kept as text here, unlike the BigDecimal parval and fullval of CouponCreat, so
     * any parsing or formatting happens in the caller.
     */
    private String parval;
    private String fullval;
    
    public String getCreateUserName() {
        return createUserName;
    }

    public void setCreateUserName(String createUserName) {
        this.createUserName = createUserName;
    }

    public String getCheckUserName() {
        return checkUserName;
    }

    public void setCheckUserName(String checkUserName) {
        this.checkUserName = checkUserName;
    }

    public String getCustomerId() {
        return customerId;
    }

    public void setCustomerId(String customerId) {
        this.customerId = customerId;
    }

    public String getCouponCoded() {
        return couponCoded;
    }

    public void setCouponCoded(String couponCoded) {
        this.couponCoded = couponCoded;
    }

    /**
     * isGet, isUse and isValid are free strings that nothing here limits to a set of values, so
     * readers must compare against the exact text the writer stored.
     */
    public String getIsGet() {
        return isGet;
    }

    public void setIsGet(String isGet) {
        this.isGet = isGet;
    }

    public String getIsUse() {
        return isUse;
    }

    public void setIsUse(String isUse) {
        this.isUse = isUse;
    }

    public String getIsValid() {
        return isValid;
    }

    public void setIsValid(String isValid) {
        this.isValid = isValid;
    }

    public String getBusiNamed() {
        return busiNamed;
    }

    public void setBusiNamed(String busiNamed) {
        this.busiNamed = busiNamed;
    }

    public Date getBeginTimed() {
        return beginTimed;
    }

    public void setBeginTimed(Date beginTimed) {
        this.beginTimed = beginTimed;
    }

    public Date getEndTimed() {
        return endTimed;
    }

    public void setEndTimed(Date endTimed) {
        this.endTimed = endTimed;
    }

    public String getCouponNamed() {
        return couponNamed;
    }

    public void setCouponNamed(String couponNamed) {
        this.couponNamed = couponNamed;
    }

    public String getParval() {
        return parval;
    }

    public void setParval(String parval) {
        this.parval = parval;
    }

    public String getFullval() {
        return fullval;
    }

    public void setFullval(String fullval) {
        this.fullval = fullval;
    }

}
