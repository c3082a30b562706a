/*
 * Carries one set of discount amounts as BigDecimal fields that start at zero, read and written
 * through plain getters and setters. getAllAmt totals only the twelve numbered amounts. It reads
 * each one back through its public getter by property name with Commons BeanUtils, not from the
 * field, so the total follows whatever those getters return. The total is cached in allAmt but
 * rebuilt from zero on each call, and allAmt has no setter. The class is Serializable, so its
 * declared fields, allAmt included, form its serialized form.
 */
package com.welvotec.so.vo;

import java.io.Serializable;
import java.math.BigDecimal;

import org.apache.commons.beanutils.BeanUtils;

public class DiscountAmtVo implements Serializable {

	private static final long serialVersionUID = 8746375593734021537L;
	
	/**
	 * Every amount starts at BigDecimal.ZERO, so a fresh object totals to zero. The setters store
	 * whatever they are given, null included.
	 */
	private BigDecimal discountAmt1 = BigDecimal.ZERO;   //商品价格
	private BigDecimal discountAmt2 = BigDecimal.ZERO;   //运费价格
	private BigDecimal discountAmt3 = BigDecimal.ZERO;      //积分价格
	private BigDecimal discountAmt4 = BigDecimal.ZERO;      //抵钞券
	private BigDecimal discountAmt5 = BigDecimal.ZERO;      //免运费
	private BigDecimal discountAmt6 = BigDecimal.ZERO;      //特权价格
	private BigDecimal discountAmt7 = BigDecimal.ZERO;      //内部票券金额
	private BigDecimal discountAmt8 = BigDecimal.ZERO;      //外部票券金额
	private BigDecimal discountAmt9 = BigDecimal.ZERO;      //商家承担票券金额
	private BigDecimal discountAmt10 = BigDecimal.ZERO;     //其他抵扣（分渠道优惠：如支付方式立减、APP渠道立减等）
	private BigDecimal discountAmt11 = BigDecimal.ZERO;     //自提立减
	private BigDecimal discountAmt12 = BigDecimal.ZERO;     //自提钞券
	private BigDecimal merchantDiscount = BigDecimal.ZERO;  //商家运费优惠
	private BigDecimal merchantActivity = BigDecimal.ZERO;  //商家优惠券
	private BigDecimal masterStationDiscount = BigDecimal.ZERO;  //主站承担的运费优惠
	private BigDecimal masterStationActivity = BigDecimal.ZERO;  //主站承担的运营活动的票券
	private BigDecimal payDiscount = BigDecimal.ZERO;    //所有支付方式减免金额之和
	
	
	
	//计算商家应收
	private  BigDecimal allAmt;
	
	
	
	/**
	 * Returns the sum of discountAmt1 to discountAmt12, worked out again on every call and kept in
	 * allAmt, so later setter calls are reflected in the result. The
	 * merchant, master-station and payDiscount fields are not part of the sum.
	 */
	public BigDecimal getAllAmt() {
		// Reset before summing because allAmt persists between calls. Without it, each call would
		// add onto the previous total, doubling it on the second call with unchanged amounts.
		allAmt   = BigDecimal.ZERO;
		// 累加 discountAmt1 至 discountAmt12
		for(int i=1;i<13;i++){
			// The built name must match a getter named getDiscountAmtN. If such a getter is
			// renamed, getProperty throws, the exception is caught below, and that amount is left
			// out of the total.
			String pname="discountAmt"+i;
			try {
				// getProperty hands the value back as a String, which is parsed into a new
				// BigDecimal and added. Example: discountAmt1 = 10, discountAmt6 = 2 and the other
				// ten at zero give a total of 12.
				allAmt=allAmt.add(new BigDecimal(BeanUtils.getProperty(this, pname).toString()));
			} catch (Exception e) {
				// A failure reading or parsing any one amount is printed and that amount is
				// skipped. The method then returns the sum of the rest instead of failing.
				e.printStackTrace();
			}
		}
		// Returns the same object held in allAmt. BigDecimal is immutable, so a caller cannot
		// alter the cached total through it.
		return allAmt;
	}
	public BigDecimal getDiscountAmt1() {
		return discountAmt1;
	}
	public void setDiscountAmt1(BigDecimal discountAmt1) {
		this.discountAmt1 = discountAmt1;
	}
	public BigDecimal getDiscountAmt2() {
		return discountAmt2;
	}
	public void setDiscountAmt2(BigDecimal discountAmt2) {
		this.discountAmt2 = discountAmt2;
	}
	public BigDecimal getDiscountAmt3() {
		return discountAmt3;
	}
	public void setDiscountAmt3(BigDecimal discountAmt3) {
		this.discountAmt3 = discountAmt3;
	}
	public BigDecimal getDiscountAmt4() {
		return discountAmt4;
	}
	public void setDiscountAmt4(BigDecimal discountAmt4) {
		this.discountAmt4 = discountAmt4;
	}
	public BigDecimal getDiscountAmt5() {
		return discountAmt5;
	}
	public void setDiscountAmt5(BigDecimal discountAmt5) {
		this.discountAmt5 = discountAmt5;
	}
	public BigDecimal getDiscountAmt6() {
		return discountAmt6;
	}
	public void setDiscountAmt6(BigDecimal discountAmt6) {
		this.discountAmt6 = discountAmt6;
	}
	public BigDecimal getDiscountAmt7() {
		return discountAmt7;
	}
	public void setDiscountAmt7(BigDecimal discountAmt7) {
		this.discountAmt7 = discountAmt7;
	}
	public BigDecimal getDiscountAmt8() {
		return discountAmt8;
	}
	public void setDiscountAmt8(BigDecimal discountAmt8) {
		this.discountAmt8 = discountAmt8;
	}
	public BigDecimal getDiscountAmt9() {
		return discountAmt9;
	}
	public void setDiscountAmt9(BigDecimal discountAmt9) {
		this.discountAmt9 = discountAmt9;
	}
	public BigDecimal getDiscountAmt10() {
		return discountAmt10;
	}
	public void setDiscountAmt10(BigDecimal discountAmt10) {
		this.discountAmt10 = discountAmt10;
	}
	public BigDecimal getDiscountAmt11() {
		return discountAmt11;
	}
	public void setDiscountAmt11(BigDecimal discountAmt11) {
		this.discountAmt11 = discountAmt11;
	}
	public BigDecimal getDiscountAmt12() {
		return discountAmt12;
	}
	public void setDiscountAmt12(BigDecimal discountAmt12) {
		this.discountAmt12 = discountAmt12;
	}
	public BigDecimal getMerchantDiscount() {
		return merchantDiscount;
	}
	public void setMerchantDiscount(BigDecimal merchantDiscount) {
		this.merchantDiscount = merchantDiscount;
	}
	public BigDecimal getMerchantActivity() {
		return merchantActivity;
	}
	public void setMerchantActivity(BigDecimal merchantActivity) {
		this.merchantActivity = merchantActivity;
	}
	public BigDecimal getMasterStationDiscount() {
		return masterStationDiscount;
	}
	public void setMasterStationDiscount(BigDecimal masterStationDiscount) {
		this.masterStationDiscount = masterStationDiscount;
	}
	public BigDecimal getMasterStationActivity() {
		return masterStationActivity;
	}
	public void setMasterStationActivity(BigDecimal masterStationActivity) {
		this.masterStationActivity = masterStationActivity;
	}
	public BigDecimal getPayDiscount() {
		return payDiscount;
	}
	public void setPayDiscount(BigDecimal payDiscount) {
		this.payDiscount = payDiscount;
	}
	
	
}
