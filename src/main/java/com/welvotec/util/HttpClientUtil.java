/*
 * Lazily created singleton around one Apache HttpClient on a thread-safe connection manager.
 * executeGet and executePost send a request and use BasicResponseHandler to return the body as a
 * string. Both log the request and its outcome and return null on any exception. After each
 * request they close connections that have expired or been idle for more than 30 seconds.
 */
package com.welvotec.util;

import java.io.UnsupportedEncodingException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;
import java.util.logging.Logger;

import org.apache.http.NameValuePair;
import org.apache.http.client.HttpClient;
import org.apache.http.client.ResponseHandler;
import org.apache.http.client.entity.UrlEncodedFormEntity;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.client.methods.HttpPost;
import org.apache.http.impl.client.BasicResponseHandler;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.message.BasicNameValuePair;

/**
 * 发送HttpGet\Post请求，返回JSON字符串
 */
public class HttpClientUtil {

	private Logger log = Logger.getLogger("HttpClientUtil");

	private HttpClient httpClient = null;

	private static HttpClientUtil httpClientUtil = null;

	private HttpClientUtil() {

		// The thread-safe connection manager lets the one shared client serve calls from several
		// threads at once.
		httpClient = new DefaultHttpClient(new ThreadSafeClientConnManager());

	}

	/**
	 * synchronized, so threads that call this first at the same time still create only one
	 * instance.
	 */
	public static synchronized HttpClientUtil getHttpClient() {

		if (null == httpClientUtil) {

			httpClientUtil = new HttpClientUtil();

		}

		return httpClientUtil;

	}

	/**

	 * 发送HttpGet请求，url中的占位符由params按MessageFormat填充，异常时返回null

	 */

	public String executeGet(String url, Object[] params) {
		// MessageFormat fills {n} placeholders, treats single quotes in url as quoting, and
		// formats Number params by locale, so for example 12345 becomes "12,345".
		String messages = MessageFormat.format(url, params);
		log.info("HttpClient GET请求：" + messages);

		// BasicResponseHandler returns the body for status codes below 300 and throws
		// HttpResponseException otherwise, so error statuses end in the catch and return null.
		ResponseHandler<String> responseHandler = new BasicResponseHandler();

		String responseJson = null;

		try {

			HttpGet get = new HttpGet(messages);
			responseJson = httpClient.execute(get, responseHandler);
			log.info("HttpClient GET请求结果：" + responseJson);

		} catch (Exception e) {

			log.info("HttpClient GET请求异常：" + e.getMessage());

			// Still null here, because responseJson is only assigned after execute succeeds.
			return responseJson;

		} finally {

			// 关闭闲置连接

			httpClient.getConnectionManager().closeExpiredConnections();

			// The finally block runs on both the success and failure paths, before the value is
			// returned.
			httpClient.getConnectionManager().closeIdleConnections(30, TimeUnit.SECONDS);

		}

		return responseJson;
	}

	/**

	 * 发送HttpPost请求，params作为表单参数提交，异常时返回null

	 */

	public String executePost(String url, Map<String, String> params) {
		log.info("HttpClient GET请求===：" + url);
		HttpPost post = new HttpPost(url);
		ResponseHandler<String> responseHandler = new BasicResponseHandler();
		String responseJson = null;
		try {
			// With null params the POST is sent with no body.
			if (null != params) {
				List<NameValuePair> parameters = new ArrayList<NameValuePair>();
				// Form fields follow the map's iteration order.
				for (String key : params.keySet()) {
					parameters.add(new BasicNameValuePair(key, params.get(key)));
				}
				try {
					post.setEntity(new UrlEncodedFormEntity(parameters));
				} catch (UnsupportedEncodingException e) {
					// An encoding failure is only printed, and the request is then sent without a
					// form body.
					e.printStackTrace();
				}
			}
			responseJson = httpClient.execute(post, responseHandler);
			log.info("HttpClient POST请求结果：" + responseJson);
		} catch (Exception e) {
			log.info("HttpClient POST请求异常：" + e.getMessage());
			return responseJson;
		} finally {
			// 关闭闲置连接

			httpClient.getConnectionManager().closeExpiredConnections();

			httpClient.getConnectionManager().closeIdleConnections(30, TimeUnit.SECONDS);

		}

		return responseJson;
	}
}
