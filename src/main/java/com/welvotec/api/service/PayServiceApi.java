/*
 * Declares payment lookups: pay types by portal and prepaid flag, methods by pay type and wap
 * flag, and parameterless PC and app method lists returned as simple entities. All four methods
 * declare ApiException.
 */
package com.welvotec.api.service;

import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.entity.PayMethodEntity;
import com.welvotec.api.entity.PayMethodSimpleEntity;
import com.welvotec.api.entity.PayTypeEntity;
import com.welvotec.api.exception.ApiException;

import java.util.List;

public interface PayServiceApi {

    /**
     * 获取支付方式
     *
     * @return 支付种类实体集合
     * @throws ApiException
     */
    List<PayTypeEntity> getPayType(DictEnum.PortalType portalType, String isPrepaid) throws ApiException;

    /**
     * 获取支付种类实体
     *
     * @return 支付种类实体
     * @throws ApiException
     */
    List<PayMethodEntity> getPayMethod(String payType, String isWap) throws ApiException;

    /**
     * 获取PC网页支付方式
     *
     * @throws ApiException
     */
    List<PayMethodSimpleEntity> getPayMethodPc() throws ApiException;

    /**
     * 获取APP支付方式
     *
     * @return 简单支付方式实体
     * @throws ApiException
     */
    List<PayMethodSimpleEntity> getPayMethodApp() throws ApiException;
}
