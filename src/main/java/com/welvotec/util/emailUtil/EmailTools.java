/*
 * Declares two mail-sending operations, each reporting its outcome as a boolean result.
 */
package com.welvotec.util.emailUtil;

import com.welvotec.bu.model.BusiTemp;

/**
 *<0p>
 * 功能描述：这个是邮件发送工具类
 *</p>
 */
public interface EmailTools {
	public boolean sendEmail(String orderToEmail,String text);
	public boolean sendAuditingMail(String mail, BusiTemp busiTemp);
}
