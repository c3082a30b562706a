package com.welvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class EncrypAESTest {

	@Test
	public void decryptGivesTheTextBack() throws Exception {
		EncrypAES aes = new EncrypAES();
		String hex = aes.encryptAES("123abc");
		// one AES block, written as upper-case hex
		assertTrue(hex, hex.matches("[0-9A-F]{32}"));
		assertEquals("123abc", new String(aes.decryptAES(hex)));
	}

}
