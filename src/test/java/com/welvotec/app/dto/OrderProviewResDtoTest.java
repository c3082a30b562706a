/*
 * Checks that OrderProviewResDto sums its merchants' price strings into two-decimal totals: 0.25 +
 * 0.25 gives 0.50, and 0.5 plus a blank sumPrice also gives 0.50, so the blank adds nothing and
 * the leading zero is kept.
 */
package com.welvotec.app.dto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;

import org.junit.Test;

public class OrderProviewResDtoTest {

	private static MerchantList merchant(String proPrice, String sumPrice) {
		MerchantList m = new MerchantList();
		m.setProductProPrice(proPrice);
		m.setSumPrice(sumPrice);
		return m;
	}

	@Test
	public void totalsBelowOneKeepTheirLeadingZero() {
		OrderProviewResDto dto = new OrderProviewResDto();
		dto.setMerchantList(Arrays.asList(merchant("0.25", "0.5"), merchant("0.25", "")));
		assertEquals("0.50", dto.getProductProPrice());
		assertEquals("0.50", dto.getProductSumPrice());
	}
}
