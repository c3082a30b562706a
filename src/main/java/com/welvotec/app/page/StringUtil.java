package com.welvotec.app.page;

/**
 * 字符串工具类
 */
public class StringUtil {

	/**
	 * null 或只含空白符时为 true
	 */
	public static boolean isEmpty(String str) {
		return str == null || str.trim().length() == 0;
	}

	/**
	 * 两个都为 null 或内容相同时为 true
	 */
	public static boolean isEqual(String str1, String str2) {
		return str1 == null ? str2 == null : str1.equals(str2);
	}

}
