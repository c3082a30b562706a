/*
 * Serializable login result for a merchant that holds its id and its review status as a DictEnum
 * constant; both are settable and printed by toString.
 */
package com.welvotec.api.entity;

import java.io.Serializable;

/**
 * 商户登录信息
 *
 */
public class BusiLoginEntity implements Serializable {

	private static final long serialVersionUID = -4408400793348081515L;

	/**
	 * 商户Id
	 */
	private String busiId;
	
	/**
	 * 审核状态
	 */
	private DictEnum.CheckStatus checkStatus;

	public String getBusiId() {
		return busiId;
	}

	public void setBusiId(String busiId) {
		this.busiId = busiId;
	}

	/**
	 * Returns null when no status has been set, so callers that check approval must handle that
	 * case.
	 */
	public DictEnum.CheckStatus getCheckStatus() {
		return checkStatus;
	}

	public void setCheckStatus(DictEnum.CheckStatus checkStatus) {
		this.checkStatus = checkStatus;
	}

	@Override
	public String toString() {
		return "BusiLoginEntity [busiId=" + busiId + ", checkStatus="
				+ checkStatus + "]";
	}
	
	
}
