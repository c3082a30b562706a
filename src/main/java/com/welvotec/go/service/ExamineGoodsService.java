/*
 * Declares a goods check over string price and quantity inputs, a solr refresh by locale, and
 * item-to-goods id lookup.
 */
package com.welvotec.go.service;

import java.util.List;

public interface ExamineGoodsService {
	/*
	 * 根据参数 判断商品合法性
	 * */
	String examineGoods(String busiStockId, String goodsId, String purPrice, String buyNumLimit, String goodsOnSaleNum,
			String buyNum, String salePrice);

	/*将所有solr数据更新
	 */
	void insertSolor(String locale);
	List<String> getGoodsIdListByItemId(String id);

}
