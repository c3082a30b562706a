/*
 * Declares shipping-address operations for customers: create, read, update and delete of one
 * record by key, list queries driven by the fields set on a sample address, and two ways to mark
 * an address as a customer's default, only one of which declares a business exception.
 */
package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.model.CusAddr;

import java.util.List;

public interface CusAddrService {
	public int deleteById(String pkId);

	public int insert(CusAddr record);

	public CusAddr getById(String pkId);
	
	/**
	  * 根据非空条件查询收货地址列表
	  */
	public List<CusAddr> getAddrListByNotNUll(CusAddr cusAddr);

	public int updateAddrNotNUll(CusAddr cusAddr);

	public int updateAddr(CusAddr cusAddr);

	public void setDefaultAddr(String addrId, String cusId);

	public CusAddr getProCityDisName(CusAddr cusAddr);
	
	public void updateCusAddrSetDefaultAddr(String addrId, String cusId) throws BusinessException;

	public List<CusAddr> getListAddresses(CusAddr cusAddr);

	public CusAddr insertCusAddr(CusAddr cusAddr);
	
	/**
	 * 保存客户收货地址信息
	 * @param cusAddr
	 * @return
	 * @throws BusinessException
	 */
	public  int updateCusAddr(CusAddr cusAddr) throws BusinessException;
}
