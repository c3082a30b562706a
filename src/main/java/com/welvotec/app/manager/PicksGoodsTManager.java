/*
 * Declares one query mapping a GetValidPicksGoodsReqDto to a GetValidPicksGoodsResDto; every
 * implementing class must supply it.
 */
package com.welvotec.app.manager;

import com.welvotec.app.dto.GetValidPicksGoodsReqDto;
import com.welvotec.app.dto.GetValidPicksGoodsResDto;

public interface PicksGoodsTManager {
	
	/**
	 * APP首页-品观精选-满减活动组商品列表-附带单独的满减活动组名
	 * 
	 * <p>Title: getValidPicksGoods</p>
	 * @param req
	 * @return
	 */
	GetValidPicksGoodsResDto getValidPicksGoods(GetValidPicksGoodsReqDto req);
	
}
