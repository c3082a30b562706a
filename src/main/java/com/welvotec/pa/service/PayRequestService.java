package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.pa.model.PayRequest;

/**
 * 支付请求服务接口
 * <p>
 * 提供支付请求的管理功能，包括支付请求的创建、更新、查询等操作
 * </p>
 */
public interface PayRequestService {

	/**
	 * 根据ID获取支付请求信息
	 * <p>
	 * 查询指定ID的支付请求详细信息
	 * </p>
	 *
	 * @param payRequestId 支付请求唯一标识
	 * @return PayRequest 支付请求信息
	 * @throws BusinessException 业务异常
	 */
	public PayRequest getPayRequestById(String payRequestId)
			throws BusinessException;

	/**
	 * 创建新的支付请求
	 * <p>
	 * 根据支付请求信息创建新的支付请求记录
	 * </p>
	 *
	 * @param payRequest 支付请求实体
	 * @param userId 创建用户ID
	 * @return int 创建的记录数
	 * @throws BusinessException 业务异常
	 */
	public int insertPayRequest(PayRequest payRequest, String userId)
			throws BusinessException;

	/**
	 * 更新支付请求信息
	 * <p>
	 * 更新支付请求的详细信息
	 * </p>
	 *
	 * @param payRequest 支付请求实体
	 * @param userId 更新用户ID
	 * @return int 更新的记录数
	 * @throws BusinessException 业务异常
	 */
	public int updatePayRequest(PayRequest payRequest, String userId)
			throws BusinessException;
}
