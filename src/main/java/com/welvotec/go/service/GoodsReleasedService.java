package com.welvotec.go.service;

import com.welvotec.api.entity.BrandCatEntity;
import com.welvotec.api.entity.BrandSimpleEntity;
import com.welvotec.api.entity.DictEnum;
import com.welvotec.bu.model.BrandCat;
import com.welvotec.go.model.Goods;
import com.welvotec.go.model.Item;
import com.welvotec.go.model.ItemTemp;

import java.util.List;
import java.util.Map;

import net.sf.json.JSONArray;

/**
 * 首页类目edit的实现方法
 */
public interface GoodsReleasedService {

	/**
	 * 根据业务id 返回类目amount
	 * 
	 * @param busiId 业务ID
	 * @return
	 */
	public List<BrandCatEntity> getCatList(String busiId, String brandId, DictEnum.GoodsType goodsType, String pCatId, DictEnum.ValidInValid status);

	/**
	 * 根据业务id返回品牌
	 * 
	 * @param busiId 业务ID
	 * @return
	 */
	public List<BrandSimpleEntity> getBrandList(String busiId, String catIdFilter, boolean onlyValid);

	/**
	 * 根据业务ID 得到业务和类目
	 * 
	 * @param busiId
	 * @return
	 */
    public List<BrandCat> getBrandCatList(String busiId);
		
	/**
	 * 根据类目id ——>类目属性名——> 类目属性值
	 * 
	 * @param catId     页面选择的类目id
	 * @param releasedStatus  商品状态
	 * @param busiId  业务ID
	 * @return
	 */
	public Map<String, List<Map<String, Object>>> getPropertyList(String catId, String releasedStatus, String busiId);

	/**
	 * 商品保存功能
	 * 
	 * @param item
	 * @param skuJson sku的数据
	 * @param propJson
	 * @param picJson
	 * @param goodType 商品类型
     * @return 成功或者失败信息
	 */
	public String addGoods(Item item, JSONArray skuJson, JSONArray propJson, JSONArray picJson, DictEnum.GoodsType goodType);
	/**
	 	生成 skuCode
	*/
	public String getSkuCode();
	
	/**
	 * 商品发布功能
	 * 
	 * @param item
	 * @param itemTemp
	 * @param goods
	 */
	public void submitAudit(Item item, ItemTemp itemTemp, Goods goods);
	/**
	 * addGoods takes typed Item and JSONArray arguments plus a GoodsType. This one takes only an
	 * untyped parameter map, and like addGoods it returns a String.
	 */
	public String addVirtualGoods(Map<String, Object> parmas);

}
