package com.welvotec.go.service;

import com.welvotec.framework.base.Page;
import com.welvotec.go.dto.CatTempDto;

/**
 * 类目审批表维修Service接口
 */
public interface CatTempService {
	/**
	 * 根据id查询类目审批
	 * @param catTempId
	 * @return
	 */
	CatTempDto getCatTempByCatTempId(String catTempId);
	/**
	 * 根据类目id,查询类目审批
	 * @param page
	 * @param catId
	 * @return
	 */
	Page<CatTempDto> getCatTempListBycatId(Page<CatTempDto> page, String catId);
}
