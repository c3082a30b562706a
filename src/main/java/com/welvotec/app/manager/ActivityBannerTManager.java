/*
 * Declares a single operation mapping a banner-list request DTO to its response DTO.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.GetActivityBannerListReqDto;
import com.welvotec.app.dto.GetActivityBannerListResDto;

public interface ActivityBannerTManager {
	GetActivityBannerListResDto getActivityBannerList(GetActivityBannerListReqDto req);
}
