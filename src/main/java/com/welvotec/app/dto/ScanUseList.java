/*
 * Pairs a prequency string with a money string in a serializable object; neither is parsed, so
 * numeric text such as "3" or "9.90" is kept as text.
 */
package com.welvotec.app.dto;

import java.io.Serializable;

public class ScanUseList implements Serializable {
	
	private static final long serialVersionUID = 1L;
	private String prequency;
	private String money;
	public String getPrequency() {
		return prequency;
	}
	public void setPrequency(String prequency) {
		this.prequency = prequency;
	}
	public String getMoney() {
		return money;
	}
	public void setMoney(String money) {
		this.money = money;
	}
	

}
