/*
 * Converts bytes to uppercase hex text, two digits per byte, and parses such text back into bytes.
 */
package com.welvotec.common.constants;

/**
 * 字节数组与十六进制字符串互转
 */
public class DateSecurityUtil {

	/**
	 * 将二进制转换成十六进制（大写）
	 */
	public static String parseByte2HexStr(byte[] buf) {
		StringBuilder sb = new StringBuilder();
		for (byte b : buf) {
			// Masking with 0xFF reads the byte as unsigned, so -1 gives "ff" instead of a
			// sign-extended string.
			String hex = Integer.toHexString(b & 0xFF);
			// A one-digit result such as "a" for 10 is padded to "0A" so every byte takes two
			// characters.
			if (hex.length() == 1) {
				sb.append('0');
			}
			sb.append(hex.toUpperCase());
		}
		return sb.toString();
	}

	/**
	 * 将十六进制转换为二进制，空串返回 null
	 */
	public static byte[] parseHexStr2Byte(String hexStr) {
		if (hexStr.length() < 1) {
			return null;
		}
		// Length / 2 rounds down, so an odd-length string such as "ABC" yields one byte and loses
		// its last digit.
		byte[] result = new byte[hexStr.length() / 2];
		for (int i = 0; i < result.length; i++) {
			result[i] = (byte) Integer.parseInt(hexStr.substring(i * 2, i * 2 + 2), 16);
		}
		return result;
	}

}
