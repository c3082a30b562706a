/*
 * Uses reflection to check, for each enum nested in DictEnum, that its static code lookup returns
 * the matching constant for each code and null otherwise. It then pins down exact codes for
 * several of these enums.
 */
package com.welvotec.api.entity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;

import org.junit.Test;

public class DictEnumTest {

	@Test
	public void everyCodeFindsItsOwnConstant() throws Exception {
		int enums = 0;
		// getClasses returns public member classes only, so the scan covers the public enums
		// nested in DictEnum that also implement it.
		for (Class<?> c : DictEnum.class.getClasses()) {
			if (!c.isEnum() || !DictEnum.class.isAssignableFrom(c)) {
				continue;
			}
			enums++;
			// Each such enum must expose a static code(String) method; getMethod throws
			// NoSuchMethodException if one lacks it.
			Method lookup = c.getMethod("code", String.class);
			for (Object constant : c.getEnumConstants()) {
				String code = ((DictEnum) constant).code();
				// assertSame requires the lookup to return the very same constant, and on failure
				// the message names the enum and the code.
				assertSame(c.getSimpleName() + " " + code, constant, lookup.invoke(null, code));
			}
			// Null and unknown codes must both map to null rather than throwing an exception.
			assertNull(lookup.invoke(null, (Object) null));
			assertNull(lookup.invoke(null, "no such code"));
		}
		// The count guards against a scan that silently finds no enums and so passes without
		// checking anything.
		assertTrue(enums > 30);
	}

	/**
	 * Lookup is an exact string match. "1" finds 大区 but "01" finds nothing, and "all" matches
	 * while "ALL" does not. A code is not found in another enum either, since StockType has no
	 * "1".
	 */
	@Test
	public void codesAreExactAndBelongToTheirEnum() {
		assertEquals("2", DictEnum.RegionLv.省.code());
		assertSame(DictEnum.RegionLv.大区, DictEnum.RegionLv.code("1"));
		assertNull(DictEnum.RegionLv.code("01"));
		assertNull(DictEnum.StockType.code("1"));
		assertSame(DictEnum.OrderType.生活服务类商品, DictEnum.OrderType.code("03"));
		assertSame(DictEnum.UseRangeType.柜台, DictEnum.UseRangeType.code("03"));
		assertSame(DictEnum.GoodsType.全部, DictEnum.GoodsType.code("all"));
		assertNull(DictEnum.GoodsType.code("ALL"));
		assertSame(DictEnum.ItgReType.APP摇一摇, DictEnum.ItgReType.code("102"));
		assertSame(DictEnum.CheckStatus.编辑中, DictEnum.CheckStatus.code("00"));
	}
}
