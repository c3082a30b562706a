/*
 * Declares saving, editing and querying ItemTemp records; selectItemTemp takes an ItemTemp and
 * returns one.
 */
package com.welvotec.go.service;

import com.welvotec.go.model.ItemTemp;

/**
 * 商品维护接口
 * 
 *
 */
public interface ItemTempService {
	/**
	 * 保存商品基本信息
	 * */
	public void addSelective(ItemTemp item);
	/** 修改商品*/
	public void editItemTemp(ItemTemp item);
	public ItemTemp selectItemTemp(ItemTemp itemTemp);
}
