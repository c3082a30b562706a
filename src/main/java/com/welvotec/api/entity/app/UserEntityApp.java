package com.welvotec.api.entity.app;

/**
 * An app result that carries the user's id with the token.
 */
public class UserEntityApp extends TokenEntityApp {

	private static final long serialVersionUID = 1L;

	// 用户ID
	private String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
