/*
 * Declares adding ItemSpic records and fetching them by one string key.
 */
package com.welvotec.go.service;

import com.welvotec.go.model.ItemSpic;

import java.util.List;

/**
 * 商品图片管理
 */
public interface ItemSpicService  {
	
	/** 添加商品图片 */
	public void addItemSpic(ItemSpic item);
	
	public List<ItemSpic> getItemSpic(String string);

}
