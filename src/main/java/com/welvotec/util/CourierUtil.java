/*
 * Fetches tracking entries for one shipment from a public courier query service by HTTP GET and
 * returns them as time-to-description pairs, in the order the response lists them.
 */
package com.welvotec.util;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * 第三方快递信息工具类
 */

public class CourierUtil {
	
	public static Map<String, String> getCourierInfo(String courierCode, String courierNo) {
		// A LinkedHashMap keeps the response order, and entries with the same time collapse into
		// one, where the later description replaces the earlier one.
		Map<String, String> map = new LinkedHashMap<String, String>();
		// 获取快递信息
		String url = "http://www.kuaidi100.com/query?type={0}&postid={1}";
		try {
			// The courier code and number fill placeholders {0} and {1} through MessageFormat
			// inside executeGet.
			String resultJson = HttpClientUtil.getHttpClient().executeGet(url, new Object[]{courierCode,courierNo});
			JSONArray data = JSONObject.parseObject(resultJson).getJSONArray("data");
			for (Object object : data) {
				JSONObject jsonObject = JSONObject.parseObject(object.toString());
				String time = jsonObject.getString("time");
				String context = jsonObject.getString("context");
				map.put(time, context);
			}
		} catch (Exception e) {
			// Any failure, such as a null response or one without a data array, is only printed,
			// so callers get an empty or partly filled map instead of an exception.
			System.out.println(e.getMessage());
		}
		return map;
	}
}
