/*
 * Coupon operations: paged and list queries over a shared filter set, lookup by id, insert and
 * update with a userId, a check update carrying a Long version, several DTO-oriented paging
 * methods, CouponGrant lookup and update, and code-existence and name checks. Only the first six
 * methods declare BusinessException.
 */
package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;
import com.welvotec.ma.dto.CouponDto;
import com.welvotec.ma.model.Coupon;
import com.welvotec.ma.model.CouponGrant;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Coupon service
 * @Title  CouponService.java
 * @Package com.welvotec.ma.service
 */
public interface CouponService {
	
	Page<Coupon> paginateCoupon(Page<Coupon> page, String couponName, String shopId, String couponType, String status, String creatId, String useRange, String userId, Date createStartTime, Date createEndTime, Date startTime, Date endTime) throws BusinessException;
		
	List<Coupon> getCouponList(String shopId, String couponType, String status, String creatId, String couponId, String useRange, String userId, Date createStartTime, Date createEndTime, Date startTime, Date endTime) throws BusinessException;
	
	Coupon getCouponById(String couponId) throws BusinessException;
	
	int updateCoupon(Coupon coupon, String userId) throws BusinessException;
	
	/**
	 * Returns a String rather than the int that updateCoupon returns.
	 */
	String insertCoupon(Coupon coupon, String userId) throws BusinessException;
	
	int updateForCheckCoupon(String couponId, boolean genCeate, String userId, Long version) throws BusinessException;

	
	 /**
	  * Despite the DTO name, both input and result are typed as Page of Coupon, as in the next
	  * method.
	  */
	 Page<Coupon> paginateCouponDTO(Page<Coupon> page);
	 
	 Page<Coupon> paginateMoreCouponDTO(Page<Coupon> page);

	 /**
	  * The input page is typed for Coupon while the result is typed for CouponDto.
	  */
	 Page<CouponDto> paginateMoreCouponDTOForApp(Page<Coupon> page);

	 void updateCouponGrant(CouponGrant couponGrant);
	 
	 public Page<CouponDto> getPaginateCouponByDTO(Page<Coupon> page);
	 //成长值兑换优惠券
	 public CouponGrant getCouponByGrantId(String id);
	 
	Integer getAllCouponSToday();
	
	/**
	 * Filters arrive as a String-to-Object map rather than as named parameters.
	 */
	List<Coupon> checkCodeExist(Map<String,Object> paramsMap);

	int updateCouponIsSame(String couponName, String couponId);
	
}
