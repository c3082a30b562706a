/*
 * Holds two long counts, toReceiveCount and toSignCount, in one serializable object so both travel
 * together; each reads zero until its setter is called.
 */
package com.welvotec.so.dto;

import java.io.Serializable;

public class OrdersPageTotalCount implements Serializable{
	private static final long serialVersionUID = 1L;
	private long toReceiveCount;//待收款
	private long toSignCount;//待签收
	public long getToReceiveCount() {
		return toReceiveCount;
	}
	public void setToReceiveCount(long toReceiveCount) {
		this.toReceiveCount = toReceiveCount;
	}
	public long getToSignCount() {
		return toSignCount;
	}
	public void setToSignCount(long toSignCount) {
		this.toSignCount = toSignCount;
	}
	
	
}
