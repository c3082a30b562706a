/*
 * Holds one payment's amounts split by channel: e-card, Alipay, UnionPay, app, discount, points,
 * WeChat and prepaid card. Each amount is a BigDecimal with a getter and setter, and
 * ShareItemService returns one of these per query.
 */
package com.welvotec.pa.vo;

import java.io.Serializable;
import java.math.BigDecimal;

public class ShareItemVo implements Serializable{

	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -662581087276426270L;
	/**
	 * e卡通支付
	 */
	private BigDecimal eCartoon=BigDecimal.ZERO;
	/**
	 * 支付宝支付
	 */
	private BigDecimal alipay=BigDecimal.ZERO;
	/**
	 * 银联支付
	 */
	private BigDecimal unionPay=BigDecimal.ZERO;
	/**
	 * App支付
	 */
	private BigDecimal appPay=BigDecimal.ZERO;
	/**
	 * 优惠支付
	 */
	private BigDecimal discount=BigDecimal.ZERO;
	/**
	 * 积分支付
	 */
	private BigDecimal integral=BigDecimal.ZERO;
	/**
	 * 微信支付
	 */
	private BigDecimal wechat=BigDecimal.ZERO;

	public BigDecimal getWechat() {
		return wechat;
	}

	public void setWechat(BigDecimal wechat) {
		this.wechat = wechat;
	}

	/**
	 * 充值卡支付
	 */
	private BigDecimal prepaid=BigDecimal.ZERO;

	/**
	 * Every amount field starts at BigDecimal.ZERO, so a channel that is never set reads as zero
	 * and can be summed without a null check. A setter given null still replaces that default.
	 */
	public BigDecimal geteCartoon() {
		return eCartoon;
	}

	public void seteCartoon(BigDecimal eCartoon) {
		this.eCartoon = eCartoon;
	}

	public BigDecimal getAlipay() {
		return alipay;
	}

	public void setAlipay(BigDecimal alipay) {
		this.alipay = alipay;
	}

	public BigDecimal getUnionPay() {
		return unionPay;
	}

	public void setUnionPay(BigDecimal unionPay) {
		this.unionPay = unionPay;
	}

	public BigDecimal getAppPay() {
		return appPay;
	}

	public void setAppPay(BigDecimal appPay) {
		this.appPay = appPay;
	}

	public BigDecimal getDiscount() {
		return discount;
	}

	public void setDiscount(BigDecimal discount) {
		this.discount = discount;
	}

	public BigDecimal getIntegral() {
		return integral;
	}

	public void setIntegral(BigDecimal integral) {
		this.integral = integral;
	}

	public BigDecimal getPrepaid() {
		return prepaid;
	}

	public void setPrepaid(BigDecimal prepaid) {
		this.prepaid = prepaid;
	}
}
