/*
 * Runs OVal over LoginReqDto to check its field constraints: a fully filled baseline passes, and a
 * copy with one bad value in each of several fields reports exactly those fields.
 */
package com.welvotec.app.dto;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Set;
import java.util.TreeSet;

import net.sf.oval.ConstraintViolation;
import net.sf.oval.Validator;
import net.sf.oval.context.FieldContext;

import org.junit.Test;

public class LoginReqDtoValidationTest {

	private static Set<String> violated(Object bean) {
		Set<String> fields = new TreeSet<String>();
		for (ConstraintViolation v : new Validator().validate(bean)) {
			fields.add(((FieldContext) v.getContext()).getField().getName());
		}
		return fields;
	}

	/**
	 * Each field that the constraints check gets a valid value here; checkCode is left unset and
	 * the DTO still passes.
	 */
	private static LoginReqDto valid() {
		LoginReqDto dto = new LoginReqDto();
		dto.setVersion("1.0.2");
		dto.setLoginPwd("secret12");
		dto.setLoginName("zhangsan");
		dto.setLoginIpAddress("127.0.0.1");
		dto.setUUID("0f8fad5b-d9cb-469f-a165-70867728950e");
		dto.setLoginPlatform("01");
		dto.setLoginAddress("上海市");
		dto.setIsAuto("0");
		dto.setTerminalCode("T1");
		return dto;
	}

	@Test
	public void validDtoHasNoViolation() {
		assertEquals(new TreeSet<String>(), violated(valid()));
	}

	/**
	 * An over-long platform, an empty name, a null terminal code and script markup in the password
	 * and the address each fail; the empty checkCode is not reported, so that field is optional.
	 */
	@Test
	public void tooLongEmptyAndXssFieldsAreReported() {
		LoginReqDto dto = valid();
		dto.setLoginPlatform("012");
		dto.setLoginName("");
		dto.setTerminalCode(null);
		dto.setLoginPwd("<script>");
		// the entries are compared without case
		dto.setLoginAddress("%3CSCRIPT");
		dto.setCheckCode("");
		assertEquals(new TreeSet<String>(Arrays.asList("loginAddress", "loginName", "loginPlatform", "loginPwd", "terminalCode")),
				violated(dto));
	}

}
