/*
 * Checks that CustomerEntity.toString shows the customer name in the form cusName=zhang while
 * leaving the password value out of the text.
 */
package com.welvotec.api.entity;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CustomerEntityTest {

	@Test
	public void stringFormLeavesThePasswordOut() {
		CustomerEntity customer = new CustomerEntity();
		customer.setCusName("zhang");
		customer.setPassword("pw123456");
		String text = customer.toString();
		// The text doubles as the assertion message, so a failure prints the whole string.
		assertTrue(text, text.contains("cusName=zhang"));
		assertFalse(text, text.contains("pw123456"));
	}
}
