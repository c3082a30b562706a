package com.welvotec.app.manager;

import com.welvotec.app.dto.EditEventProductSkuStockReqDto;
import com.welvotec.app.dto.EditEventProductSkuStockResDto;
import com.welvotec.app.dto.GetEventProductSkuListReqDto;
import com.welvotec.app.dto.GetEventProductSkuListResDto;

/**
 * The list query and the stock reduction share no DTO types, so changing one request shape leaves
 * the other call untouched.
 */
public interface EventProductSkuTManager {
	
	/**
	 * 查询 商品活动SKU 列表
	 * 
	 * <p>Title: getEventProductSkuList</p>
	 * @param req
	 * @return
	 */
	GetEventProductSkuListResDto getEventProductSkuList(GetEventProductSkuListReqDto req);
	
	/**
	 * 修改 商品活动SKU 执行秒杀减库存
	 * 
	 * <p>Title: editEventProductSkuStock</p>
	 * @param req
	 * @return
	 */
	EditEventProductSkuStockResDto editEventProductSkuStock(EditEventProductSkuStockReqDto req);
	
}
