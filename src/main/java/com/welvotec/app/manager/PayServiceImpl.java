/*
 * An interface declaring one operation that maps a brand-present request to its response.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.GetBrandPresentReqDto;
import com.welvotec.app.dto.GetBrandPresentResDto;

public interface PayServiceImpl {
	

	/**购买A类酒店卡 领取品牌优惠券*/
	GetBrandPresentResDto getBrandPresent(GetBrandPresentReqDto req);
}
