package com.welvotec.bu.service;

import com.welvotec.bu.model.BusiCat;
import com.welvotec.go.model.BusiCatGoods;

import java.util.List;

/**
 * 行业服务层接口
 * 
 */
public interface BusiCatService {

	/**
	 * 方法描述：[商户行业表]获取该父节点下的所有子节点
	 * 
	 * @param busiId
	 * @param pid
	 * @return
	 */
	public List<BusiCat> getByBusiPid(String busiId, String pid);

	/**
	 * 方法描述：[商户行业表]根据id获取实体对象
	 * 
	 * @param id
	 * @return
	 */
	public BusiCat getByid(String id);
	
	/**
	 * 更新model，model中不为null的属性作为更新字段列
	 * 
	 * @param model
	 *            需要更新的行业
	 */
	public void updateNotNull(BusiCat model);
	

	/**
	 * 插入新的行业
	 * 
	 * @param model
	 *            被插入新行业
	 * @return 插入成功id
	 */
	public BusiCat insert(BusiCat model);

	/**
	 * 判断行业是否存在
	 * 
	 * @param busiId
	 *            商户md
	 * @param catName
	 *            行业名称
	 * @return true 表示可以用，false表示已经存在
	 */
	public boolean ckeckName(String busiId, String catName);

	/**
	 * 判断是否可以更新行业
	 * 
	 * @param busiId
	 *            商户id
	 * @param catName
	 *            行业名称
	 * @param id
	 *            行业id
	 * @return true 可以存储，false 不可以存储
	 */
	public boolean ckeckName(String busiId, String catName, String id);

	/**
	 * 调整层级的排序位置
	 * 
	 * @param catId
	 *            调整的节点id
	 * @param targetId
	 *            参照的节点id，可为单 sqNo，也可为 dowmsqNo mysqNo.dowmsqNo
	 */
	public void changeSqNoPlace(String catId, String targetId);

	/**
	 * 删除分类包含所有的子类
	 * 
	 * @param busiId
	 *            商户id
	 * @param catId
	 *            行业id
	 */
	void deleteCat(String busiId, String catId);

	/**
	 * 将原来旧的分类下所有商品，转移到新的分类下
	 * 
	 * @param oldCatId
	 *            旧的分类
	 * @param newCatId
	 *            新的分类
	 */
	public void changeGoodsMapping(String oldCatId, String newCatId);

	public List<BusiCat> getChildrenList(String busiId);

	public List<BusiCat> getParentsList(String busiId);

	/**
	 * Overload of getChildrenList(String) with an extra flag. Both return a list for one merchant.
	 */
	public List<BusiCat> getChildrenList(String busiId, String flag);

	public List<BusiCat> getBusiCatByItemId(String itemId);

	/**
	 * Returns a String built from a shop id, a window category and a merchant category id. All
	 * three are Strings, so argument order is not checked at compile time.
	 */
	public String buildItemCat(String shopId, String windowCat, String busiCatId);

	/**
	 * The target category comes first and the moved category second, then the flag.
	 */
	public void moveTo(String targetCatId, String movedCatId, String flag);

	public void buildItemBusiCat(String itemId, String catId, String fullNamePath);

	/**
	* 多选框树形结构展示该商品选中的本地类目树，已选择的以selected展示。注意，商品的分类放在bu_item_busi_cat表，和b2b的商户分类树不一样的表 需要查找子分类
	*/
	public List<BusiCatGoods> getBusiCatGoodsByItemId(String itemId);
	
	/**
	 * Keyed on the same itemId as buildItemBusiCat and getBusiCatGoodsByItemId.
	 */
	public void deleteCatByItemid(String itemId);
}
