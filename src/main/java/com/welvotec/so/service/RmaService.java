package com.welvotec.so.service;

import com.welvotec.framework.base.Page;
import com.welvotec.so.dto.CustomerServiceTotalCount;
import com.welvotec.so.dto.RmaOrderDto;
import com.welvotec.so.dto.VtuItemDto;
import com.welvotec.so.model.Rma;
import com.welvotec.so.model.RmaItem;
import com.welvotec.so.vo.RmaOrderSCVo;
import com.welvotec.so.vo.RmaVo;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

/**
 * Return and refund orders, their items and the scheduled refund steps.
 */
public interface RmaService {

	/**
	 * 分页查找退货单(退换货列表 > RMA退货列表页)
	 * @param page
	 * @param vo
	 * @return
	 */
	Page<RmaOrderDto> paginateRmaBySC(Page<RmaOrderDto> page, RmaOrderSCVo vo);
	
	/**
	 * 查找退货单(退换货列表 > 导出报表)
	 * @param vo
	 * @return
	 */
	List<RmaOrderDto> listRmaBySC(RmaOrderSCVo vo);
	/**
	 * 根据rmaId获取退换货信息
	 * @param rmaId	退换货订单ID
	 * @return
	 */
	RmaOrderDto getRmaByRmaCode(String rmaId);
	/**
	 * 根据rmaItemId获取退换货信息
	 * @param rmaItemId	退换货子订单ID
	 * @return
	 */
	RmaOrderDto getRmaByRmaItemId(String rmaItemId);
	/**
	 * 根据rmaId查询退换货子订单
	 * @param rmaId	退换货订单ID
	 * @return
	 */
	List<RmaItem> queryRmaItemByRmaId(String rmaId);
	/**
	 * 根据id查询退货单信息
	 * @param id
	 * @return
	 */
	Rma getRmaById(String id);
	/**
	 * 根据订单ID获取已存在的退单数据
	 * @param orderId
	 */
	Rma getRmaByOrderId(String orderId);
	
	/**
	 * (退货列表>RMA退货列表页>沟通记录)
	 */
	Map<String, Object> getTalkRecord(String rmaId);

	/**
	 * Returns a String, as saveRmaItem does.
	 */
	String saveRma(Rma rma);

	String saveRmaItem(RmaItem rmaItem);

	/**
	 * Looks up one item by the original order detail id.
	 */
	RmaItem getRmaItemByOrderDetailId(String soDetailId);

	RmaItem getRmaItemById(String rmaItemId);

	/**
	 * The id is passed apart from the entity, so the two must refer to the same refund.
	 */
	int updateRmaById(String rmaId, Rma rma);

	/**
	 * The id is passed apart from the entity, so the two must refer to the same item.
	 */
	int updateRmaItemById(String rmaItemId, RmaItem rmaItem);

	/**
	 * amtTime is a primitive long. The other seven arguments are Strings in a fixed order, so a
	 * swap still compiles.
	 */
	int updateRetuns(String rmaId, String rmaStatus, String busiId,String busiCom, String returnsCode, long amtTime,String logisticsPhone, String rmaRemark);

	String busiReturnsAddr(String busiRange);

	/**
	 * Region is given as three separate parts: province, city, area.
	 */
	String regionName(String province, String city, String area);

	/**
	 * Returns nothing. The customer id is passed apart from the form data.
	 */
	void applyReturns(RmaVo rmaVo,String customerId);
	/**
	 * 虚拟退单申请保存
	 * @param rmaVo
	 * @param userId
	 * @param vtuItemDto
	 * @param vtuType
	 * @param items
	 */
	void applyReturnsVtu(RmaVo rmaVo, String userId, VtuItemDto vtuItemDto, int vtuType, BigDecimal items);

	/**
	 * Counts are scoped by both the customer and the business.
	 */
	CustomerServiceTotalCount getCustomerServiceTotalCount(String customerId, String busiId);

	/**
	 * backMoneyType is a plain String code.
	 */
	String saveRmaAmt(String customerId, String busiId, String backMoneyType);

	List<RmaOrderDto> getExportList(RmaOrderDto vo);
	/**
	 * @Description 通过虚拟订单单品id查询rma详情
	 * @param vtuId
	 * @return
	 */
	List<RmaItem> getVtuRmaItem(String vtuId);

	/**
	 * The int result lets callers see whether a row was removed.
	 */
	int deleteByPrimaryKey(String rmaId);
	/**
	 * 
	 * @Description <自动保存退款>
	 */
	void automaticSaveRmaAmt();
	/**
	 * 
	 * @Description <自动同意退货>
	 */
	void automaticAlTongyituihuo();
	/**
	 * 快递同意时超时处理
	 */
	void automaticAgreeEx();
	/**
	 * 
	 * @Description <同意时不作退款处理>
	 */
	void automaticAgreeAl();

	/**
	 * Same leading arguments as updateRetuns plus a BigDecimal fee. Keep the two argument orders
	 * aligned.
	 */
	int updateRetunsAndTrans(String rmaId, String rmaStatus, String busiId, String busiCom, String returnCode, long nowtime, String phone, String advice, BigDecimal fee);

}
