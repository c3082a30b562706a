package com.welvotec.app.service;

/**
 * 支付宝console参数校验
 */
public interface AlipayMobileService {

	/**
	 * 校验方法
	 * @return
	 */
	public boolean checkInfo();
	
	/**
	 * 获取应用配置信息
	 * @param appId 应用标识
	 * @return
	 */
	public String getConfig(String appId);
}
