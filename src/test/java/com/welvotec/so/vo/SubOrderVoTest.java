/*
 * Checks SubOrderVo's key@value lists: each add method appends to a comma-separated string, and
 * each getMp getter parses its string into a map. Blank text gives an empty map and a trailing
 * comma is accepted. Any other malformed entry makes the getter throw BusinessException and leaves
 * its cached map unset.
 */
package com.welvotec.so.vo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.welvotec.common.exception.BusinessException;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class SubOrderVoTest {

	/**
	 * Keys and values alternate, so kv must have an even length.
	 */
	private static Map<String, String> entries(String... kv) {
		Map<String, String> m = new HashMap<String, String>();
		for (int i = 0; i < kv.length; i += 2) {
			m.put(kv[i], kv[i + 1]);
		}
		return m;
	}

	@Test
	public void eachAddFeedsItsOwnMap() {
		SubOrderVo vo = new SubOrderVo();
		vo.addMpbusiWl("a", "1");
		vo.addMpbusiWl("b", "2");
		vo.addSkuDis("sku", "0.9");
		vo.addBrandis("brand", "0.8");
		vo.addCutDis("cut", "0.7");
		vo.addBusiDis("busi", "0.6");
		vo.addShdz("busi", "addr");
		vo.addBusiMark("busi", "mark");

		// Entries are written as key@value, separated by commas, in the order of the calls.
		assertEquals("a@1,b@2", vo.getBusiwls());
		assertEquals(entries("a", "1", "b", "2"), vo.getMpbusiWl());
		assertEquals(entries("sku", "0.9"), vo.getMpSkuDis());
		assertEquals(entries("brand", "0.8"), vo.getMpBranDis());
		assertEquals(entries("cut", "0.7"), vo.getMpCutDis());
		assertEquals(entries("busi", "0.6"), vo.getMpBusiDis());
		assertEquals(entries("busi", "addr"), vo.getMpBusiShdz());
		assertEquals(entries("busi", "mark"), vo.getMpBusiMark());
	}

	@Test
	public void buildMapAcceptsBlankAndATrailingComma() {
		SubOrderVo vo = new SubOrderVo();
		assertEquals(Collections.emptyMap(), vo.getMpSkuDis());
		vo.setBrandis(" ");
		assertEquals(Collections.emptyMap(), vo.getMpBranDis());
		vo.setCutDis("c1@1,c2@2,");
		assertEquals(entries("c1", "1", "c2", "2"), vo.getMpCutDis());
	}

	@Test
	public void malformedEntriesThrowBusinessException() {
		// The cases are an empty value, two @ signs, a leading comma, an empty entry between
		// commas, and no @ at all.
		for (String bad : new String[] { "k@", "a@b@c", ",a@1", "a@1,,b@2", "nokey" }) {
			SubOrderVo vo = new SubOrderVo();
			vo.setShdz(bad);
			try {
				vo.getMpBusiShdz();
				fail(bad);
			} catch (BusinessException e) {
				assertEquals("SO_CODE_CAR_10000", e.getMessage());
			}
			// After the failed parse mpBusiShdz is still null, so no half-built map is kept.
			assertTrue(vo.mpBusiShdz == null);
		}
	}
}
