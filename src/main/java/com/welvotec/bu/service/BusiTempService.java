package com.welvotec.bu.service;

import com.welvotec.bu.model.Busi;
import com.welvotec.bu.model.BusiTemp;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

import java.util.Date;
import java.util.List;

/**
 * 商户临时表服务层接口
 * 
 */
public interface BusiTempService {
	
	/**
	 * 采用mybatis分页插件对商家临时表进行分页
	 * @param busiName 商家名称
	 * @param loginName 登录名称
	 * @param status 审核状态
	 * @return 分页实体类
	 */
	public Page<BusiTemp> getBusiTempTByPage(Page<BusiTemp> page,Date startTime,Date endTime,String busiName,String loginName,String status) throws BusinessException;
	
	/**
	 * 导出
	 * @param busiName 商家名称
	 * @param loginName 登录名称
	 * @param status 审核状态
	 * @return 参数条件下的所有商家信息(bu_busi_temp_t)
	 */
	public List<BusiTemp> getExportList(Date startTime,Date endTime,String busiName,String loginName,String status) throws BusinessException;
	
	/**
	 * 根据主键获取商户临时表实体类
	 * @param id 商户临时表主键id
	 * @return 商户临时表实体类
	 * @throws BusinessException
	 */
	BusiTemp getBusiTempTById(String id) throws BusinessException;
	
	/**
	 * 审核通过时 更改商户临时表，以及更新商户信息表
	 * @param busiTemp 商户临时信息
	 * @param busi 商户信息
	 * @param uid 更新人id
	 * @return 修改是否成功
	 * @throws BusinessException
	 */
	boolean updateVerifyPass(BusiTemp busiTemp,Busi busi,String uid) throws BusinessException;
	
	/**
	 * 审核没过时
	 * @param busiTemp
	 * @param id
	 * @return
	 * @throws BusinessException
	 */
	boolean updateVerifyNoPass(BusiTemp busiTemp,String id) throws BusinessException;
	
	/**
	 * 根据商户id查询对应的最新的临时表信息
	 * @param busiId 商户id
	 * @return 商户临时表的分页信息
	 */
	Page<BusiTemp> getBusiTempTByBusiId(Page<BusiTemp>page,String busiId); 
}
