/*
 * Reads CouponParval entries by creat id, inserts or deletes one entry on behalf of a userId, and
 * checks a CouponParval that it hands back; only the check method declares no BusinessException.
 */
package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.ma.model.CouponParval;

import java.util.List;

/**
 * 券面额相关service接口。
 * @Title CouponParvalService.java
 * @Package com.welvotec.ma.service
 */
public interface CouponParvalService {
	
	List<CouponParval> getCouponParval(String creatId) throws BusinessException;
	
	int insertCouponParval(CouponParval couponParval, String userId) throws BusinessException;
	
	int deleteCouponParval(String couponParvalId, String userId) throws BusinessException;
	
	public CouponParval checkCouponParval(CouponParval couponParval);
}
