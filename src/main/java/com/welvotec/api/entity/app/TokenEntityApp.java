package com.welvotec.api.entity.app;

/**
 * An app result that also hands back the caller's token.
 */
public class TokenEntityApp extends ResultEntityApp {

	private static final long serialVersionUID = 1L;

	// 令牌
	private String token;

	public String getToken() {
		return token;
	}

	public void setToken(String token) {
		this.token = token;
	}

}
