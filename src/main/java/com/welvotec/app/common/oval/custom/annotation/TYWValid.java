/*
 * Declares an OVal constraint that TYWValidCheck checks at runtime on fields, parameters or
 * methods. It has int bounds min (default 0) and max (default Integer.MAX_VALUE), a regModel name
 * defaulting to "xss", a required flag defaulting to false and a message key.
 */
package com.welvotec.app.common.oval.custom.annotation;

import com.welvotec.app.common.oval.custom.check.TYWValidCheck;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.sf.oval.configuration.annotation.Constraint;

@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
@Constraint(checkWith = TYWValidCheck.class)
public @interface TYWValid {
		
	int max() default Integer.MAX_VALUE;
	
	int min() default 0;

	String regModel() default "xss";
	
	/**
	 * 是否必须验证对象关系（可空）。
	 */
	boolean required() default false;

	/**
	 * 如果验证失败的话，错误信息。
	 * <p>
	 */
	String message() default "com.dsa.message.error.model";

}
