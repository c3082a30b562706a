package com.welvotec.app.common.utils;

import com.welvotec.api.entity.DictEnum;

/**
 * OVal 校验辅助方法
 */
public class OvalUtil {

	/**
	 * The codes that enumClass allows, joined by commas: code() of a DictEnum enum, getCode() of
	 * the others, else the constant's name.
	 */
	public static String enumValues(Class<?> enumClass) {
		StringBuilder sb = new StringBuilder();
		Object[] constants = enumClass == null ? null : enumClass.getEnumConstants();
		if (constants == null) {
			return "";
		}
		for (Object constant : constants) {
			if (sb.length() > 0) {
				sb.append(',');
			}
			if (constant instanceof DictEnum) {
				sb.append(((DictEnum) constant).code());
				continue;
			}
			try {
				sb.append(enumClass.getMethod("getCode").invoke(constant));
			} catch (Exception e) {
				sb.append(((Enum<?>) constant).name());
			}
		}
		return sb.toString();
	}

}
