/*
 * Tests HttpClientUtil's GET and POST helpers against an HTTP server that the class starts on
 * loopback and shares through static fields. The echo handler sends back what the client put on
 * the wire, so the assertions see exactly how placeholders and form fields were encoded. The fail
 * handler checks that a non-200 answer comes back as null.
 */
package com.welvotec.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

/**
 * Runs against an echo server on a free loopback port: /echo answers a GET with its raw query and
 * a POST with its Content-Type and body; /fail answers 500.
 */
public class HttpClientUtilTest {

	private static HttpServer server;

	private static String base;

	@BeforeClass
	public static void startServer() throws IOException {
		// Port 0 lets the system choose a free port; backlog 0 takes the default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/echo", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				// getRawQuery keeps percent escapes as they were sent, so the test sees the
				// client's own encoding.
				String body = "GET".equals(exchange.getRequestMethod()) ? exchange.getRequestURI().getRawQuery()
						: exchange.getRequestHeaders().getFirst("Content-Type") + "|" + read(exchange.getRequestBody());
				send(exchange, 200, body);
			}
		});
		server.createContext("/fail", new HttpHandler() {
			public void handle(HttpExchange exchange) throws IOException {
				send(exchange, 500, "boom");
			}
		});
		server.start();
		base = "http://127.0.0.1:" + server.getAddress().getPort();
	}

	@AfterClass
	public static void stopServer() {
		server.stop(0);
	}

	private static String read(InputStream in) throws IOException {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		byte[] buffer = new byte[1024];
		// read returns -1 at end of stream, which ends the loop.
		for (int n; (n = in.read(buffer)) > 0;) {
			bytes.write(buffer, 0, n);
		}
		return new String(bytes.toByteArray(), "UTF-8");
	}

	private static void send(HttpExchange exchange, int status, String body) throws IOException {
		byte[] bytes = body.getBytes("UTF-8");
		exchange.getResponseHeaders().set("Content-Type", "text/plain;charset=UTF-8");
		// The headers must go out before the body; passing the exact length sends a Content-Length
		// header.
		exchange.sendResponseHeaders(status, bytes.length);
		OutputStream out = exchange.getResponseBody();
		out.write(bytes);
		// Closing the body stream completes the exchange.
		out.close();
	}

	@Test
	public void executeGetFillsThePlaceholders() {
		// {0} and {1} are filled from the array, in order.
		String answer = HttpClientUtil.getHttpClient().executeGet(base + "/echo?type={0}&postid={1}",
				new Object[] { "yuantong", "YT1000000001" });

		assertEquals("type=yuantong&postid=YT1000000001", answer);
	}

	@Test
	public void executePostSendsTheMapAsAFormBody() {
		Map<String, String> params = new LinkedHashMap<String, String>();
		params.put("name", "a b");
		// The LinkedHashMap keeps name before code, so the body order is fixed; the space becomes
		// + and & becomes %26.
		params.put("code", "x&y");

		String answer = HttpClientUtil.getHttpClient().executePost(base + "/echo", params);

		assertEquals("application/x-www-form-urlencoded|name=a+b&code=x%26y", answer);
	}

	@Test
	public void failedRequestsGiveNull() {
		assertNull(HttpClientUtil.getHttpClient().executeGet(base + "/fail", new Object[0]));
		// A raw space placed into the URL also gives null, so placeholder values are not
		// URL-encoded before the request is sent.
		assertNull(HttpClientUtil.getHttpClient().executeGet(base + "/echo?q={0}", new Object[] { "a b" }));
		assertNull(HttpClientUtil.getHttpClient().executePost(base + "/fail", new LinkedHashMap<String, String>()));
	}
}
