package com.welvotec.pa.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.pa.model.PayReturn;

/**
 * 支付返回服务接口
 * <p>
 * 提供支付返回信息的管理功能，包括支付返回记录的创建、更新、查询等操作
 * </p>
 */
public interface PayReturnService {
    
    /**
     * 根据ID获取支付返回信息
     * <p>
     * 查询指定ID的支付返回详细信息
     * </p>
     *
     * @param payReturnId 支付返回唯一标识
     * @return PayReturn 支付返回信息
     * @throws BusinessException 业务异常
     */
    public PayReturn getPayReturnById(String payReturnId) throws BusinessException;
    
    /**
     * 创建新的支付返回记录
     * <p>
     * 根据支付返回信息创建新的支付返回记录
     * </p>
     *
     * @param payReturn 支付返回实体
     * @param userId 创建用户ID
     * @return int 创建的记录数
     * @throws BusinessException 业务异常
     */
    public int insertPayReturn(PayReturn payReturn, String userId) throws BusinessException;
    
    /**
     * 更新支付返回信息
     * <p>
     * 更新支付返回的详细信息
     * </p>
     *
     * @param payReturn 支付返回实体
     * @param userId 更新用户ID
     * @return int 更新的记录数
     * @throws BusinessException 业务异常
     */
    public int updatePayReturn(PayReturn payReturn, String userId) throws BusinessException;
}
