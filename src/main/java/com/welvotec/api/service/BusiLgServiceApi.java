package com.welvotec.api.service;

import com.welvotec.api.exception.ApiException;

import java.math.BigDecimal;

/**
 * API 外部物流信息接口
 */
public interface BusiLgServiceApi {
	/**
	 * 计算运费 用于平台没有独立仓库，重新计算商家子订单运费
	 * @return 总运费
	 */
	BigDecimal logCalculateMoney(Double weight, String sendingPlace, String deliveryPlace, String busId, String logId, String logCode) throws ApiException;


}
