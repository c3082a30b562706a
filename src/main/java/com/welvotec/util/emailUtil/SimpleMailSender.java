/*
 * Sends one plain-text mail described by a MailSenderInfo through JavaMail. It builds a session
 * from the info's properties, attaches a login callback when authentication is on, fills a
 * MimeMessage and hands it to Transport.send. A messaging failure is logged and reported as false
 * rather than thrown.
 */
package com.welvotec.util.emailUtil;

import java.util.Date;

import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 简单邮件（不带附件的邮件）发送器
 */
public class SimpleMailSender {

	private static final Log logger = LogFactory.getLog(SimpleMailSender.class);

	/**
	 * 以文本格式发送邮件，需要身份验证时以 userName 和 password 登录。
	 * 
	 * @param mailInfo 待发送的邮件的信息
	 * @return 发送成功为 true，失败记录日志后为 false
	 */
	public boolean sendTextMail(final MailSenderInfo mailInfo) {
		// The Authenticator stays null when validate is false, which matches the mail.smtp.auth
		// value of false set in getProperties.
		Authenticator authenticator = null;
		if (mailInfo.isValidate()) {
			authenticator = new Authenticator() {
				@Override
				protected PasswordAuthentication getPasswordAuthentication() {
					// The credentials are read from mailInfo only when the session asks for them,
					// so the values present at send time are the ones used.
					return new PasswordAuthentication(mailInfo.getUserName(), mailInfo.getPassword());
				}
			};
		}
		// getInstance, unlike getDefaultInstance, creates a new session on each call, so settings
		// from one mail do not carry over into the next.
		Session sendMailSession = Session.getInstance(mailInfo.getProperties(), authenticator);
		try {
			Message mailMessage = new MimeMessage(sendMailSession);
			// A malformed address raises AddressException, which is a subclass of
			// MessagingException, so it also ends in the false return.
			mailMessage.setFrom(new InternetAddress(mailInfo.getFromAddress()));
			mailMessage.setRecipient(Message.RecipientType.TO, new InternetAddress(mailInfo.getToAddress()));
			mailMessage.setSubject(mailInfo.getSubject());
			mailMessage.setSentDate(new Date());
			mailMessage.setText(mailInfo.getContent());
			Transport.send(mailMessage);
			return true;
		} catch (MessagingException ex) {
			logger.error("邮件发送失败", ex);
			return false;
		}
	}

}
