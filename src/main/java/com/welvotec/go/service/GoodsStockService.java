package com.welvotec.go.service;

import com.welvotec.api.entity.ItemInfoEntity;
import com.welvotec.go.dto.CatDto;
import com.welvotec.go.dto.GoodsStockDto;
import com.welvotec.go.model.Item;

import java.util.List;

/**
 * 库存管理
 * 
 */
public interface GoodsStockService {
    /**
     * 根据item_id
     * 
     * @param itemId
     * @return
     */
    public List<GoodsStockDto> getSkuStore(String itemId);

    /**
     * 更新list
     * 
     * @param stockList
     */
    public void editStockList(List<GoodsStockDto> stockList);

    /**
     * 缓存商品库存信息
     * 
     * @param key
     * @param value
     */
    public void setSkuRedis(String key,List<GoodsStockDto> value);

    /**
     * 获取缓存的商品库存信息
     * 
     * @param key
     */
    public List<GoodsStockDto> getSkuRedis(String key);

    /**
     * 获取商品基本信息
     * 
     * @param key
     * @return
     */
	public  Item getItemRedis(String key);

    /**
     * 缓存商品基本信息
     * 
     * @param item
     * @param key
     */
	public void setItemRedis(Item item,String key);

    /**
     * 获取缓存 类目信息
     * 
     * @param key
     * @return
     */
    public List<CatDto> getCatDtoListRedis(String key);

    /**
     * 缓存类目信息
     * 
     * @param key
     * @param value
     */
    public void setCatDtoListRedis(String key,List<CatDto> value);

    /**
     * 获取缓存商品维护信息
     * 
     * @param key
     * @return
     */
    public ItemInfoEntity getItemInfoRedis(String key);

    /**
     * 缓存商品维护信息
     * 
     * @param key
     * @param value
     */
    public void setItemInfoRedis(String key,ItemInfoEntity value);

    /**
     * 删除商品缓存信息
     * 
     * @param itemId
     * @param busiId
     * @param brandId
     */
	public  void removeRedis(String itemId,String busiId,String brandId);
	
}
