package com.welvotec.app.common.oval.custom.check;

import com.welvotec.api.entity.DictEnum;
import com.welvotec.app.common.oval.custom.annotation.EnumEquals;
import com.welvotec.app.common.utils.OvalUtil;

import java.lang.reflect.Method;
import java.util.Map;

import net.sf.oval.Validator;
import net.sf.oval.configuration.annotation.AbstractAnnotationCheck;
import net.sf.oval.context.OValContext;
import net.sf.oval.exception.OValException;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Checks a value against an enum by calling its static getByCode(String), or code(String) for a
 * DictEnum enum. If the enum class lacks that method, the check fails.
 */
public class EnumCheck extends AbstractAnnotationCheck<EnumEquals> {
	
	private Log logger=LogFactory.getLog(EnumCheck.class);
	
	private static final long serialVersionUID = -7845423901320035999L;

	//枚举类
	private Class<?> enumClass;
	
	//枚举值
	private String enumValues;
	
	//是否必须验证对象关系（可空）。
	private boolean required;
	
	//检查多个值
	private boolean multi;
	
	public boolean isMulti() {
		return multi;
	}

	public void setMulti(boolean multi) {
		this.multi = multi;
	}

	public boolean isRequired() {
		return required;
	}

	public void setRequired(boolean required) {
		this.required = required;
	}

	public String getEnumValues() {
		return enumValues;
	}

	public void setEnumValues(String enumValues) {
		this.enumValues = enumValues;
	}
    
	public Class<?> getEnumClass() {
		return enumClass;
	}

	public void setEnumClass(Class<?> enumClass) {
		this.enumClass = enumClass;
		// ensure messages are recreated with a new value for enumClass
		requireMessageVariablesRecreation();
	}

	/**
	 * The static lookup by code: code(String) of a DictEnum enum, else getByCode(String).
	 */
	private Method lookupMethod() throws NoSuchMethodException {
		if (DictEnum.class.isAssignableFrom(enumClass)) {
			return enumClass.getMethod("code", String.class);
		}
		return enumClass.getMethod("getByCode", String.class);
	}

	@Override
	public void configure(EnumEquals constraintAnnotation) {
		super.configure(constraintAnnotation);
		setEnumClass(constraintAnnotation.enumClass());
		setRequired(constraintAnnotation.required());
        setMulti(constraintAnnotation.multi());        
	}
	
	@SuppressWarnings("deprecation")
	@Override
	protected Map<String, String> createMessageVariables() {
		// Provides enumValues so the failure message can list the allowed codes.
		final Map<String, String> messageVariables = Validator.getCollectionFactory().createMap(1);
		messageVariables.put("enumValues",OvalUtil.enumValues(this.enumClass));
		return messageVariables;
	}
	
	/**
	 * 检验java bean是在业务上合理的
	 * 
	 * <pre>
	 *            1、@EnumEquals 
	 *    不能通过的返回false,能够通过的返回true。
	 * </pre>
	 * 
	 * @param validatedObject
	 *            受验证的java bean，一般来说是入参。
	 * @param valueToValidate
	 * @param context
	 * @param validator
	 * 
	 * @return 不能通过的返回false,能够通过的返回true。
	 */
	@Override
	public boolean isSatisfied(Object validatedObject, Object valueToValidate, OValContext context, Validator validator)
			throws OValException {
		// A required null or empty value fails at once. When not required, every value, even null,
		// goes on to the lookup.
		if((valueToValidate!=null && !"".equals(valueToValidate)) || !required){
			try{
				if(multi){
					// Splits on commas with no trimming, so "A, B" looks up "A" and " B". A null
					// value becomes the single string "null".
					String[] values=String.valueOf(valueToValidate).split(",");
					for(String val:values){
						// The first argument to invoke is ignored for a static method.
						Object o=lookupMethod().invoke(enumClass, val);
						// Only a required check fails on an unknown code. An optional check logs a
						// warning and still passes.
						if(required){
							if(o==null){
								return false;
							}
						}else{
							if(o==null){
								logger.warn("EnumCheck Failed:[value="+valueToValidate+",enumClass="+enumClass+"]");
							}
						}
					}
					return true;
				}
				// If the value is not a String, invoke throws, and the catch below turns that into
				// a failed check.
				Object o=lookupMethod().invoke(enumClass, valueToValidate);
				if(required){
					if(o==null){
						return false;
					}
				}else{
					if(o==null){
						logger.warn("EnumCheck Failed:[value="+valueToValidate+",enumClass="+enumClass+"]");
					}
				}
				return true;
			}catch(Exception e){
				logger.error("枚举反射getByCode", e);
				return false;
			}
		}
		return false;
	}

}
