package com.welvotec.so.service;

import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.OrdersPageTotalCount;
import com.welvotec.so.dto.PhyDto;
import com.welvotec.so.dto.SoCutDto;
import com.welvotec.so.vo.PhyVo;

import java.util.List;

/**
 * Cut orders split from a phy order.
 */
public interface SoCutService {
	
	public void insert(SoCutDto phy);

	public SoCutDto getShopOrderInfo(String cutId);

	/**
	 * Takes a PhyVo as its filter, the same filter type as PhyService.
	 */
	public Page<SoCutDto> getShopOrderList(Page<SoCutDto> pageList,PhyVo phyVo);

	public boolean updateShopOrder(SoCutDto soCut);

	/**
	 * Takes a cut id but returns a PhyDto, not a SoCutDto.
	 */
	public PhyDto getShopOrderDetails(String cutId);

	/**
	 * userId is a Long, while the ids around it are Strings.
	 */
	public void pickUp(String cutId, Long userId,String remark);
	
	/**
	 * @Description <游说>
	 * @param cutId
	 * @param userId
	 * @param remark
	 */
	public void canvassion(String cutId, Long userId,String remark);

	/**
	 * Returns a list because one payment number can match several cut orders.
	 */
	public List<SoCutDto> findByPayNo(String paymentNo);
	/**
	 * @Description <获取当前物理订单的拆单信息>
	 * @param phyId
	 * @return List<SoCutDto>
	 */
	public List<SoCutDto> getCutOrderListByPhyId(String phyId);
	/**
	 * 功能描述:     统计商家订单各种条件下的总量
	 * @param type
	 * @param busiId
	 * @return
	 */
	public OrdersPageTotalCount getOrderPageTotalCount(String type, String busiId);

	/**
	 * @Description 点击游说修改拆单信息
	 * @param cartId
	 * @return
	 */
	public int updateCounterOrder(String cartId);
	
}
