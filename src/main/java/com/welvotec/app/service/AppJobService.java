/*
 * Declares two void, no-argument job entry points, one documented as releasing stock.
 */
package com.welvotec.app.service;

public interface AppJobService {

	public void jobService();
	
	/**
	 * 用于释放库存
	 */
	public void releaseStock();
}
