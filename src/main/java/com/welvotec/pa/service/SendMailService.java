package com.welvotec.pa.service;

/**
 * Failure is reported through the boolean result; no checked exception is declared.
 */
public interface SendMailService {
	
	/**
	 * 发送邮件
	 * @param to 邮箱地址集
	 * @param subject 标题
	 * @param context 内容
	 * @param cc 抄送
	 * @param bcc 密送
	 * @param from 发件人
	 * @return 是否发送成功
	 */
	boolean sendMessage( String to,String subject ,String context, String cc, String bcc, String from);
}
