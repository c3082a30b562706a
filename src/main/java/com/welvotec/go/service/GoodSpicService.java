/*
 * Declares adding GoodsSpic records, fetching them by one string key, and removing records and
 * their links by item id.
 */
package com.welvotec.go.service;

import com.welvotec.go.model.GoodsSpic;

import java.util.List;

/**
 * 商品图片管理
 */
public interface GoodSpicService  {
	/** 添加商品图片 */
	public void addItemSpic(GoodsSpic item);
	
	public List<GoodsSpic> getItemSpic(String string);
	
	public void removeGoodsSpicByItemId(String itemId);
	
	public void removeGoodsSpicLinkByItemId(String itemId);
}
