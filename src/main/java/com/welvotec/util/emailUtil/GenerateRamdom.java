/*
 * Produces six random digits, each from 1 to 6, joined into one string.
 */
package com.welvotec.util.emailUtil;

import java.security.SecureRandom;
import java.util.Random;

/**
 *<0p>
 * 功能描述：GenerateRamdom 工具类
 *</p>
 */
public class GenerateRamdom {

	public String generateRamdomSix() {
		String startString = methodOne();

		for (int i = 0; i < 5; ++i) {
			startString = startString.concat(methodOne());
		}
		return startString;
	}

	public String methodOne() {
		Random random = new SecureRandom();
		// nextInt(6) yields 0 to 5, so num runs from 1 to 6.
		int num = 1 + random.nextInt(6);
		return String.valueOf(num);
	}
}
