/*
 * Checks that generateRamdomSix returns six characters, each a digit from 1 to 6, and that 200
 * codes together use every one of those digits.
 */
package com.welvotec.util.emailUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Set;
import java.util.TreeSet;

import org.junit.Test;

public class GenerateRamdomTest {

	@Test
	public void sixDigitsFromOneToSix() {
		GenerateRamdom ramdom = new GenerateRamdom();
		// A TreeSet sorts the characters, so its string form is predictable.
		Set<Character> seen = new TreeSet<Character>();
		for (int i = 0; i < 200; i++) {
			String code = ramdom.generateRamdomSix();
			assertTrue(code, code.matches("[1-6]{6}"));
			for (char c : code.toCharArray()) {
				seen.add(c);
			}
		}
		// 1200 draws: every digit from 1 to 6 turns up
		assertEquals("[1, 2, 3, 4, 5, 6]", seen.toString());
	}

}
