/*
 * Carries the settings for one plain mail: server host and port, sender and recipient, an optional
 * login, a subject and a body. getProperties turns the host, the port and the authentication flag
 * into the properties that SimpleMailSender passes to Session.getInstance. The sender reads the
 * other fields directly through their getters.
 */
package com.welvotec.util.emailUtil;

import java.util.Properties;

/**
 * 发送邮件需要使用的基本信息。服务器地址和端口未设置时取系统属性 mail.smtp.host 和
 * mail.smtp.port，默认为本机 localhost:25。
 */
public class MailSenderInfo {

	// 发送邮件的服务器的IP和端口
	private String mailServerHost = System.getProperty("mail.smtp.host", "localhost");
	/**
	 * Both defaults are read from system properties once, when the instance is created, so
	 * changing those properties later does not affect an existing instance.
	 */
	private String mailServerPort = System.getProperty("mail.smtp.port", "25");
	// 邮件发送者的地址
	private String fromAddress;
	// 邮件接收者的地址
	private String toAddress;
	// 登陆邮件发送服务器的用户名和密码
	private String userName;
	private String password;
	// 是否需要身份验证
	private boolean validate = false;
	// 邮件主题
	private String subject;
	// 邮件的文本内容
	private String content;

	/**
	 * 获得邮件会话属性
	 */
	public Properties getProperties() {
		// A fresh Properties object is built on each call, so setter changes made between calls
		// show up in the next session; the port is passed on as a string.
		Properties p = new Properties();
		p.put("mail.smtp.host", this.mailServerHost);
		p.put("mail.smtp.port", this.mailServerPort);
		// mail.smtp.auth has to agree with validate, because SimpleMailSender supplies an
		// Authenticator only when validate is true.
		p.put("mail.smtp.auth", validate ? "true" : "false");
		return p;
	}

	public String getMailServerHost() {
		return mailServerHost;
	}

	public void setMailServerHost(String mailServerHost) {
		this.mailServerHost = mailServerHost;
	}

	public String getMailServerPort() {
		return mailServerPort;
	}

	public void setMailServerPort(String mailServerPort) {
		this.mailServerPort = mailServerPort;
	}

	public String getFromAddress() {
		return fromAddress;
	}

	public void setFromAddress(String fromAddress) {
		this.fromAddress = fromAddress;
	}

	public String getToAddress() {
		return toAddress;
	}

	public void setToAddress(String toAddress) {
		this.toAddress = toAddress;
	}

	public String getUserName() {
		return userName;
	}

	public void setUserName(String userName) {
		this.userName = userName;
	}

	public String getPassword() {
		return password;
	}

	public void setPassword(String password) {
		this.password = password;
	}

	public boolean isValidate() {
		return validate;
	}

	public void setValidate(boolean validate) {
		this.validate = validate;
	}

	public String getSubject() {
		return subject;
	}

	public void setSubject(String subject) {
		this.subject = subject;
	}

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
