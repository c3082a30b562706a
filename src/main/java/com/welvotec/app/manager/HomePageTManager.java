/*
 * Declares one list query; implementations map a GetHomePageListReqDto to a GetHomePageListResDto
 * result.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.GetHomePageListReqDto;
import com.welvotec.app.dto.GetHomePageListResDto;

public interface HomePageTManager {
	
	/**
	 * 查询 首页轮播项表列表
	 * @param req
	 * @return
	 */
	GetHomePageListResDto getHomePageList(GetHomePageListReqDto req);
	
}
