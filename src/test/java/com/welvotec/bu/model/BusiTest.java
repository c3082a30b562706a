/*
 * Busi.toString must show the login name but neither password field; the two passwords differ so
 * each is checked on its own.
 */
package com.welvotec.bu.model;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BusiTest {

	@Test
	public void stringFormLeavesThePasswordsOut() {
		Busi busi = new Busi();
		busi.setLoginName("shop1");
		busi.setPassword("pw123456");
		busi.setRePassword("pw654321");
		String text = busi.toString();
		assertTrue(text, text.contains("loginName=shop1"));
		assertFalse(text, text.contains("pw123456"));
		assertFalse(text, text.contains("pw654321"));
	}
}
