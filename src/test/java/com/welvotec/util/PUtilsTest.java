/*
 * Checks that PUtils serves values loaded from several property files, and that getWsKey hands the
 * lookup to the IPrsUtils set through setIprsUtils.
 */
package com.welvotec.util;

import static org.junit.Assert.assertEquals;

import java.util.Properties;

import org.junit.Test;

public class PUtilsTest {

	@Test
	public void loadsEveryFileOfThePropertiesFolderAndTheDiskFiles() {
		assertEquals("one", PUtils.getString("putils.first"));
		assertEquals("two", PUtils.getString("putils.second"));
		assertEquals("three", PUtils.getString("putils.fromDisk"));
	}

	@Test
	public void wsKeyComesFromTheGivenSource() {
		// Setting the source on a new instance changes what the static getWsKey returns, so this
		// state is shared.
		new PUtils().setIprsUtils(new IPrsUtils() {
			public Properties getWsProperties() {
				return new Properties();
			}

			public String getWskey(String wskey) {
				return "ws-" + wskey;
			}
		});
		assertEquals("ws-key1", PUtils.getWsKey("key1"));
	}

}
