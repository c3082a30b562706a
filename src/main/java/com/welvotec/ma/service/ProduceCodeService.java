package com.welvotec.ma.service;

import com.welvotec.common.exception.BusinessException;

import java.util.List;

/**
 * produce code service
 * @Title  ProduceCodeService.java
 * @Package com.welvotec.ma.service
 */
public interface ProduceCodeService {
	
	/**
	 * The number argument is a boxed Integer, so the signature accepts null.
	 */
	List<String> couponCode(String prefix, String postfix, Integer number) throws BusinessException;
	
	/**
	 * 生成订单编号
	 * @param param 前缀
	 * @param timeStamp  时间戳
	 * @param randomStr  随机值
	 */
	String parseOrderNoCode(String param,String timeStamp,Long randomStr);

	/**
	 * randomStr is typed Long, as in parseOrderNoCode.
	 */
	String subOrderNoCode(String param,String timeStamp,Long randomStr);

	/**
	 * Takes an existing orderNo instead of a prefix and timestamp.
	 */
	String exchangedOrderNoCode(String orderNo,Long randomStr);
}
