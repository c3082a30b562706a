package com.welvotec.app.common.oval.custom.annotation;

import com.welvotec.app.common.oval.custom.check.EnumCheck;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import net.sf.oval.configuration.annotation.Constraint;

/**
 * 枚举验证注解
 * 
 * <pre>
 *    &#064;EnumEquals(enumClass = FeeType.class, required = true)
 *    public String getFeeType() {
 *        return feeType;
 *    }
 * </pre>
 *
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ ElementType.FIELD, ElementType.PARAMETER, ElementType.METHOD })
@Constraint(checkWith = EnumCheck.class)
public @interface EnumEquals {
	
	
	/**
	 * 枚举类
	 */
	Class<?> enumClass();

	/**
	 * 是否必须验证对象关系（可空）。
	 */
	boolean required() default true;
	
	/**
	 * 是否按逗号分隔检查多个值。
	 */
	boolean multi() default false;

	/**
	 * 如果验证失败的话，错误信息。
	 * <p>
	 */
	String message() default "com.dsa.message.order.query.error.enumerror";

}
