package com.welvotec.bu.service;

import com.welvotec.bu.dto.BusiInfo;
import com.welvotec.bu.model.Busi;
import com.welvotec.bu.model.Pickup;
import com.welvotec.common.exception.BusinessException;

/**
 * 关于商家信息管理的Service服务接口层
 * 
 */
public interface BusiInfoService {

	/**
	 * 根据商家id查询其特色信息
	 * @param busiId
	 * @return
	 */
	BusiInfo queryBusiInfoById(String busiId) throws BusinessException;

	/**
	 * 根据商家id查询更新其信息
	 * @param busiInfo
	 * @return
	 */
	BusiInfo updateBusiInfo(BusiInfo busiInfo,String flag) throws BusinessException;

	/**
	 * 修改提货方式
	 * @param pickup
	 * @throws BusinessException 
	 */
	void updatePickup(Pickup pickup) throws BusinessException;

	/**
     * 新增提货方式
     * @param pickup
     * @return
     */
	int insertPickup(Pickup pickup) throws BusinessException;

	/**
	 * 逻辑删除提货方式
	 * 删除里面的一级和二级分类
	 * @param record
	 * @param id
	 */
	void deletePickup(Busi record, String id);

	//验证商户展示名称是否存在
	String checkBusiDispName(String busiId, String newName);
}
