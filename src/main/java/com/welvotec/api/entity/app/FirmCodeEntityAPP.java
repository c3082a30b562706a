/*
 * Wraps a single Cut record as cutInfo in a token-carrying app response, with only a getter and a
 * setter.
 */
package com.welvotec.api.entity.app;

import com.welvotec.bu.model.Cut;

/**
 * FirmCodeEntityAPP.java Description: 返回对象
 */
public class FirmCodeEntityAPP extends TokenEntityApp {

	private static final long serialVersionUID = -3801841385076815414L;

	private Cut cutInfo;

	public Cut getCutInfo() {
		return cutInfo;
	}

	public void setCutInfo(Cut cutInfo) {
		this.cutInfo = cutInfo;
	}
}
