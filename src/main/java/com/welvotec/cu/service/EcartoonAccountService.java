package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.model.EcartoonAccount;
import com.welvotec.framework.base.Page;

import java.util.List;

/**
 * The customer id is passed apart from the account object. The per-customer lookup returns a list,
 * so one customer can have several accounts.
 */
public interface EcartoonAccountService {
	
	/** 
	 *		接口功能描述:保存帐户信息
	 * @param ecartoonAccount 账户dto
	 * @param customId 客户Id
	 * @return
	 */
	public int insertEcartoonAccount(EcartoonAccount ecartoonAccount,String customId)throws BusinessException;
	
	/**
	 *  
	 *		接口功能描述:根据客户Id获取帐户信息
	 * @param id 客户Id
	 * @return
	 */
	public List<EcartoonAccount> getMyEcartoonAccountByCustomerId(String id);
	
	/**
	 * 
	 *		接口功能描述:分页查询账户信息 
	 * @param page
	 * @return
	 */
	public Page<EcartoonAccount> getEcartoonAccountPage(Page<EcartoonAccount> page);
	

}
