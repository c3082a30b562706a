package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.pa.model.PayMerchant;

/**
 * 支付商户服务接口
 * <p>
 * 提供支付商户信息的查询功能，用于根据商户ID获取商户的详细信息
 * </p>
 */
public interface PayMerchantService {

	/**
	 * 根据商户ID获取支付商户信息
	 * <p>
	 * 查询指定ID的支付商户信息
	 * </p>
	 *
	 * @param payMerchantId 支付商户唯一标识
	 * @return PayMerchant 支付商户信息
	 * @throws BusinessException 业务异常
	 */
	public PayMerchant getPayMerchantById(String payMerchantId) throws BusinessException;
}
