/*
 * Declares operations on Goods under an item: reading, adding and editing them, reading their
 * attributes, setting them down or deleting them, linking pictures, and listing them by item id.
 * The released-goods updates pass loosely typed maps, and insertSolors takes an Item, its ItemTemp
 * and a User together.
 */
package com.welvotec.go.service;

import com.welvotec.api.entity.DictEnum;
import com.welvotec.auth.model.User;
import com.welvotec.go.model.Goods;
import com.welvotec.go.model.GoodsSpic;
import com.welvotec.go.model.GoodsSpicLink;
import com.welvotec.go.model.Item;
import com.welvotec.go.model.ItemTemp;
import com.welvotec.ma.dto.SelectGoodsDto;

import java.util.List;
import java.util.Map;

/**
 * 商品service接口
 * 
 */
public interface GoodsService {
	/**
	 * 判断类目下商品是否关联售卖属性
	 * 
	 * @param catId
	 * @param busiId
	 * @return
	 */
	boolean getSeriesPropertyRelationByCatId(String catId, String busiId);
	
	/**
     * 查询库存商品信息
     */
	public Goods getByGoodsId(String goodsId) ;
	/**
	 	添加库存商品
	*/
	public void addSelective(Goods goods) ;
	
	/**
	 	修改库存商品
	*/
	public void editGoods(Goods goods) ;
	/**
	 	获取商品的sku
	 */
	public Map<String,String> getGoodsAttrs(Goods goods);
	/**
	 	商品sku下架
	 */
	boolean setSkuDown(List<String> list, String itemId, String userId);
	/**
	 	设置商品图片关联
	 */
    public void setGoodsPicLink(List<GoodsSpicLink> objectLink);
    /**
     * 根据itemid 查询所有商品
     * 
     */
    public List<SelectGoodsDto> getByItemId(String itemId);
    /**
     * 根据itemid 查询所有商品
     * 
     */
	public List<Goods> getByGoodsListIBytemId(String itemId);
	public List<GoodsSpic> getGoodsSpicByGoodsId(String mainImage);
	/**
	 * Takes and returns a String-to-Object map, so its keys and value types are agreed with the
	 * caller rather than checked by the compiler.
	 */
	Map<String, Object> updateGoodsReleased(Map<String, Object> params);
	public void editGood(Goods goods);
	Map<String, Object> updateVirtualGoodsReleased(Map<String, Object> params);
	/**
	 * Works on a single goods id, while setSkuDown takes a list.
	 */
	boolean setSkuDelete(String goodsId, String itemId, String userId);
	String getSku(String goodsId, DictEnum.GoodsType goodType);
	String getSequence();
	void insertSolors(Item item, ItemTemp itemTemp, User user);
}
