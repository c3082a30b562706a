package com.welvotec.app.common.oval.custom.check;

import com.welvotec.app.common.oval.custom.annotation.TYWValid;
import com.welvotec.common.constants.Constant;

import net.sf.oval.Validator;
import net.sf.oval.configuration.annotation.AbstractAnnotationCheck;
import net.sf.oval.context.OValContext;
import net.sf.oval.exception.OValException;

/**
 * Check behind @TYWValid: the text of the value (null reads as "") must be between min and max
 * characters long, not empty when required, and with regModel "xss" hold no entry of
 * Constant.XSS_SAFELESS, compared without case.
 */
public class TYWValidCheck extends AbstractAnnotationCheck<TYWValid> {

	private static final long serialVersionUID = 1L;

	private int max;

	private int min;

	private String regModel;

	private boolean required;

	@Override
	public void configure(TYWValid constraintAnnotation) {
		super.configure(constraintAnnotation);
		this.max = constraintAnnotation.max();
		this.min = constraintAnnotation.min();
		this.regModel = constraintAnnotation.regModel();
		this.required = constraintAnnotation.required();
	}

	@Override
	public boolean isSatisfied(Object validatedObject, Object valueToValidate, OValContext context, Validator validator)
			throws OValException {
		String value = valueToValidate == null ? "" : String.valueOf(valueToValidate);
		if (required && value.length() == 0) {
			return false;
		}
		if (value.length() < min || value.length() > max) {
			return false;
		}
		if ("xss".equals(regModel)) {
			String lower = value.toLowerCase();
			for (String safeless : Constant.XSS_SAFELESS.split(",")) {
				if (lower.contains(safeless.trim())) {
					return false;
				}
			}
		}
		return true;
	}

}
