package com.welvotec.app.service;

import java.util.Map;

/**
 * app推送服务
 */
public interface AppPushService {
	/**
	 * Platform choice for the targeted pushMessage overload. Constant names are case-sensitive, so
	 * valueOf needs "iOS" exactly as written.
	 */
	public enum PushPlatformType {
		All,
		iOS,
		Android
	};
	
	/**
	 * 紧急公告信息推送方法
	 * @param message
	 */
	public void pushMessage(String message);
	
	/**
	 * 指定平台信息推送(所有客户端推送)
	 * @param title 标题
	 * @param alert 正文 
	 * @param target 需要推送的目标
	 * @param jsonMap 字段属性,自定义
	 */
	public void pushMessage(String title, String alert, String target, Map<String, String> jsonMap);
	
	/**
	 * 指定平台信息推送
	 * @param target 指定平台
	 * @param title 标题
	 * @param alert 正文
	 * @param jsonMap json串属性
	 */
	public void pushMessage(PushPlatformType target, String title, String alert, Map<String, String> jsonMap);
}
