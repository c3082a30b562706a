/*
 * Two string-coded enums, ResultCode and ErrorCode, both implement AppEnum so callers read the
 * wire code through code(), and each offers a static lookup from a code back to its constant.
 */
package com.welvotec.api.entity.app;

import com.welvotec.api.entity.DictEnum;

/**
 * App 登录公共错误
 * 
 * 
 */
public interface AppEnum extends DictEnum {

	public enum ResultCode implements AppEnum {
		失败("0"), 成功("1"),;

		private String code;

		private ResultCode(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		/**
		 * @description code() 获取枚举实例
		 * @param code
		 * @return
		 */
		public static ResultCode code(String code) {
			// Linear scan over values(); equals is called on the constant's own code, so a null
			// argument raises nothing and simply ends in the null return.
			for (ResultCode _code : ResultCode.values()) {
				if (_code.code.equals(code)) {
					return _code;
				}
			}
			return null;
		}
	}

	/**
	 * @Description: 发送短信验证码接口公共错误码
	 * 
	 * 
	 */
	public enum ErrorCode implements AppEnum {
		用户未登陆("0000"), 短信验证码错误("1001"), 用户名已存在("1002");

		private String code;

		private ErrorCode(String code) {
			this.code = code;
		}

		@Override
		public String code() {
			return this.code;
		}

		/**
		 * @description code() 获取枚举实例
		 * @param code
		 * @return
		 */
		public static ErrorCode code(String code) {
			// Same lookup as in ResultCode: "1002" returns 用户名已存在, and an unknown code or null
			// returns null.
			for (ErrorCode _code : ErrorCode.values()) {
				if (_code.code.equals(code)) {
					return _code;
				}
			}
			return null;
		}

	}
}
