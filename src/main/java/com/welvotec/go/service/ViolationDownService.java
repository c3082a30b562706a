package com.welvotec.go.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.go.model.ViolationDown;

/**
 * goodsAppeal here has the same signature as GoodsMaintainService.goodsAppeal.
 */
public interface ViolationDownService {
	/**
	 * Even this lookup declares BusinessException.
	 */
	public ViolationDown getViolationDownById(String violationDownId) throws BusinessException;
	/**
	 * 违规商品申诉
	 * @param violationDownId
	 * @param appealReason
	 * @param userId
	 * @return
	 * @throws BusinessException
	 */
	public int goodsAppeal(String violationDownId, String appealReason, String userId) throws BusinessException;
}
