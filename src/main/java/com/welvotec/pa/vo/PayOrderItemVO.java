package com.welvotec.pa.vo;

import com.welvotec.pa.model.PayOrderItem;

/**
 * 支付订单明细VO
 */
public class PayOrderItemVO extends PayOrderItem{
	
	/**
	 * 序列化
	 */
	private static final long serialVersionUID = -6625810872176426270L;

}
