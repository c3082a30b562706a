package com.welvotec.app.manager;

import com.welvotec.app.dto.GetTopBrandsListReqDto;
import com.welvotec.app.dto.GetTopBrandsListResDto;

/**
 * Single operation; implementers must define getTopBrandsList, there being no default.
 */
public interface TopBrandsTManager {


	/**
	 * 品牌榜单列表.
	 * 
	 * @param getTopBrandsListReqDto
	 * @return
	 */

	GetTopBrandsListResDto getTopBrandsList(GetTopBrandsListReqDto getTopBrandsListReqDto);
	
}
