package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.pa.model.PayOrderRecordItem;

import java.util.List;

/**
 * 支付订单记录明细服务接口
 * <p>
 * 提供支付订单记录明细的管理功能，包括明细记录的添加、更新、查询等操作
 * </p>
 */
public interface PayOrderRecordItemService {

	/**
	 * 添加支付订单记录明细
	 * <p>
	 * 向支付订单记录中添加新的明细项
	 * </p>
	 *
	 * @param payOrderRecordItem 支付订单记录明细实体
	 * @param userId 操作用户ID
	 * @return int 影响的记录数
	 * @throws BusinessException 业务异常
	 */
	public int insertPayOrderRecordItem(PayOrderRecordItem payOrderRecordItem, String userId)
			throws BusinessException;

	/**
	 * 根据支付单号和用户ID获取支付订单记录明细列表
	 * <p>
	 * 查询指定支付单号和用户下的所有订单记录明细
	 * </p>
	 *
	 * @param payNo 支付单号
	 * @param userId 用户ID
	 * @return List<PayOrderRecordItem> 支付订单记录明细列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayOrderRecordItem> getPayOrderRecodeItemBypayId(String payNo,String userId) throws BusinessException;

	/**
	 * 根据支付订单记录明细ID获取详细信息
	 * <p>
	 * 查询指定ID的支付订单记录明细详细信息
	 * </p>
	 *
	 * @param payOrderRecordId 支付订单记录明细ID
	 * @return PayOrderRecordItem 支付订单记录明细信息
	 * @throws BusinessException 业务异常
	 */
	public PayOrderRecordItem getPayOrderRecodeItemBypayId(String payOrderRecordId) throws BusinessException;
	
	/**
	 * 更新支付订单记录明细信息
	 * <p>
	 * 更新支付订单记录明细的详细信息
	 * </p>
	 *
	 * @param payOrderRecordItem 支付订单记录明细实体
	 * @param userId 操作用户ID
	 * @return int 影响的记录数
	 * @throws BusinessException 业务异常
	 */
	public int updatePayOrderRecordItem(PayOrderRecordItem payOrderRecordItem,String userId) throws BusinessException;
	
	/**
	 * 根据支付订单记录ID获取支付金额和折扣金额
	 *
	 * @param payOrderRecordId 支付订单记录ID
	 * @return PayOrderRecordItem 包含支付和折扣金额的支付订单记录明细
	 * @throws BusinessException 业务异常
	 */
	public PayOrderRecordItem getPaidAndDiscountByPayId(String payOrderRecordId)throws BusinessException;
	
	/**
	 * 检查E卡通支付情况
	 *
	 * @param userId 用户ID
	 * @param payOrderRecodeItem 支付订单记录明细
	 * @return 检查结果
	 */
	public boolean checkEcartoonIsPay(String userId, String payOrderRecodeItem);
	
	/**
	 * 根据用户ID和支付订单记录ID查询支付订单记录
	 *
	 * @param userId 用户ID
	 * @param payOrderRecodeId 支付订单记录ID
	 * @return 查询结果
	 * @throws BusinessException 业务异常
	 */
	public int getPayOrderRecodes(String userId,String payOrderRecodeId) throws BusinessException;
}
