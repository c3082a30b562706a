/*
 * AES-GCM helper that generates a random key in the constructor, so only the same instance can
 * decrypt what it encrypted. encryptAES returns hex text of the IV followed by ciphertext and tag,
 * and decryptAES reads the first 12 bytes back as the IV. Every call reuses the fields c and
 * resultBytes, so calls on one instance must not run at the same time.
 */
package com.welvotec.util;

import com.sun.crypto.provider.SunJCE;
import com.welvotec.common.constants.DateSecurityUtil;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.Security;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;

public class EncrypAES {
	private KeyGenerator keygen;

	private SecretKey deskey;

	private Cipher c; // 加解密

	private byte[] resultBytes; // 密文or明文

	public EncrypAES() throws NoSuchAlgorithmException, NoSuchPaddingException {
		// Security.addProvider returns -1 and changes nothing when the provider is already
		// installed, so constructing many instances is harmless.
		Security.addProvider(new SunJCE());

		keygen = KeyGenerator.getInstance("AES");

		deskey = keygen.generateKey();// 生成密钥

		c = Cipher.getInstance("AES/GCM/NoPadding"); // 指定加密算法
	}

	/**
	 * 加密内容，返回十六进制字符串
	 */
	public String encryptAES(String str) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
		c.init(Cipher.ENCRYPT_MODE, deskey);// 初始化为加密模式
		// A GCM init with no parameters makes a new random IV each time (12 bytes in SunJCE),
		// which is the length decryptAES assumes.
		byte[] iv = c.getIV();
		// getBytes uses the platform default charset, and decryptAES returns raw bytes, so the
		// caller must use the same charset to rebuild the text.
		byte[] src = str.getBytes();
		// The output is the plaintext plus a 16-byte tag: "123abc" gives 6+16=22 bytes, and with
		// the 12-byte IV the result is 34 bytes, or 68 hex characters.
		byte[] enc = c.doFinal(src); // 加密
		resultBytes = new byte[iv.length + enc.length];
		System.arraycopy(iv, 0, resultBytes, 0, iv.length);
		System.arraycopy(enc, 0, resultBytes, iv.length, enc.length);

		return DateSecurityUtil.parseByte2HexStr(resultBytes);
	}

	/**
	 * 解密十六进制字符串形式的密文
	 */
	public byte[] decryptAES(String buff) throws InvalidKeyException, IllegalBlockSizeException, BadPaddingException {
		byte[] buffByte = DateSecurityUtil.parseHexStr2Byte(buff);
		try {
			// Tag length is 128 bits, and the IV comes from bytes 0 to 11 of the decoded input.
			c.init(Cipher.DECRYPT_MODE, deskey, new GCMParameterSpec(128, buffByte, 0, 12));// 初始化为解密模式
		} catch (InvalidAlgorithmParameterException e) {
			// Wrapped so the method keeps its declared exception list.
			throw new InvalidKeyException(e);
		}
		// Decrypts only the bytes after the IV. A wrong key or altered input fails the tag check
		// with AEADBadTagException, which is a BadPaddingException.
		resultBytes = c.doFinal(buffByte, 12, buffByte.length - 12);// 还原解密

		return resultBytes;
	}

	public static void main(String args[]) throws Exception {

		EncrypAES de1 = new EncrypAES();
		String msg = "123abc";
		String encontent = de1.encryptAES(msg);
		byte[] decontent = de1.decryptAES(encontent);
		System.out.println("明文是:" + msg);
		System.out.println("加密后:" + encontent);
		System.out.println("解密后:" + new String(decontent));

	}

}
