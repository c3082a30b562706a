/*
 * getAllAmt adds up the discount amounts that are set, as far as discountAmt12, and leaves the
 * unset ones out.
 */
package com.welvotec.so.vo;

import static org.junit.Assert.assertEquals;

import java.math.BigDecimal;

import org.junit.Test;

public class DiscountAmtVoTest {

	@Test
	public void totalFollowsLaterAmounts() {
		DiscountAmtVo vo = new DiscountAmtVo();
		vo.setDiscountAmt1(new BigDecimal("10.00"));
		vo.setDiscountAmt2(new BigDecimal("5"));
		// BigDecimal addition keeps the larger scale and assertEquals compares scale, so 10.00 + 5
		// must give 15.00, not 15.
		assertEquals(new BigDecimal("15.00"), vo.getAllAmt());
		vo.setDiscountAmt12(new BigDecimal("1"));
		assertEquals(new BigDecimal("16.00"), vo.getAllAmt());
	}
}
