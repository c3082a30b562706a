/*
 * Coupon definition model covering the issuing window and mode, quantity limits, triggering rules,
 * usage range, amounts and audit data, each in a plain field with a getter and setter. Codes and
 * yes/no flags are strings whose meanings sit in the field comments but are not enforced. Amounts
 * are BigDecimal, counts are Long and times are java.util.Date. Nothing here validates ranges or
 * links fields to each other.
 */
package com.welvotec.ma.model;

import com.welvotec.framework.base.BaseObject;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 描述：优惠券model
 */
public class Coupon extends BaseObject{

    /**
     * Fixed so that serialized coupons remain readable; CouponDto declares its own value for the
     * subclass.
     */
    private static final long serialVersionUID = 3774176628521234519L;
    
    // 优惠券名称
    private String couponName;
    
    // 优惠券当前状态:0-待审核；1-审核通过；2-审核失败;3-已结束；4-关闭优惠券；
    private String status;
    
    // 优惠券描述
    private String desp;
    
    // 是否短信通知
    private String isSms;
    
    // 是否邮件通知
    private String isEmail;
    
    // 发送类型1自动发放2手动发放3创建券(指平台对某个领取人领取方面的设定)
    private String couponType;
    
    // 发券开始时间
    private Date gBeginTime;
    
    // 发券结束时间
    private Date gEndTime;
    
    // 优惠券用途区分 1-新品无门槛 2-新品有门槛 3-营销无门槛 4-营销有门槛
    private String sendType;
    
    // 优惠券总数量
    private Long couponNum;
    
    // 一个客户限领数量
    private Long cusLimNum;
    
    // 该优惠券全场限领数量
    private Long allLimNum;
    
    // 同优惠券可同时使用
    private String isSame;
    
    // 自定义优惠券编码
    private String couponCode;
    
    // 触发事件类型:1、注册；2、绑定；3、订单；
    private String eventType;
    
    // 触发动作:领取为1、支付为2、融资为3
    private String triggerAction;
    
    // 筛选客户等级:0-8
    private String cusRank;
    
    // 是否首次下单;true首次,false非首次
    private String isFirst;
    
    // 客户注册类型:0个人;1企业;
    private String regType;
    
    // 订单类型
    private String orderType;
    
    // 是否自动发放
    private String isAutoSend;
    
    // 订单满多少金额优惠，0则随意
    private BigDecimal onAmt; 
    
    // 支付方式
    private String payMethodId;
    
    // 满多少元后减
    private BigDecimal allAmt;
    
    private String isPre;
    
    // 优惠券使用范围
    private String useRange;
    
    // 优惠券使用范围 0-所有事业部；1-开放到具体事业部;
    private String useRangeType;
    
    // 领取后立刻使用
    private String isAutouse;
    
    // 不可以领取但可以使用
    private String isReceive;
    
    // 商品发券的业务线
    private String busiId;
    
    // 订单支付产生的业务线
    private String costBusiId;
    
    // 抵用额度
    private BigDecimal skuParval;
    
    // 发送优惠券时间
    private Date startDate;
    
    private Date endTime;
    
    // 审核人
    private String checkUserId;
    
    // 审核时间
    private Date checkTime;
    
    private String ippOrBusi;
    
    // 分享用力值多少力值用一张
    private String shareAmt;
    
    // 用户限领数量
    private String useNum;

    public String getCouponName() {
        return couponName;
    }

    public void setCouponName(String couponName) {
        this.couponName = couponName;
    }

    /**
     * Any string is accepted, and a value outside 0 to 4 is stored unchanged, so code that
     * branches on status needs its own fallback.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDesp() {
        return desp;
    }

    public void setDesp(String desp) {
        this.desp = desp;
    }

    public String getIsSms() {
        return isSms;
    }

    public void setIsSms(String isSms) {
        this.isSms = isSms;
    }

    public String getIsEmail() {
        return isEmail;
    }

    public void setIsEmail(String isEmail) {
        this.isEmail = isEmail;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    /**
     * The name getgBeginTime keeps the JavaBeans property name gBeginTime; renaming it to
     * getGBeginTime would change the property to GBeginTime.
     */
    public Date getgBeginTime() {
        return gBeginTime;
    }

    public void setgBeginTime(Date gBeginTime) {
        this.gBeginTime = gBeginTime;
    }

    public Date getgEndTime() {
        return gEndTime;
    }

    public void setgEndTime(Date gEndTime) {
        this.gEndTime = gEndTime;
    }

    public String getSendType() {
        return sendType;
    }

    public void setSendType(String sendType) {
        this.sendType = sendType;
    }

    /**
     * The total, per-customer and overall limits are independent nullable Longs. Nothing here
     * rejects, for example, allLimNum 100 with couponNum 50, so callers must keep the limits
     * consistent.
     */
    public Long getCouponNum() {
        return couponNum;
    }

    public void setCouponNum(Long couponNum) {
        this.couponNum = couponNum;
    }

    public Long getCusLimNum() {
        return cusLimNum;
    }

    public void setCusLimNum(Long cusLimNum) {
        this.cusLimNum = cusLimNum;
    }

    public Long getAllLimNum() {
        return allLimNum;
    }

    public void setAllLimNum(Long allLimNum) {
        this.allLimNum = allLimNum;
    }

    public String getIsSame() {
        return isSame;
    }

    public void setIsSame(String isSame) {
        this.isSame = isSame;
    }

    /**
     * CouponDto has its own couponCoded field; setting one leaves the other unchanged.
     */
    public String getCouponCode() {
        return couponCode;
    }

    public void setCouponCode(String couponCode) {
        this.couponCode = couponCode;
    }

    public String getEventType() {
        return eventType;
    }

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public String getTriggerAction() {
        return triggerAction;
    }

    public void setTriggerAction(String triggerAction) {
        this.triggerAction = triggerAction;
    }

    public String getCusRank() {
        return cusRank;
    }

    public void setCusRank(String cusRank) {
        this.cusRank = cusRank;
    }

    /**
     * The field comment names true and false, but isFirst is a String, so comparisons must match
     * the stored text exactly, and a null matches neither.
     */
    public String getIsFirst() {
        return isFirst;
    }

    public void setIsFirst(String isFirst) {
        this.isFirst = isFirst;
    }

    public String getRegType() {
        return regType;
    }

    public void setRegType(String regType) {
        this.regType = regType;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getIsAutoSend() {
        return isAutoSend;
    }

    public void setIsAutoSend(String isAutoSend) {
        this.isAutoSend = isAutoSend;
    }

    /**
     * Per the field comment, onAmt 0 means no minimum; a null is not the same as 0, so callers
     * comparing it must handle null first.
     */
    public BigDecimal getOnAmt() {
        return onAmt;
    }

    public void setOnAmt(BigDecimal onAmt) {
        this.onAmt = onAmt;
    }

    public String getPayMethodId() {
        return payMethodId;
    }

    public void setPayMethodId(String payMethodId) {
        this.payMethodId = payMethodId;
    }

    /**
     * allAmt is a separate threshold from onAmt; no relation between the two is set or checked
     * here.
     */
    public BigDecimal getAllAmt() {
        return allAmt;
    }

    public void setAllAmt(BigDecimal allAmt) {
        this.allAmt = allAmt;
    }

    public String getIsPre() {
        return isPre;
    }

    public void setIsPre(String isPre) {
        this.isPre = isPre;
    }

    public String getUseRange() {
        return useRange;
    }

    public void setUseRange(String useRange) {
        this.useRange = useRange;
    }

    public String getUseRangeType() {
        return useRangeType;
    }

    public void setUseRangeType(String useRangeType) {
        this.useRangeType = useRangeType;
    }

    public String getIsAutouse() {
        return isAutouse;
    }

    public void setIsAutouse(String isAutouse) {
        this.isAutouse = isAutouse;
    }

    /**
     * isReceive and isAutouse are independent strings, and nothing here stops both from meaning
     * yes at once.
     */
    public String getIsReceive() {
        return isReceive;
    }

    public void setIsReceive(String isReceive) {
        this.isReceive = isReceive;
    }

    /**
     * busiId and costBusiId are distinct fields, and neither defaults to the other.
     */
    public String getBusiId() {
        return busiId;
    }

    public void setBusiId(String busiId) {
        this.busiId = busiId;
    }

    public String getCostBusiId() {
        return costBusiId;
    }

    public void setCostBusiId(String costBusiId) {
        this.costBusiId = costBusiId;
    }

    /**
     * BigDecimal keeps the deduction amount exact, but its scale and rounding are whatever the
     * caller set.
     */
    public BigDecimal getSkuParval() {
        return skuParval;
    }

    public void setSkuParval(BigDecimal skuParval) {
        this.skuParval = skuParval;
    }

    /**
     * Date getters return the stored object itself, not a copy, so changing the returned Date
     * changes this coupon's time too.
     */
    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getCheckUserId() {
        return checkUserId;
    }

    public void setCheckUserId(String checkUserId) {
        this.checkUserId = checkUserId;
    }

    public Date getCheckTime() {
        return checkTime;
    }

    /**
     * checkTime and checkUserId are set separately and nothing ties them to status, so a status of
     * 1 with no checker can be stored.
     */
    public void setCheckTime(Date checkTime) {
        this.checkTime = checkTime;
    }

    public String getIppOrBusi() {
        return ippOrBusi;
    }

    public void setIppOrBusi(String ippOrBusi) {
        this.ippOrBusi = ippOrBusi;
    }

    /**
     * shareAmt is a String even though it holds an amount per coupon, so it must be parsed before
     * any division.
     */
    public String getShareAmt() {
        return shareAmt;
    }

    public void setShareAmt(String shareAmt) {
        this.shareAmt = shareAmt;
    }

    /**
     * useNum is a String while cusLimNum is a Long; they are separate fields and neither is
     * derived from the other.
     */
    public String getUseNum() {
        return useNum;
    }

    public void setUseNum(String useNum) {
        this.useNum = useNum;
    } 
    
}
