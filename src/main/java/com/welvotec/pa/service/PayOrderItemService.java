package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.pa.model.PayOrderItem;

import java.math.BigDecimal;
import java.util.List;

/**
 * 支付订单明细服务接口
 * <p>
 * 提供支付订单明细的管理功能，包括订单明细的添加、更新、查询等操作
 * </p>
 */
public interface PayOrderItemService {

	/**
	 * 添加支付订单明细
	 * <p>
	 * 向支付订单中添加新的明细项
	 * </p>
	 *
	 * @param payOrderItem 支付订单明细实体
	 * @param userId 操作用户ID
	 * @return int 影响的记录数
	 * @throws BusinessException 业务异常
	 */
	public int insertPayOrderItem(PayOrderItem payOrderItem, String userId)
			throws BusinessException;

	/**
	 * 更新支付订单明细信息
	 * <p>
	 * 更新支付订单明细的详细信息
	 * </p>
	 *
	 * @param payOrderItem 支付订单明细实体
	 * @param userId 操作用户ID
	 * @return int 影响的记录数
	 * @throws BusinessException 业务异常
	 */
	public int updatePayOrderItem(PayOrderItem payOrderItem, String userId)
			throws BusinessException;

	/**
	 * 根据支付单号获取支付订单明细列表
	 * <p>
	 * 查询指定支付单号下的所有订单明细
	 * </p>
	 *
	 * @param payNo 支付单号
	 * @return List<PayOrderItem> 支付订单明细列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayOrderItem> getPayOrderItemList(String payNo) throws BusinessException;

	/**
	 * 根据支付订单明细ID获取详细信息
	 * <p>
	 * 查询指定ID的支付订单明细详细信息
	 * </p>
	 *
	 * @param payOrderitemId 支付订单明细ID
	 * @return PayOrderItem 支付订单明细信息
	 * @throws BusinessException 业务异常
	 */
	public PayOrderItem getPayOrderItem(String payOrderitemId)
			throws BusinessException;
	
	/**
	 * 根据设备类型查询支付订单明细
	 * <p>
	 * 根据设备类型查询相关的支付订单明细
	 * </p>
	 *
	 * @param equipmentType 设备类型
	 * @return List<PayOrderItem> 支付订单明细列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayOrderItem> selectByPayType(String equipmentType) throws BusinessException;
	
	/**
	 * 根据设备ID查询支付金额
	 * <p>
	 * 查询指定设备ID和商户ID的支付金额
	 * </p>
	 *
	 * @param equipmentId 设备ID
	 * @param merchantId 商户ID
	 * @return BigDecimal 支付金额
	 */
	public BigDecimal selectByPayF(String equipmentId, String merchantId);
	
	/**
	 * 根据设备ID查询支付金额
	 * <p>
	 * 查询指定设备ID和商户ID的支付金额
	 * </p>
	 *
	 * @param equipmentId 设备ID
	 * @param merchantId 商户ID
	 * @return BigDecimal 支付金额
	 */
	public BigDecimal selectByPayP(String equipmentId, String merchantId);
	
	/**
	 * 根据时间范围查询支付订单明细
	 * <p>
	 * 查询指定时间范围内的支付订单明细
	 * </p>
	 *
	 * @param startDate 开始日期
	 * @param endDate 结束日期
	 * @return List<PayOrderItem> 支付订单明细列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayOrderItem> selectByTS(String startDate, String  endDate) throws BusinessException;
}
