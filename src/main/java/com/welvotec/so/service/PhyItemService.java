package com.welvotec.so.service;

import com.welvotec.so.model.PhyItem;

import java.util.List;
import java.util.Map;

/**
 * Access to order line items, looked up by phy item id, status, phy id or cut id.
 */
public interface PhyItemService {
	int insert(PhyItem phyItem);
	
	PhyItem selectByPrimaryKey(String orderId);
	
	/**
	 * The int result lets callers see whether any row was updated.
	 */
	int updateByPrimaryKeySelective(PhyItem item);

	/**
	 * Status and consignee phone are changed together in one call keyed by phy item id.
	 */
	void updatePhyItemStatus(String phyItemId, String status, String consigneePhone);
	
	/**
	 * The method name says pay number but the parameter is named itemId. Callers must pass the
	 * value the implementation matches on.
	 */
	List<PhyItem> selectByPayNo(String itemId);
	
	/**
	 * Keys travel in an untyped map, so their names must match what the implementation reads.
	 */
	PhyItem findByPhyItemIdAndGoodsId(Map<String, Object> paraMap);
	/**
	 * 
	 * @Description 通过退单详情Id查出该商品的价格
	 * @param phyItemId
	 * @return
	 */
	PhyItem selectByPhyItem(String phyItemId);
	/**
	 * 
	 * @Description <判断是否是仅退款，退货退款>
	 * @param status
	 * @return
	 */
	List<PhyItem> selectItemStatus(String status);

	/**
	 * 
	 * @Description <查询对应物理单的对应状态订单商品>
	 * @param phyId
	 * @return
	 */
	List<PhyItem> selectPhyId(String phyId);
	
	/**
	 * 
	 * @Description <查询物理单对应状态的订单商品>
	 * @param status
	 * @return
	 */
	List<PhyItem> selectPhyStatus(String status);
	
	/**
	 * 
	 * @Description <根据拆单Id查出拆单明细>
	 * @param cutId
	 * @return
	 */
	List<PhyItem> selectCutOrderItemListByCutId(String cutId);

	/**
	 * 
     * @desc 是否退运费判断
     * @param rmaId
     * @return true-退 false-不退
	 */
	boolean isReturnShipping(String rmaId);
	
}
