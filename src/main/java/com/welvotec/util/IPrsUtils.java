/*
 * Source of a Properties set and of string values looked up by key.
 */
package com.welvotec.util;

import java.util.Properties;

public interface IPrsUtils {
	public Properties getWsProperties();
	public String getWskey(String wskey);
}
