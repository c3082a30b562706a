/*
 * Declares logistics template management: saving and updating from a LogisticsDto with an id,
 * paging templates by merchant and name, deleting one, and sizing a merchant's templates.
 */
package com.welvotec.bu.service;

import com.welvotec.bu.dto.LogisticsDto;
import com.welvotec.bu.model.LgTemplate;
import com.welvotec.common.exception.BusinessException;
import com.welvotec.framework.base.Page;

/**
* 物流模版表服务层接口
*
*/
public interface LogisticsService {

	public int saveLogistics(LogisticsDto model,String id) throws BusinessException;

	/**
	 * @param page
	 * @return
	 */
	public Page<LgTemplate> paginateTempPage(Page<LgTemplate> page,String busiId,String name);

	/**
	 * 方法描述：[物流模板表]删除物流模版
	 * 
	 * @param lgTemplate
	 * @return
	 */
	public int deleteTemplate(LgTemplate lgTemplate) throws BusinessException;

	/**
	 * 方法描述：[]更新物流
	 * 
	 * @param model
	 * @return
	 
	 */
	public int updateLogistics(LogisticsDto model,String id) throws BusinessException;

	/**
	 * Returns an int size for one merchant and, unlike the paging query, may throw
	 * BusinessException.
	 */
	public int getLogistSize(String busiId)
			throws BusinessException;
}
