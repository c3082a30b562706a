package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;

import java.util.Map;

/**
 * 退款服务接口
 * <p>
 * 提供退款相关的功能，包括退款提交、E卡退款、余额查询、全额退款等操作
 * </p>
 */
public interface RefundService {

	/**
	 * 提交退款申请
	 * <p>
	 * 根据支付ID提交退款申请
	 * </p>
	 *
	 * @param payId 支付ID
	 * @return Map<String, String> 退款结果参数
	 * @throws BusinessException 业务异常
	 * @throws Exception 其他异常
	 */
	public Map<String, String> refundSubmit(String payId) throws BusinessException,Exception;

	/**
	 * E卡退款
	 * <p>
	 * 处理E卡支付的退款操作
	 * </p>
	 *
	 * @throws BusinessException 业务异常
	 */
	public void eCardRefund() throws BusinessException;

	/**
	 * 查询支付金额
	 * <p>
	 * 根据支付ID查询支付金额信息
	 * </p>
	 *
	 * @param payId 支付ID
	 * @throws Exception 处理异常
	 */
	public void queryMoney(String payId) throws Exception;

	/**
	 * 全额退款
	 * <p>
	 * 执行全额退款操作
	 * </p>
	 *
	 * @throws Exception 处理异常
	 */
	public void refundAll() throws Exception;

	/**
	 * 更新退款状态
	 *
	 * @param status 退款状态参数
	 */
	public void updateRefundStatus(String status);

	/**
	 * 管理退款账单
	 * <p>
	 * 处理退款账单的管理操作
	 * </p>
	 */
	public void manageRefundBill();
}
