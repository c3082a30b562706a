package com.welvotec.api.service;

/**
 * 邮件服务
 */
public interface EmailApi {
	/**
	 * 发送邮件接口
	 */
	void sendMail() ;
	
}
