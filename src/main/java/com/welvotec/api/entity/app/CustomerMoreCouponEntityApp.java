/*
 * Response payload returning an extra page of CouponDto offers in the framework Page type,
 * alongside the inherited token and result fields; the page is null until setMoreCoupon is called.
 */
package com.welvotec.api.entity.app;

import com.welvotec.framework.base.Page;
import com.welvotec.ma.dto.CouponDto;

/**
 * 获得更多优惠
 * 
 * 
 */
public class CustomerMoreCouponEntityApp extends TokenEntityApp {
	private static final long serialVersionUID = -9132045826027756942L;
	private Page<CouponDto> moreCoupon;

	public Page<CouponDto> getMoreCoupon() {
		return moreCoupon;
	}

	public void setMoreCoupon(Page<CouponDto> moreCoupon) {
		this.moreCoupon = moreCoupon;
	}

	@Override
	public String toString() {
		return "CustomerMoreCouponEntityApp [moreCoupon=" + moreCoupon + "]";
	}

	
	
}
