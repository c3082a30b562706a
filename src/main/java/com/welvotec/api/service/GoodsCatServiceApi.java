package com.welvotec.api.service;

import com.welvotec.api.entity.CategoryEntity;
import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.exception.ApiException;

import java.math.BigDecimal;
import java.util.List;

import net.sf.json.JSONArray;

/**
 * 货品目
 */
public interface GoodsCatServiceApi {
	/**
	 * 【前台展示】获得指定父类目下的货品类目信息，选择获得其子类目信息或只有其子类目的前四个；同时可对其下的所有子类目进行关键字检索获得符合条件子类目信息
	 * 【后台使用】返回指定父类目下的货品类目信息；111特殊情况用“0”返回第一级类目信息，同时可对返回结果进行关键字检索得到子类目信息
	 * @param catId 父类目编码
	 * @param isOfficial  1官方店 2非官方店 不填时获得全部系统类目
	 * @param isValid 状态1有效 2无效 不允许为空
	 * @throws ApiException
	 * 
	 *    左边小标 start
	 *	  商家  0 系统的  1商家的
	 *	  本级:  1当前级  2下级
	 *    有效性：1有效 2无效
	 *    图片链接是否为空 1空 2不为空
	 * 	  0 0 1 0 1
	 * 	  0 1 1 0 2
	 * 	  0 0 2 0 1
	 * 	  0 1 2 0 2
	 * 	  1 0 1 0 1
	 * 	  1 1 1 0 2
	 * 	  1 0 2 0 1
	 * 	  1 1 2 0 2
	 *    左边小标end
	 */
	 List<CategoryEntity> getGoBCat(String busiId, String catId, DictEnum.ValidInValid isValid, DictEnum.GoodsType isOfficial) throws ApiException;

	/**
	 * 【后台使用】获取标识为2类目下设置对应表底层类目各个提点
	 * @param catId 第二类目 底层类目
	 * @throws ApiException
	 *   商家类目表保证是底层类目
	 *   catId 表示底层类目（可空） 读取底层类目
	 */

	BigDecimal getPointByCatId(String catId) throws ApiException;
	/**
	 * 检查是否已存在类目
	 * @param catId 底层类目
	 * @param catName 类目名称
	 * @throws ApiException
	 */
	boolean checkCatName(String catId, String catName) throws ApiException;

	/**
	 * 【前台展示】获得指定子类目下的货品类目信息
	 * @param catId 子类目编码 可空以第一级输出
	 * @throws ApiException
	 */
	List<CategoryEntity> getCatByCatId(String catId) throws ApiException;




	/**
	 * 创建货品
	 * @param busiId 商家ID
	 * @param catId 底层类目ID
	 * @param goodsName 货品名称
	 * @param goodsCode 货号 可空 不可重复
	 * @param brandId 品牌ID 可空
	 * @param price 价格 可空
	 * @param marketPrice 市场价 可空
	 * @param bowerStock 库存 可空
	 * @param weight 重量 可空
	 * @param measures 单位 可空
	 * @param goodsPrice 介绍 可空
	 * @param searchWord 搜索词 可空
	 * @param goodsMpic 主图URL 可空
	 * @param goodsDpic 详情图URL 可空
	 * @param SpecJA 销售属性集合 可空
	 * @param attrJA 商品属性集合 可空
	 */
	void addGoods(String busiId, String catId, String goodsName, String goodsCode,
				  String brandId,String price,String marketPrice,String bowerStock,String weight
			, String measures, String goodsPrice, String searchWord,String goodsMpic,
				  String goodsDpic, JSONArray SpecJA, JSONArray attrJA,DictEnum.GoodsType type,String remark);

}
