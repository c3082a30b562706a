/*
 * Declares a single list operation mapping a GetModelListReqDto to a GetModelListResDto.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.GetModelListReqDto;
import com.welvotec.app.dto.GetModelListResDto;

public interface ModelTManager {
	
	/**
	 * 查询 模块管理列表
	 * @param req
	 * @return
	 */
	GetModelListResDto getModelList(GetModelListReqDto req);
	
}
