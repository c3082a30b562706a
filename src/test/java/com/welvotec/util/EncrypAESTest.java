package com.welvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncrypAESTest {

	@Test
	public void decryptGivesTheTextBack() throws Exception {
		EncrypAES aes = new EncrypAES();
		String hex = aes.encryptAES("123abc");
		// 12-byte nonce, 6 bytes of text and a 16-byte tag, written as upper-case hex
		assertTrue(hex, hex.matches("[0-9A-F]{68}"));
		assertEquals("123abc", new String(aes.decryptAES(hex)));
		String again = aes.encryptAES("123abc");
		assertFalse(hex.equals(again));
		assertEquals("123abc", new String(aes.decryptAES(again)));
	}

}
