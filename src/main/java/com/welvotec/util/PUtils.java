/*
 * Reads configuration once, at class load. It loads every file in the properties directory under
 * the classpath root into one shared Properties, then loads the file named by each key ending in
 * "disk", whose entries can add to or override earlier ones. Static accessors expose the result,
 * and getWsKey forwards to an IPrsUtils injected through the instance setter.
 */
package com.welvotec.util;

import java.io.File;
import java.io.FileInputStream;
import java.util.ArrayList;
import java.util.Properties;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class PUtils {
	
	private static final Log logger = LogFactory.getLog(PUtils.class);
	private static Properties properties;
	private static String diskPath;
	private static IPrsUtils iprsUtils;
	static {
		logger.info("加载parames.properties. . . ");
	 	properties = new Properties();
		try {
			// Requires the classpath root to be a directory. diskPath holds its URI path, and the
			// properties folder is resolved under it.
			diskPath = PUtils.class.getResource("/").toURI().getPath();
			//加载所有配置文件
			File files = new File(diskPath+"/properties/");
			// listFiles order is not specified, so when a key appears in several files, which
			// value wins can vary.
			for (File file : files.listFiles()) {
				logger.info(file.getPath());
				FileInputStream in = new FileInputStream(file);
				properties.load(in);
				in.close();
			}
			// Iterates over a copy of the keys because load adds entries while the loop runs. Keys
			// ending in "disk" that only the loaded files add are not followed.
			for (Object obj : new ArrayList<Object>(properties.keySet())) {
				String key = obj.toString();
				if(key.endsWith("disk")){//根据disk结尾按需加载
					String pt = properties.getProperty(key);
					File file = new File(pt);
					logger.info("start load file "+pt);
					if(file.exists() && file.isFile()){
						FileInputStream in = new FileInputStream(file);
						properties.load(in);
						in.close();
					}else{
						logger.info("not load file "+pt);
					}
				}
			}
		} catch (Exception e) {
			// The first exception stops all further loading, and entries loaded before it stay in
			// place.
			e.printStackTrace();
			logger.info("加载  properties. . . 失败 ");
		}
	}
	/**
	 * An instance setter that writes a static field, so injecting into any instance sets it for
	 * all static callers. getWsKey needs it set first.
	 */
	public void setIprsUtils(IPrsUtils iprsUtils){
		PUtils.iprsUtils = iprsUtils;
	}
	
	public static Properties getProperties() {
		return properties;
	}
	public static String getString(String key) {
		return properties.getProperty(key);
	}
	public static String getDiskPath() {
		return diskPath;
	}
	
	public static String getWsKey(String key){
		return iprsUtils.getWskey(key);
	}

}
