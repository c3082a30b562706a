package com.welvotec.bu.service;

import com.welvotec.bu.dto.BusiCheckDto;
import com.welvotec.framework.base.Page;

/**
 * 商户审核服务层接口
 * 
 */
public interface BusiCheckService {

	/**
	 * @param page 封装分页参数
	 * @param busiName 商户名
	 * @param status 审核状态
	 * @param flag 标识
	 * @return 商户审核的分页信息
	 */
	public Page<BusiCheckDto> findBusiCheckByParams(Page<BusiCheckDto> page, String busiName,String status, String gradeName,String flag,String type);

}
