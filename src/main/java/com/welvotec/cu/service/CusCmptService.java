/*
 * Declares customer complaint operations: lookup by query object as a full list or as a page,
 * lookup by key, add and modify with the acting user's id, a page of all records, and checks by
 * order number. findCusCmptsByVO is overloaded, so callers get the paged form by passing a Page as
 * the first argument.
 */
package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.model.CusCmpt;
import com.welvotec.cu.vo.CusCmptVo;
import com.welvotec.framework.base.Page;

import java.util.List;

public interface CusCmptService {

	/**
	* 接口功能描述:根据查询条件查找客户投诉对象
	*/
	public List<CusCmpt> findCusCmptsByVO(CusCmptVo cusCmptVo)throws BusinessException;
	
	/**
	* 接口功能描述:分页显示客户投诉对象
	*/
	public Page<CusCmpt> findCusCmptsByVO(Page<CusCmpt> page,
			CusCmptVo cusCmptVo)throws BusinessException;

	/**
	* 接口功能描述:根据KEY查找客户投诉对象
	*/
	public CusCmpt findCusCmptByKey(String key)throws BusinessException;
	
	/**
	* 接口功能描述:增加客户投诉对象
	*/
	public int addCusCpmt(CusCmpt toSaveData, String userId)throws BusinessException;

	/**
	* 接口功能描述:修改客户投诉对象
	*/
	public int modifyCusCmpt(CusCmpt toHandleData, String userId)throws BusinessException;
	
	/**
	* 接口功能描述:显示客户投诉的所有记录
	*/
	public Page<CusCmpt> findCmpRcds(Page<CusCmpt> page);

	/**
	* 接口功能描述:根据订单号查询是否存在相关的投诉记录
	*/
	public boolean checkOrderId(String orderId);
	
	/**
	 * 
	* 接口功能描述:根据订单号查询相关的投诉记录
	 * @param orderId
	 */
	public List<CusCmpt> getByOrderId(String orderId);
}
