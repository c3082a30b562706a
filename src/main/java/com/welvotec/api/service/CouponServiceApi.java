/*
 * Declares the coupon contract in two groups: exe* jobs that validate, send, grant and apply
 * coupons, and get* queries that return coupon definitions (CouponEntity) or a customer's grants,
 * filtered by business, event, brand, cut or sku. The Ipp, Busi, Brand and Cut grant queries also
 * take a BigDecimal money amount. Twenty-three methods declare ApiException, the two timer inserts
 * and getAllCoupons declare BusinessException from the common package, and the last four declare
 * no checked exception, so callers need more than one failure path.
 */
package com.welvotec.api.service;

import com.welvotec.api.entity.CouponEntity;
import com.welvotec.api.entity.CouponGrantEntity;
import com.welvotec.api.entity.CouponGrantSimpleEntity;
import com.welvotec.api.entity.CouponValidEntity;
import com.welvotec.api.exception.ApiException;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.ma.model.Event;

import java.math.BigDecimal;
import java.util.List;

/**
 * 优惠券服务
 */
public interface CouponServiceApi {

    /**
     * 优惠券有效期限
     *
     * @throws ApiException
     */
    void exeValidCoupon() throws ApiException;

    /**
     * 优惠券发放
     *
     * @throws ApiException
     */
    void exeSendCoupon() throws ApiException;


    /**
     * 手动发送
     *
     * @throws ApiException
     */
    void exeSendCouponManually(String orgId, String customeIds) throws ApiException;

    /**
     * 发送会员事件优惠券
     */
    void exeSendCouponEvent(String empId, String eventId) throws ApiException;


    /*----------------------------前端---------------------------*/
    /**
     * 领取优惠券
     */
    void exeGetCoupon(String cusId, String couponId) throws ApiException;

    /**
     * 使用优惠券
     *
     * @param couponGrantId 发放优惠券id
     */
    void exeUseCoupon(String soId, List<String> couponGrantId,
                      String remark) throws ApiException;

    /**
     * 获取注册优惠券
     */
    List<CouponEntity> getIppEventCoupon() throws ApiException;

    /**
     * 获取商家注册优惠券
     */
    List<CouponEntity> getBusiEventCoupon(String busiId) throws ApiException;

    /**
     * 获取购买优惠券
     */
    List<CouponEntity> getPayCoupon(String eventId, String busiId) throws ApiException;


    /**
     * 获取有效的优惠券包
     */
    CouponValidEntity getValidCoupon(String busiId, String cusId) throws ApiException;

    /**
     * 获取有效的优惠券包APP端
     */
    CouponValidEntity getValidCouponForApp(String busiId, String cusId, String id) throws ApiException;

    /**
     * 获取顾客优惠券实例
     */
    CouponGrantEntity getCusCoupon(String couponGrantId) throws ApiException;


    /**
     * 获取顾客优惠券
     */
    List<CouponGrantEntity> getCusCouponUnget(String busiId,
                                              String eventId) throws ApiException;

    /**
     * 根据所有信息获取可用顾客优惠券
     */
    List<CouponGrantEntity> getCusCouponUnuse(String busiId,
                                              String eventId) throws ApiException;

    /**
     * 根据所有信息获取已用顾客优惠券
     */
    List<CouponGrantEntity> getCusCouponUse(String busiId, String eventId)
            throws ApiException;

    /**
     * 根据所有信息获取失效顾客优惠券
     */
    List<CouponGrantEntity> getCusCouponUnvalid(String busiId,
                                                String eventId) throws ApiException;

    /**
     * 获取顾客的平台券
     *
     * @throws ApiException
     */
    List<CouponGrantSimpleEntity> getCusCouponIpp(String orgId, BigDecimal money)
            throws ApiException;

    /**
     * 获取顾客的商家券
     *
     * @throws ApiException
     */
    List<CouponGrantSimpleEntity> getCusCouponBusi(String orgId, String orgIdG,
                                                   BigDecimal money) throws ApiException;

    /**
     * 获取顾客品牌券
     *
     * @throws ApiException
     */
    List<CouponGrantSimpleEntity> getCusCouponBrand(String orgId, String orgIdG,
                                                    String brandId, BigDecimal money) throws ApiException;

    /**
     * 获取用户促销券
     */
    List<CouponGrantSimpleEntity> getCusCouponCut(String orgId, String busiId,
                                                  String cutId, BigDecimal money) throws ApiException;

    /**
     * 用户可使用的指定商品优惠券
     */
    List<CouponGrantSimpleEntity> getCusCouponSku(String orgId, String busiId,
                                                  String skuId) throws ApiException;


    /**
     * 获得指定事件的商家优惠券
     */
    List<CouponEntity> getBusiSendCoupon(String busiId, String event) throws ApiException;

    /**
     * 获得商家购买的优惠券
     */
    List<CouponEntity> getBusiCoupon(String busiId) throws ApiException;


    /**
     * Declares BusinessException rather than ApiException, so a caller that handles only
     * ApiException for the rest of this interface must also catch this type.
     */
    void insertCouponCreatTimer() throws BusinessException;

    /**
     * Single-coupon form of the timer insert, keyed by one couponId, with the same
     * BusinessException contract.
     */
    void insertCouponCreatTimerByCouponId(String couponId) throws BusinessException;

    /**
     * Takes one customer and a list of grant ids and returns nothing, so a failure reaches the
     * caller only as a BusinessException.
     */
    void getAllCoupons(String cusId, List<String> coupongrantId) throws BusinessException;


    /**
     * Returns a boxed Integer and declares no checked exception; unboxing a null result into an
     * int would throw NullPointerException.
     */
    Integer getAllCouponSToday();

    /**
     * Unlike the getCusCoupon* queries, this sku lookup returns CouponEntity definitions rather
     * than grant entities and declares no checked exception.
     */
    List<CouponEntity> getAllCouponBySku(String orgId, String sku);


    /**
     * App variant with the same parameters and result type as getAllCouponBySku.
     */
    List<CouponEntity> getAllCouponBySkuForApp(String orgId, String sku);
    /**
     * 获取商品已拥有的优惠券
     */
    List<Event> getAllEventBySku(String sku);
}
