package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.pa.model.PayType;

import java.util.List;

/**
 * 支付类型服务接口
 * <p>
 * 提供支付类型的管理功能，包括支付类型的查询等操作
 * </p>
 */
public interface PayTypeService {

	/**
	 * 根据状态获取支付类型列表
	 * <p>
	 * 查询指定状态的支付类型列表
	 * </p>
	 *
	 * @param status 支付类型状态
	 * @return List<PayType> 支付类型列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayType> getPayType(String status) throws BusinessException;

	/**
	 * 根据ID获取支付类型信息
	 * <p>
	 * 查询指定ID的支付类型详细信息
	 * </p>
	 *
	 * @param payTypeId 支付类型唯一标识
	 * @return PayType 支付类型信息
	 * @throws BusinessException 业务异常
	 */
	public PayType getPayTypeById(String payTypeId) throws BusinessException;

}
