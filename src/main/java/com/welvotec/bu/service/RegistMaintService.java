package com.welvotec.bu.service;

import com.welvotec.bu.dto.RegistMaintDto;
import com.welvotec.bu.model.BusiTemp;
import com.welvotec.common.exception.BusinessException;

/**
 * 启动审核列表
 */
public interface RegistMaintService {

	/**
	 * 方法描述：根据商户id查询busi表中的最新信息
	 * @param id
	 * @return
	 */
	public RegistMaintDto getBusiInfoById(String id);

	/**
	 * 方法描述：根据商户id查询busiTemp临时表中的最新信息
	 * @param id
	 * @return
	 */
	public RegistMaintDto getBusiTempInfoById(String id);

	/**
	 * @param busiTemp busi_temp表实体
	 * @param busiId
	 * @return
	 */
	public String saveBusiTemp(BusiTemp busiTemp, String busiId) throws BusinessException;
}
