package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.pa.model.PayMethodPlatRef;

/**
 * 支付方式平台关系服务接口
 * <p>
 * 提供支付方式与第三方支付平台关联关系的查询功能，
 * 用于获取支付方式对应的第三方平台信息
 * </p>
 */
public interface PayMethodPlatRefService {
    
    /**
     * 根据支付方式ID获取支付方式平台关联信息
     * <p>
     * 查询指定支付方式ID对应的第三方支付平台关联信息
     * </p>
     *
     * @param payMethodId 支付方式ID
     * @return PayMethodPlatRef 支付方式平台关联信息
     * @throws BusinessException 业务异常
     */
    public PayMethodPlatRef getPayMethodPlatRefByPaymentId(String payMethodId) throws BusinessException;
}
