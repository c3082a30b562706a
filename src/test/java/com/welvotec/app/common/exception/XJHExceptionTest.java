/*
 * Pins down how XJHCheckedException and XJHUNCheckedException take their outward text, inward text
 * and code from an XJHUNExceptionCode constant, a code string, an explicit message or a cause. The
 * two types differ in precedence. In the checked one a known code's text wins over a given message
 * and getMessage gives the inward text. In the unchecked one an explicit message wins and
 * getMessage gives the outward text.
 */
package com.welvotec.app.common.exception;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.welvotec.app.common.exception.enums.XJHUNExceptionCode;

import org.junit.Test;

public class XJHExceptionTest {

	private static final XJHUNExceptionCode UNLOGIN = XJHUNExceptionCode.MEMBER_UNLOGIN;

	/**
	 * For an unknown code the given message fills both the outward and the inward text, and with
	 * no message the outward text is null.
	 */
	@Test
	public void checkedReadsMessagesThroughCode() {
		XJHCheckedException known = new XJHCheckedException(UNLOGIN.getCode());
		assertEquals(UNLOGIN.getDesout(), known.getOutMsg());
		assertEquals(UNLOGIN.getDesin(), known.getInMsg());
		// a known code wins over the message, an unknown one falls back to it
		assertEquals(UNLOGIN.getDesout(), new XJHCheckedException(UNLOGIN.getCode(), "msg").getOutMsg());
		XJHCheckedException unknown = new XJHCheckedException("NO_SUCH_CODE", "msg");
		assertEquals("msg", unknown.getOutMsg());
		assertEquals("msg", unknown.getInMsg());
		assertNull(new XJHCheckedException("NO_SUCH_CODE").getOutMsg());
		assertEquals(UNLOGIN.getDesin(), new XJHCheckedException(UNLOGIN, new Exception()).getMessage());
		assertEquals(UNLOGIN.getDesin(), new XJHCheckedException(UNLOGIN.getCode(), new Exception()).getMessage());
	}

	/**
	 * With an unknown code, the two-argument unchecked form copies the outward message into the
	 * inward one; OvalUNCheckedException keeps its given message as the outward text.
	 */
	@Test
	public void uncheckedPrefersExplicitOutMessage() {
		XJHUNCheckedException explicit = new XJHUNCheckedException(UNLOGIN.getCode(), "explicit");
		assertEquals("explicit", explicit.getOutMsg());
		assertEquals(UNLOGIN.getDesin(), explicit.getInMsg());
		XJHUNCheckedException byCode = new XJHUNCheckedException(UNLOGIN);
		assertEquals(UNLOGIN.getDesout(), byCode.getOutMsg());
		assertEquals(UNLOGIN.getDesin(), byCode.getInMsg());
		XJHUNCheckedException both = new XJHUNCheckedException("NO_SUCH_CODE", "out", "in", null);
		assertEquals("out", both.getOutMsg());
		assertEquals("in", both.getInMsg());
		assertEquals("out", new XJHUNCheckedException("NO_SUCH_CODE", "out").getInMsg());
		assertEquals(UNLOGIN.getDesout(), new XJHUNCheckedException(UNLOGIN, new Exception()).getMessage());
		assertEquals(UNLOGIN.getDesout(), new XJHUNCheckedException(UNLOGIN.getCode(), new Exception()).getMessage());
		assertEquals("bad", new OvalUNCheckedException("NO_SUCH_CODE", "bad").getOutMsg());
	}

	/**
	 * A code ending in 30001 becomes the MEMBER_UNLOGIN code for both prefixes tried, with or
	 * without a message; a code ending in 30002 stays as given and a null code stays null.
	 */
	@Test
	public void codesEndingIn30001ReadAsUnlogin() {
		assertEquals(UNLOGIN.getCode(), new XJHUNCheckedException("SERVICEAPI_APP_CUSTOMERSERVICEAPP_DELORDER_BUSINESS_30001").getCode());
		assertEquals(UNLOGIN.getCode(), new XJHUNCheckedException("BE_CODE_GO_30001", "out").getCode());
		assertEquals("BE_CODE_GO_30002", new XJHUNCheckedException("BE_CODE_GO_30002").getCode());
		assertEquals(UNLOGIN.getCode(), new XJHUNCheckedException(UNLOGIN).getCode());
		assertNull(new XJHUNCheckedException((String) null).getCode());
	}

}
