/*
 * A plain serializable holder for an e-wallet number, balance and status, each kept as a String.
 * toString() prints all three.
 */
package com.welvotec.api.entity.app;

import java.io.Serializable;

public class ECartoonInfoEntityApp implements Serializable {

	private static final long serialVersionUID = 5426542515417737749L;
	
	// 电子钱包编号
	private String eCartoonNo;
	
	// 余额（累计金额）
	private String eCartoonBalance;
	
	// 状态
	private String eCartoonStatus;
	
	public String geteCartoonNo() {
		return eCartoonNo;
	}

	public void seteCartoonNo(String eCartoonNo) {
		this.eCartoonNo = eCartoonNo;
	}

	public String geteCartoonBalance() {
		return eCartoonBalance;
	}

	public void seteCartoonBalance(String eCartoonBalance) {
		this.eCartoonBalance = eCartoonBalance;
	}

	public String geteCartoonStatus() {
		return eCartoonStatus;
	}

	public void seteCartoonStatus(String eCartoonStatus) {
		this.eCartoonStatus = eCartoonStatus;
	}
	
	@Override
	public String toString() {
		return "ECartoonInfoEntityApp [eCartoonNo=" + eCartoonNo + ", eCartoonBalance="
				+ eCartoonBalance + ", eCartoonStatus=" + eCartoonStatus + "]";
	}
}
