/*
 * Declares writing and reading remark text keyed by customer and business ids.
 */
package com.welvotec.so.service;

/**
 * 订单备注服务接口
 */
public interface RemarkService {

	void addOrUpdateRemark(String customerId, String businessId, String remark);

	String getRemarkByUserId(String customerId, String businessId);

}
