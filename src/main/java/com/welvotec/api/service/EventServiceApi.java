package com.welvotec.api.service;

import com.welvotec.api.entity.CouponItgEntity;
import com.welvotec.api.entity.DictEnum;
import com.welvotec.api.entity.EventEntity;
import com.welvotec.api.entity.EventGoodsEntity;
import com.welvotec.api.entity.EventSimpleEntity;
import com.welvotec.api.entity.OrderComputeRequest;
import com.welvotec.api.entity.OrderComputeResponse;
import com.welvotec.api.entity.OrderEntity;
import com.welvotec.api.entity.OrderPreferentialEntity;
import com.welvotec.api.exception.ApiException;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * 推广活动
 */
public interface EventServiceApi {
	// 背景知识 四种状态  1、审核中 2、未开始 3、进行中 4、已结束 5、已取消 6、不通过（EventStatus）

	/**
	 * 验证有效，未开始的（status=2---2），到期后将其修改为进行中，
	 * inf_coupon_status，inf_event_status，inf_cut_status，inf_integral_status（将对应的事件编码以及相应的状态（evenId)改为进行中）
	 * check_Time < 当前时间 < end_Time
	 * @throws ApiException
	 */
	void exevalidEvent(String eventId) throws ApiException;

	/**
	 * 验证有效，进行中的---3，到期后将其修改为已结束
	 * finish_Time < 当前时间
	 * 【动作】-1、循环清空该事件设置的cl_event 中的事件为空
	 * 1、inf_coupon_status，inf_event_status，inf_cut_status，inf_integral_status（将对应的事件编码以及相应的状态（evenId)改为已结束）
	 * @throws ApiException
	 */
	void exevalidEventFinish(String eventId) throws ApiException;

	/**
	 *  验证有效，筛选状态（5）---9999已验证有定时器 慎用
	 * @throws ApiException
	 */
	void exevalidEventScreening(String eventId) throws ApiException;

	/**
	 * 验证有效，生效前状态
	 * 【动作】-1、inf_event 循环清空该事件设置的cl_event 中的事件为空
	 * -2、该事件若是发放积分，释放该时间节点未领取的积分
	 * -3、释放该时间节点未生效的优惠券
	 * @throws ApiException
	 */
	void exevalidEventRuning(String eventId) throws ApiException;


	/**
	 * 获得有效事件
	 *
	 * @param isScan 是否验证时间有效
	 * @param type 事件类型
	 * @return 事件信息
	 * @throws ApiException
	 */
	List<EventEntity> getEvent(boolean isScan, DictEnum.EventType type) throws ApiException;

	/**
	 * 获得商品事件
	 *
	 * @param orgId 事件信息Id
	 * @param goodsId 商品id
	 * @return 商品事件实体
	 * @throws ApiException
	 */
	EventGoodsEntity getEventGoods(String orgId, String goodsId) throws ApiException;


	/**
	 * 获得指定时间有效的事件
	 *
	 * @param itemId 编号
	 * @throws ApiException
	 */
	List<EventSimpleEntity> getInEventByItem(String itemId) throws ApiException;

	/**
	 * @deprecated
	 *
	 * 获得有效事件
	 *
	 * @param orderType 订单种类
	 * @param orderList 订单集合
	 * @throws ApiException
	 */
	@Deprecated
	OrderPreferentialEntity getEventBySo(BigDecimal creditPrice, DictEnum.OrderType orderType, List<OrderEntity> orderList) throws ApiException;

	/**
	 * 获得有效事件
	 *
	 * @throws ApiException
	 */
	OrderComputeResponse getEventBySo(OrderComputeRequest orderComputeRequest) throws ApiException;

	/**
	 * 根据支付时间发送积分券
	 *
	 * @param id 订单id
	 * @param code 金额
	 * @param startDate 开始时间
	 * @throws ApiException
	 */
	void exeSendItgCou(String id, String code, BigDecimal money, Date startDate) throws ApiException;


	/**
	 * 获得指定事件的积分券；
	 *
	 * @param sonumber 订单子号列表
	 * @return code         积分券
	 * @throws ApiException
	 */
	List<CouponItgEntity> getItgCouBySo(String sonumber, BigDecimal cusId, Date date) throws ApiException;


	/**
	 * 获取指定日期的价格
	 */
	BigDecimal getProprice(String skuId, Date endTime) throws ApiException;

	/**
	 * 生成限量事件
	 *
	 * @param goodsId 商品编号
	 * @param quantity 事件数量
	 * @throws ApiException
	 */
	void addSoQuanByEvent(String orderId, String goodsId, Long quantity) throws ApiException;

	/**
	 * 调整限量事件
	 *
	 * @param goodsId 商品编号
	 * @param eventId 事件编号
	 * @param quantity 事件数量
	 * @throws ApiException
	 */
	void lesfSoQuanByEvent(String orderId, String goodsId, Long quantity, String eventId) throws ApiException;


	/**
	 * 验证有效的积分规则
	 * 很显然是定时器
	 */
	void exeValidBonusRull();

	/**
	 * 获得商品在线支付事件五折
	 */
	BigDecimal getGoodEventPriceBySkuAndNum(String skuId, int quantity, int originalQuantity, Date nowDate) throws ApiException;


}
