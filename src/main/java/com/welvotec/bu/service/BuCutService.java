/*
 * Declares the store (Cut) operations: add, update and delete each take one Cut, return an int and
 * may throw BusinessException, while lookups return one Cut by id, number and merchant, or login.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.model.Cut;
import com.welvotec.common.exception.BusinessException;

/**
* 店铺管理Service
*
*/
public interface BuCutService {

	public int addCut(Cut bc) throws BusinessException;

	public int updateCut(Cut bc) throws BusinessException;

	public int deleteCut(Cut bc) throws BusinessException;

	Cut getCutByCutId(String cutId);

	Cut getCutByCutNumAndBusiId(String cutNum, String busiId);
	
	//根据代运营的accountId查找店铺
	public Cut getByLoginNameAndPwd(String loginId,String accountId);
	
	//修改店铺manager密码
	public void updatePasswod(String cutId,String oldpwd,String newpwd) throws BusinessException;

}
