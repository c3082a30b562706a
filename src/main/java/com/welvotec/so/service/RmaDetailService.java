/*
 * Declares reading a return's detail rows by its id, inserting a row and updating a row's status.
 */
package com.welvotec.so.service;

import com.welvotec.so.model.RmaDetail;

import java.util.List;

/**
 * 
 * Description	退单详情
 */
public interface RmaDetailService {

	/**
	 * 查询回调语
	 * @return
	 */
 	List<RmaDetail> getRmaDetail(String rmaId);
 	
	 void insert(RmaDetail rmaDetail);

	void updateStatus(RmaDetail rmaDetail);

}
