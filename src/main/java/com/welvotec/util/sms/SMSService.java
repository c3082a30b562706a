package com.welvotec.util.sms;

import java.util.Map;

/**
 * <0p>
 * 功能描述：服务接口
 * </p>
 */
public interface SMSService {
	/**
	 * 发送短信
	 * 
	 * @param mobile
	 *            手机号
	 * @param templateCode
	 *            模板code
	 * @param signName
	 *            签名
	 * @param templateParam
	 *            模板参数(json格式)
	 * @return
	 */
	public Map<String, Object> sendSms(String mobile, String templateCode, String signName, String templateParam);
}
