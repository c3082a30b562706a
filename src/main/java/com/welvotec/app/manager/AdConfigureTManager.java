/*
 * Declares two independent operations over ad configuration, a list query and an edit, each with
 * its own request and response DTO; nothing ties one call to the other.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.EditAdConfigureReqDto;
import com.welvotec.app.dto.EditAdConfigureResDto;
import com.welvotec.app.dto.GetAdConfigureListReqDto;
import com.welvotec.app.dto.GetAdConfigureListResDto;

public interface AdConfigureTManager {
	
	/**
	 * 查询 广告位配置表列表
	 * @param req
	 * @return
	 */
	GetAdConfigureListResDto getAdConfigureList(GetAdConfigureListReqDto req);
	
	/**
	 * 用户点击广告统计接口
	 * @param req
	 * @return
	 */
	EditAdConfigureResDto editAdConfigure(EditAdConfigureReqDto req);
	
}
