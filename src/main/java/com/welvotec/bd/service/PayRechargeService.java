package com.welvotec.bd.service;

import com.welvotec.bd.model.PayRecharge;

import java.util.List;

/**  
 * 类功能描述：充值路由执行接口
 */
public interface PayRechargeService {

	/**
	 * @param payRecharge
	 */
	public void addPayRecharge(PayRecharge payRecharge);
	
	/**
	 * @param payRecharge
	 */
	public void updatePayRecharge(PayRecharge payRecharge);
	
	/**
	 * @param id
	 * @return 
	 */
	public PayRecharge getPayRecharge(String id);
	
	/**
	 * @param payRecharge
	 * @return 
	 */
	public List<PayRecharge> getPayRechargeList(PayRecharge payRecharge);
}
