package com.welvotec.app.manager;

import com.welvotec.app.dto.GetRecommendStoresListReqDto;
import com.welvotec.app.dto.GetRecommendStoresListResDto;

/**
 * Single operation; every implementer must provide it, as no default exists.
 */
public interface RecommendStoresTManager {


	/**
	 * 推荐商家-列表新.
	 * 
	 * @param getRecommendStoresListReqDto
	 * @return
	 */

	GetRecommendStoresListResDto getRecommendStoresList(GetRecommendStoresListReqDto getRecommendStoresListReqDto);
	
}
