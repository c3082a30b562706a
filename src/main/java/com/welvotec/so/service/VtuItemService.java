package com.welvotec.so.service;

import com.welvotec.so.model.VtuItem;

/**
 * The two lookups below share one signature. Pick by use, not by argument.
 */
public interface VtuItemService {

	/**
	 * 
	 * @Description <查看详情页，申请退单时查询详情>
	 * @param id
	 * @return
	 */
	VtuItem getVtuItemById(String id);
	/**
	 * 
	 * @Description <根据单品id查询单品信息>
	 * @param id
	 * @return
	 */
	VtuItem selectVtuItemById(String id);

	
}
