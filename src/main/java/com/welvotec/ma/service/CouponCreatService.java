/*
 * Read-only queries over CouponCreat records: one returns a filtered page of models, the other an
 * unpaged list of CouponCreatVO views, and both can raise BusinessException.
 */
package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.ma.model.CouponCreat;
import com.welvotec.ma.vo.CouponCreatVO;

import java.util.Date;
import java.util.List;

/**
 * Coupon creat service
 * @Title CouponCreatService.java
 * @Package com.welvotec.ma.service
 */
public interface CouponCreatService {
	
	/**
	 * Takes the Page to fill plus filters, and createStartTime/createEndTime and startTime/endTime
	 * are passed as two distinct date ranges.
	 */
	Page<CouponCreat> paginateCouponCreat(Page<CouponCreat> page, String couponCreatName, String shopId, String userId, Date createStartTime, Date createEndTime, Date startTime, Date endTime) throws BusinessException;
		
	List<CouponCreatVO> getCouponCreatVOList(String brandId, String shopId, String status, Date createStartTime, Date createEndTime, Date startTime, Date endTime) throws BusinessException;
}
