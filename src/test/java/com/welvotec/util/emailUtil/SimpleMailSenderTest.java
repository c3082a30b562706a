/*
 * Checks SimpleMailSender.sendTextMail against a GreenMail SMTP server that starts before each
 * test and stops after it. The server knows one user and password, and system properties tell the
 * sender where to connect. With the right password, one message arrives with the given sender,
 * recipient, subject and body. With a wrong one, sendTextMail returns false and nothing is
 * delivered.
 */
package com.welvotec.util.emailUtil;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.mail.internet.MimeMessage;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import com.icegreen.greenmail.util.GreenMail;
import com.icegreen.greenmail.util.GreenMailUtil;
import com.icegreen.greenmail.util.ServerSetupTest;

/**
 * Sends as TestMailMain does, to a GreenMail SMTP server on this machine that the mail.smtp.host
 * and mail.smtp.port settings point at.
 */
public class SimpleMailSenderTest {

	private static final String USER = "sender@mail.example";

	private GreenMail greenMail;

	@Before
	public void startServer() {
		// A dynamic port avoids clashing with anything already listening.
		greenMail = new GreenMail(ServerSetupTest.SMTP.dynamicPort());
		greenMail.start();
		greenMail.setUser(USER, USER, "secret");
		System.setProperty("mail.smtp.host", "127.0.0.1");
		System.setProperty("mail.smtp.port", String.valueOf(greenMail.getSmtp().getPort()));
	}

	@After
	public void stopServer() {
		greenMail.stop();
		// Clearing the properties keeps later tests in the same JVM from picking up this server.
		System.clearProperty("mail.smtp.host");
		System.clearProperty("mail.smtp.port");
	}

	private MailSenderInfo mailInfo(String password) {
		MailSenderInfo mailInfo = new MailSenderInfo();
		// With validation on, the sender logs in, which is what lets the wrong password be
		// refused.
		mailInfo.setValidate(true);
		mailInfo.setUserName(USER);
		mailInfo.setPassword(password);
		mailInfo.setFromAddress(USER);
		mailInfo.setToAddress("recipient@mail.example");
		mailInfo.setSubject("工作安排");
		mailInfo.setContent("lllllllllllllllllllllllllllllllllllll");
		return mailInfo;
	}

	@Test
	public void sendTextMailDeliversTheMail() throws Exception {
		assertTrue(new SimpleMailSender().sendTextMail(mailInfo("secret")));

		MimeMessage[] received = greenMail.getReceivedMessages();
		assertEquals(1, received.length);
		assertEquals(USER, received[0].getFrom()[0].toString());
		assertEquals("recipient@mail.example", received[0].getAllRecipients()[0].toString());
		assertEquals("工作安排", received[0].getSubject());
		// The body is trimmed because the received text may end with a line break.
		assertEquals("lllllllllllllllllllllllllllllllllllll", GreenMailUtil.getBody(received[0]).trim());
	}

	@Test
	public void wrongPasswordIsRefused() {
		assertFalse(new SimpleMailSender().sendTextMail(mailInfo("wrong")));
		assertEquals(0, greenMail.getReceivedMessages().length);
	}

}
