/*
 * Declares two independent position-related operations, each with its own request and response
 * DTO; the interface shares no state between them and requires no call order.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.GetCurrentPositionReqDto;
import com.welvotec.app.dto.GetCurrentPositionResDto;
import com.welvotec.app.dto.MerchantNavigationReqDto;
import com.welvotec.app.dto.MerchantNavigationResDto;

public interface MerchantPositionManager {
	
	/**
	 * 查询当前位置获取分享地址信息
	 * @param req
	 * @return
	 */
	GetCurrentPositionResDto getCurrentPosition(GetCurrentPositionReqDto req);

	/**
	 * App商户导航接口
	 * @param req
	 * @return
	 */
	MerchantNavigationResDto merchantNavigation(MerchantNavigationReqDto req);
	
}
