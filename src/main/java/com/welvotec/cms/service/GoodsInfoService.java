/*
 * Inserts, updates by model id, and looks up GoodsInfo records by id or by model id.
 */
package com.welvotec.cms.service;

import com.welvotec.cms.model.GoodsInfo;

public interface GoodsInfoService {

	int inserGoodsInfo(GoodsInfo goodsInfo);

	GoodsInfo getGoodsInfoById(String goodsInfoId);
	 
	
	GoodsInfo getGoodsInfoByModelId(String modelId);

	int updateGoodsInfoByModelId(GoodsInfo goodsInfo);

}
