/*
 * Response payload returning a paged set of CouponDto entries for a customer, wrapped in the
 * framework Page type, plus the inherited token and result fields; the page is null until set.
 */
package com.welvotec.api.entity.app;

import com.welvotec.framework.base.Page;
import com.welvotec.ma.dto.CouponDto;

/**
 * 获取用户优惠券列表
 * 
 * 
 */
public class CustomerCouponResultEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = -7362819691193772764L;
	private Page<CouponDto> memberCoupons;

	public Page<CouponDto> getMemberCoupons() {
		return memberCoupons;
	}

	public void setMemberCoupons(Page<CouponDto> memberCoupons) {
		this.memberCoupons = memberCoupons;
	}

	@Override
	public String toString() {
		return "CustomerCouponResultEntityApp [memberCoupons=" + memberCoupons + "]";
	}
	
}
