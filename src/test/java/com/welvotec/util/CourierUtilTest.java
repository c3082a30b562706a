/*
 * Checks CourierUtil.getCourierInfo against a local courier query server that is started once for
 * the class and stopped after it. The result maps each event time to its text, in the order the
 * answer lists them. It is empty for a number the server does not know.
 */
package com.welvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.welvotec.stub.courier.CourierQueryServer;

/**
 * Asks the courier query stand-in, which the test hosts file (jdk.net.hosts.file in pom.xml)
 * puts at www.kuaidi100.com on this machine, port 80.
 */
public class CourierUtilTest {

	@BeforeClass
	public static void startServer() throws Exception {
		// DEFAULT_PORT has to be the port CourierUtil connects to, or the lookups never reach this
		// server.
		CourierQueryServer.start(CourierQueryServer.DEFAULT_PORT);
	}

	@AfterClass
	public static void stopServer() {
		CourierQueryServer.stop();
	}

	@Test
	public void knownNumberGivesItsLinesInAnswerOrder() {
		Map<String, String> info = CourierUtil.getCourierInfo("yuantong", "YT1000000001");

		assertEquals(Arrays.asList("2024-03-03 09:15:00", "2024-03-02 18:40:00", "2024-03-01 10:20:00"),
				new ArrayList<String>(info.keySet()));
		assertEquals("已签收，签收人：本人", info.get("2024-03-03 09:15:00"));
		assertEquals("已揽收", info.get("2024-03-01 10:20:00"));
	}

	@Test
	public void sameTimeKeepsTheLaterContextInTheFirstPlace() {
		// The answer for this number repeats a time, so the map keeps that key's first position
		// but the later text, leaving two entries.
		Map<String, String> info = CourierUtil.getCourierInfo("yuantong", "YT1000000002");

		assertEquals(Arrays.asList("2024-03-05 08:00:00", "2024-03-04 16:30:00"), new ArrayList<String>(info.keySet()));
		assertEquals("离开上海转运中心", info.get("2024-03-05 08:00:00"));
	}

	@Test
	public void unknownNumberGivesAnEmptyMap() {
		// An unknown number gives an empty map, not null.
		assertTrue(CourierUtil.getCourierInfo("yuantong", "YT9999999999").isEmpty());
	}
}
