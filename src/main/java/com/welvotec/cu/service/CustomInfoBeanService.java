/*
 * Declares customer account operations: login by name and password, lookups by id, card number or
 * login name, nickname and contact checks, registration, and profile or last-login updates.
 */
package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.model.CustomInfoBean;

import java.util.Map;

public interface CustomInfoBeanService {


	public CustomInfoBean login(String loginName,String password)throws BusinessException;
	
	public CustomInfoBean getBycusId(String CustomId)throws BusinessException;
	
	public boolean getCusNickname(String Cusnickname)throws BusinessException;
	
	public CustomInfoBean modifyCustomInfo(CustomInfoBean customInfoBean)throws BusinessException;
	
	public int insertCustomer(CustomInfoBean customInfoBean)throws BusinessException;
	
	/**
	 * Takes its inputs as a string-to-string map rather than typed parameters, so callers must
	 * supply the keys the implementation reads.
	 */
	public boolean validEmailOrTelphone(Map<String, String> paramter)throws BusinessException;
	
	public void validEmail(String email)throws BusinessException;

	public void validTelphone(String telphone)throws BusinessException;
	
	public CustomInfoBean judgeUser(String cusCardNum)throws BusinessException;
	
	public void updateByPrimaryKeySelective(CustomInfoBean customInfoBean)throws BusinessException;
	
	public void updateLoginEndTime(CustomInfoBean customInfoBean)throws BusinessException;
	
	/**
	 * Unlike the other methods here, declares no business exception.
	 */
	public CustomInfoBean getByLonginUser(String loginName);
}
