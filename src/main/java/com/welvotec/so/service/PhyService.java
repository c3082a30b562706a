package com.welvotec.so.service;

import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.PhyDto;
import com.welvotec.so.model.Phy;
import com.welvotec.so.model.PhyItem;
import com.welvotec.so.vo.PhyVo;

import java.util.List;
import java.util.Map;

/**
 * 物理订单
 */
public interface PhyService {
	
	/**
	 * Returns nothing, so callers get no generated id or row count back.
	 */
	public void insert(Phy phy);

	public PhyDto getShopOrderInfo(String phyId);

	/**
	 * Filters come in PhyVo and paging comes in the Page argument.
	 */
	public Page<PhyDto> getShopOrderList(Page<PhyDto> pageList,PhyVo phyVo);

	/**
	 * Reports its outcome as a boolean; callers should check it.
	 */
	public boolean updateShopOrder(PhyDto so);

	/**
	 * userId is a Long here, while most methods in this interface take ids as Strings.
	 */
	public void pickUp(String phyId, Long userId, String cancelRemark);

	/**
	 * userId is a Long. The remaining arguments are all Strings in a fixed order, so a swap still
	 * compiles.
	 */
	public void sendGoods(String phyId, Long userId, String logisticsCode, String logisticsName, String logisticsPhone,String bankId);

	public PhyDto getShopOrderDetails(String phyId);

	/**
	 * Keyed by pay number, not phy id. One pay number can cover several phy orders, as findByPayNo
	 * returns a list.
	 */
	public void updatePaySuccessStatus(String payNo);

	/**
	 * 商家未支付订单数量
	 * */
	int getNumWaitPay(Map<String, String> map);

	/**
	 * Paging is driven by the map and the pageUse string, not by a Page argument. Filters come
	 * both in soPhy and in the map.
	 */
	public Page<PhyDto> getSoPhyTsList(PhyDto soPhy,Map<String, Object> map, String pageUse, String orderNoSearch);
	
	public List<PhyItem> getSoPhyItemTsList(PhyDto soPhy);

	/**
	 * Takes the whole dto. Which fields change depends on the implementation.
	 */
	public void updateOrderStatus(PhyDto phyDto);

	public Page<PhyDto> getMyComplaints(Page<PhyDto> pageList);

	/**
	 * Returns a list because one payment number can match several phy orders.
	 */
	public List<PhyDto> findByPayNo(String paymentNo);

	/**
	 * Looks up by id. getPhyDtoByPhyCode below looks up by code.
	 */
	public PhyDto getPhyDtoByPhyId(String phyId);

	/**
	 * Returns all items of the order. The variant below returns the items that are not displayed.
	 */
	public List<PhyItem> getPhyItemsByPhyId(String phyId);
	/**
	 * 
	 * @Description <查询不显示的订单明细>
	 * @param phyId
	 * @return
	 */
	List<PhyItem> getPhyItemsByPhyIdForNy(String phyId);
	/**
	 * 取消订单
	 * @param phyId
	 * @param busiId
	 * @param cancelRemark  取消原因
	 */
	public int execancelSellOrder(String phyId, String busiId, String cancelRemark);
	/**
	 * 取消订单
	 * @param phyId
	 * @param busiId
	 * @param cancelRemark  取消原因
	 */
	public int execancelSellOrderForApp(String phyId, String busiId, String cancelRemark);

	/**
	 * @Description 删除商家订单信息
	 * @param orderId
	 * @param busiId
	 * @return
	 */
	public int delOrder(String orderId, String busiId);
	/**
	 * 客户恢复订单
	 * @param phyId
	 * @param customerId
	 * @return
	 */
	public int restoreOrder(String phyId, String customerId);

	/**
	 * 获取订单编号
	 * @param orderId
	 * @return
	 */
	public String getOrderNo(String orderId);
	/**
	 * @Description 根据类别获取订单编号
	 * @param type
	 * @return
	 */
	public String getOrderNoByType(String type);
	/**
	 * 重组订单物理订单
	 * @param orderId
	 * @param subOrderId
	 */
	public void restoreOrderId(String orderId,String subOrderId);

	/**
	 * Looks up by code rather than id.
	 */
	public PhyDto getPhyDtoByPhyCode(String phyCode);
	/**
	 * 检查订单
	 */
	public void checkOrderBusiStatus();

	/**
	 * Has the same map signature as getNumWaitPay above but is a separate method. Choose by name.
	 */
	public int getNumsWaitPay(Map<String, String> map);

	/**
	 * 更新订单状态
	 * @param payNo
	 * @param phyDelStatus
	 * @param brand
	 */
	void updatePhyStatus(String payNo, String phyDelStatus, String brand);

	/**
	 * 定时器是更新订单状态
	 */
	void jobupdateOrderStatus();

	/**
	 * @Description 通过支付号查询子订单
	 * @param payNo
	 * @return
	 */
	List<PhyDto> findByPayNoAndVersion(String payNo);


}
