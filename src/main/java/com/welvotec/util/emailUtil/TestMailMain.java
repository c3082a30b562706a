/*
 * Sends one plain-text mail through SimpleMailSender, after filling a MailSenderInfo with login,
 * sender, recipient, subject and body.
 */
package com.welvotec.util.emailUtil;

public class TestMailMain {
	public static void main(String[] args) {
		   
		MailSenderInfo mailInfo = new MailSenderInfo();  
        String username = "sender@mail.example";
        mailInfo.setValidate(true);  
        mailInfo.setUserName(username);  
        mailInfo.setPassword("your-password");  
        // The from address is set to the same value as the login user name.
        mailInfo.setFromAddress(username);
        mailInfo.setToAddress("recipient@mail.example");  
        mailInfo.setSubject("工作安排");  
        mailInfo.setContent("lllllllllllllllllllllllllllllllllllll");
        SimpleMailSender sms = new SimpleMailSender();  
        sms.sendTextMail(mailInfo);  
	}
}
