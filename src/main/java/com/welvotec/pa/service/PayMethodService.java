package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.pa.dto.PayMethodDto;
import com.welvotec.pa.model.PayMethod;
import com.welvotec.pa.vo.PayMethodVO;

import java.util.List;

/**
 * 支付方式服务接口
 * <p>
 * 提供支付方式的管理功能，包括支付方式的查询、创建、更新等操作
 * </p>
 */
public interface PayMethodService {

	/**
	 * 根据条件获取支付方式列表
	 * <p>
	 * 根据支付类型ID和显示标识查询支付方式列表
	 * </p>
	 *
	 * @param payTypeIds 支付类型ID
	 * @param isShow 是否显示标识
	 * @return List<PayMethod> 支付方式列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayMethod> getPayMethod(String payTypeIds, String isShow)
			throws BusinessException;

	/**
	 * 根据ID获取支付方式信息
	 * <p>
	 * 查询指定ID的支付方式详细信息
	 * </p>
	 *
	 * @param payMethodId 支付方式唯一标识
	 * @return PayMethod 支付方式信息
	 * @throws BusinessException 业务异常
	 */
	public PayMethod getPayMethodById(String payMethodId)
			throws BusinessException;

	/**
	 * 支付方式分页查询
	 * <p>
	 * 根据条件进行支付方式的分页查询
	 * </p>
	 *
	 * @param page 分页参数
	 * @param payMethodId 支付方式ID
	 * @param payMethodName 支付方式名称
	 * @param status 支付方式状态
	 * @param s 其他查询条件
	 * @return Page<PayMethod> 分页查询结果
	 * @throws BusinessException 业务异常
	 */
	public Page<PayMethod> paginatePayMethod(Page<PayMethod> page, String payMethodId,  String payMethodName, String status, String s)
			throws BusinessException;

	/**
	 * 根据条件获取支付方式VO列表
	 * <p>
	 * 查询支付方式详细信息并返回视图对象列表
	 * </p>
	 *
	 * @param payTypeId 支付类型ID
	 * @param isShow 是否显示标识
	 * @param status 状态
	 * @param updateUserId 更新用户ID
	 * @return List<PayMethodVO> 支付方式VO列表
	 * @throws BusinessException 业务异常
	 */
	public List<PayMethodVO> getPayMethodVOList(String payTypeId, String isShow, String status, String updateUserId)
			throws BusinessException;

	/**
	 * 创建新的支付方式
	 * <p>
	 * 根据支付方式信息创建新的支付方式
	 * </p>
	 *
	 * @param payMethod 支付方式DTO数据传输对象
	 * @param userId 创建用户ID
	 * @return int 创建的记录数
	 * @throws BusinessException 业务异常
	 */
	public int insertPayMethod(PayMethodDto payMethod, String userId) throws BusinessException;

	/**
	 * 更新支付方式信息
	 * <p>
	 * 根据支付方式ID更新支付方式信息
	 * </p>
	 *
	 * @param payMethod 支付方式DTO数据传输对象
	 * @param userId 更新用户ID
	 * @return int 更新的记录数
	 * @throws BusinessException 业务异常
	 */
	public int updatePayMethod(PayMethodDto payMethod, String userId) throws BusinessException;
}
