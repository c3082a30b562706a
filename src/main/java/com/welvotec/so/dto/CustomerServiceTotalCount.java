/*
 * Carries two long counters, toTreat and toconfirmed, in one serializable object; both read zero
 * until their setters are called.
 */
package com.welvotec.so.dto;

import java.io.Serializable;

public class CustomerServiceTotalCount implements Serializable{

	
	private static final long serialVersionUID = 1L;
	private long toTreat;
	private long toconfirmed;
	public long getToTreat() {
		return toTreat;
	}
	public void setToTreat(long toTreat) {
		this.toTreat = toTreat;
	}
	public long getToconfirmed() {
		return toconfirmed;
	}
	public void setToconfirmed(long toconfirmed) {
		this.toconfirmed = toconfirmed;
	}
	
	
}
