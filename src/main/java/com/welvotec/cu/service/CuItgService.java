/*
 * Declares a single paged lookup of points records, which may fail with a business exception.
 */
package com.welvotec.cu.service;

import com.welvotec.common.exception.BusinessException;
import com.welvotec.cu.model.CuItg;
import com.welvotec.framework.base.Page;

public interface CuItgService {
	/**
	* 接口功能描述:分页显示积分信息
	*/
	public Page<CuItg> paginateCuItgs(Page<CuItg> page)throws BusinessException;
}
