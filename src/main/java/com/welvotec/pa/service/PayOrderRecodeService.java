package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.pa.model.PayOrderRecode;

import java.util.List;

/**
 * 支付订单记录服务接口
 * <p>
 * 提供支付订单记录的管理功能，包括订单创建、状态更新、查询等操作
 * </p>
 */
public interface PayOrderRecodeService {

	/**
	 * 创建支付订单记录
	 * <p>
	 * 在系统中创建新的支付订单记录
	 * </p>
	 *
	 * @param payOrder 支付订单记录实体
	 */
	public void insert(PayOrderRecode payOrder);

	/**
	 * 根据支付单号获取支付订单记录
	 * <p>
	 * 查询指定支付单号的订单记录
	 * </p>
	 *
	 * @param payNo 支付单号
	 * @return PayOrderRecode 支付订单记录
	 * @throws BusinessException 业务异常
	 */
	public PayOrderRecode getPayOrderRecodeBypayNo(String payNo)
			throws BusinessException;

	/**
	 * 根据支付单号和用户ID获取支付订单记录
	 * <p>
	 * 查询指定支付单号和用户ID的订单记录
	 * </p>
	 *
	 * @param payNo 支付单号
	 * @param userId 用户ID
	 * @return PayOrderRecode 支付订单记录
	 * @throws BusinessException 业务异常
	 */
	public PayOrderRecode getPayOrderRecodeBypayNoAnduserId(String payNo, String userId)
			throws BusinessException;

	/**
	 * 更新支付订单记录状态
	 * <p>
	 * 更新订单记录的支付状态
	 * </p>
	 *
	 * @param payOrder 支付订单记录实体
	 * @return int 影响的记录数
	 * @throws BusinessException 业务异常
	 */
	public int updatePayStatus(PayOrderRecode payOrder)
			throws BusinessException;

	/**
	 * 更新支付订单记录折扣金额
	 * <p>
	 * 更新订单记录的折扣金额
	 * </p>
	 *
	 * @param payOrder 支付订单记录实体
	 * @return int 影响的记录数
	 * @throws BusinessException 业务异常
	 */
	public int updatePayDiscAmt(PayOrderRecode payOrder)
			throws BusinessException;

	/**
	 * 根据ID获取支付订单记录
	 * <p>
	 * 查询指定ID的订单记录
	 * </p>
	 *
	 * @param payOrderId 支付订单记录ID
	 * @return PayOrderRecode 支付订单记录
	 * @throws BusinessException 业务异常
	 */
	public PayOrderRecode getPayOrderRecodeById(String payOrderId)
			throws BusinessException;

	/**
	 * 生成序列化的支付单号
	 *
	 * @return String 序列化的支付单号
	 */
	public String getSeqPayNo();

	/**
	 * 查询支付订单记录列表
	 *
	 * @return List<PayOrderRecode> 支付订单记录列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayOrderRecode> getPayOrderRecodeBypayNo()
			throws BusinessException;
	
	/**
	 * 查询支付订单记录
	 *
	 * @return List<PayOrderRecode> 支付订单记录列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayOrderRecode> getPayOrderRecode()throws BusinessException;

	/**
	 * 更新支付订单记录
	 * <p>
	 * 更新支付订单记录的详细信息
	 * </p>
	 *
	 * @param payOrderRecode 支付订单记录实体
	 * @param error 错误信息
	 * @return int 影响的记录数
	 * @throws BusinessException 业务异常
	 */
	public int updatePayOrderRecord(PayOrderRecode payOrderRecode, String error)
			throws BusinessException;
	
}
