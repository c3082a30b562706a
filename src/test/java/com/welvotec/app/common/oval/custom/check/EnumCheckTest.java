/*
 * Validates a bean with OVal to show how the EnumEquals check treats DictEnum.StockType codes,
 * single or comma-separated, required or optional. violated collects the names of the failing
 * fields into a sorted TreeSet, so each test compares whole sets of names.
 */
package com.welvotec.app.common.oval.custom.check;

import static org.junit.Assert.assertEquals;

import com.welvotec.api.entity.DictEnum;
import com.welvotec.app.common.oval.custom.annotation.EnumEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;
import net.sf.oval.context.FieldContext;

import org.junit.Test;

public class EnumCheckTest {

	/**
	 * The four fields cover each combination of required and multi for the same enum.
	 */
	public static class Bean {
		@EnumEquals(enumClass = DictEnum.StockType.class)
		String single;
		@EnumEquals(enumClass = DictEnum.StockType.class, multi = true)
		String multi;
		@EnumEquals(enumClass = DictEnum.StockType.class, required = false)
		String optional;
		@EnumEquals(enumClass = DictEnum.StockType.class, required = false, multi = true)
		String optionalMulti;

		Bean(String single, String multi, String optional, String optionalMulti) {
			this.single = single;
			this.multi = multi;
			this.optional = optional;
			this.optionalMulti = optionalMulti;
		}
	}

	private static Set<String> violated(Object bean) {
		Set<String> fields = new TreeSet<String>();
		for (ConstraintViolation v : new Validator().validate(bean)) {
			// The cast expects each violation to come from a field, which holds because every
			// constraint here is a field annotation.
			fields.add(((FieldContext) v.getContext()).getField().getName());
		}
		return fields;
	}

	/**
	 * "01" and "02" are StockType codes, accepted alone or joined by a comma in either order.
	 */
	@Test
	public void knownCodesPass() {
		assertEquals(new TreeSet<String>(), violated(new Bean("01", "01,02", "02", "02,01")));
	}

	/**
	 * In multi mode a single unknown part, 03, fails the whole list, while empty and null fail the
	 * two required fields but pass the optional ones.
	 */
	@Test
	public void unknownCodeFailsOnlyWhenRequired() {
		// "1" is not "01"; optional checks only log an unknown or missing code
		assertEquals(new TreeSet<String>(Arrays.asList("multi", "single")), violated(new Bean("1", "01,03", "09", "01,09")));
		assertEquals(new TreeSet<String>(Arrays.asList("multi", "single")), violated(new Bean("", null, null, null)));
	}

}
