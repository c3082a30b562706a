/*
 * Serializable holder for coupon fields, with getters and setters only for the id and description.
 */
package com.welvotec.cu.vo;

import java.io.Serializable;
import java.sql.Timestamp;

public class CouponVo implements Serializable {

	private static final long serialVersionUID = 8292945567203754275L;

	/**
	 * A fixed sort column name, held as a class constant rather than per instance.
	 */
	private final static  String orderBy="G_BEGIN_TIME";
	
	private String  couponId;//优惠券id
	
	
	private String  desp;//优惠券描述
	
	
	private String  status;//待用
	
	private Timestamp beginTime;//有效期开始时间
	
	
	public String getCouponId() {
		return couponId;
	}

	public void setCouponId(String couponId) {
		this.couponId = couponId;
	}

	public String getDesp() {
		return desp;
	}

	public void setDesp(String desp) {
		this.desp = desp;
	}
}
