// Stand-in for the Valdatia framework: the HTTP server, on com.sun.net.httpserver, bound to localhost.
package org.valdatia.router;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Function;

import org.valdatia.templating.impl.GroovyTemplateSuperclass;

public class WebServer {

	private static final String SESSION_COOKIE = "SESSION";

	private final Router router;
	private final HttpServer server;
	private final Map<String, Map<String, Object>> sessions = new ConcurrentHashMap<>();
	private final Map<String, Map<String, String>> flashes = new ConcurrentHashMap<>();

	private WebServer(Router router, int port) throws IOException {
		this.router = router;
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", this::handle);
		server.start();
	}

	/** Port 0 takes a free port. */
	public static WebServer start(int port, Router router) throws IOException {
		return new WebServer(router, port);
	}

	public String getUrl() {
		return "http://localhost:" + server.getAddress().getPort();
	}

	public void stop() {
		server.stop(0);
	}

	private void handle(HttpExchange exchange) throws IOException {
		String sessionId = sessionId(exchange);
		Map<String, Object> session = sessions.computeIfAbsent(sessionId, id -> new ConcurrentHashMap<>());
		Map<String, String> flash = flashes.remove(sessionId);
		Request request = new Request(params(exchange), session, flash == null ? Map.of() : flash);

		String method = exchange.getRequestMethod();
		Function<Request, Result> controller = router.getController(method, exchange.getRequestURI().getPath());
		int status = 200;
		if (controller == null) {
			controller = router.getNotFoundRoute();
			status = 404;
		}
		byte[] html;
		Result result;
		try {
			result = controller.apply(request);
			html = render(result, request);
		} catch (RuntimeException e) {
			e.printStackTrace();
			status = 500;
			result = router.getInternalErrorRoute().apply(request);
			html = render(result, request);
		}
		if (!request.nextFlash.isEmpty()) {
			flashes.put(sessionId, request.nextFlash);
		}
		exchange.getResponseHeaders().add("Set-Cookie", SESSION_COOKIE + "=" + sessionId + "; Path=/; HttpOnly");
		if (result.redirectTo != null) {
			exchange.getResponseHeaders().add("Location", router.getPath(result.redirectTo.name()));
			exchange.sendResponseHeaders(303, -1);
		} else {
			exchange.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
			exchange.sendResponseHeaders(status, html.length);
			try (OutputStream body = exchange.getResponseBody()) {
				body.write(html);
			}
		}
		exchange.close();
	}

	private byte[] render(Result result, Request request) {
		if (result.templatePath == null) {
			return null;
		}
		return GroovyTemplateSuperclass.render(router, result.templatePath, result.args, request.getSession(),
				request.getFlash()).getBytes(StandardCharsets.UTF_8);
	}

	private String sessionId(HttpExchange exchange) {
		String cookies = exchange.getRequestHeaders().getFirst("Cookie");
		if (cookies != null) {
			for (String cookie : cookies.split(";")) {
				String[] nameValue = cookie.trim().split("=", 2);
				if (nameValue.length == 2 && nameValue[0].equals(SESSION_COOKIE) && sessions.containsKey(nameValue[1])) {
					return nameValue[1];
				}
			}
		}
		return UUID.randomUUID().toString();
	}

	private static Map<String, String> params(HttpExchange exchange) throws IOException {
		Map<String, String> params = new HashMap<>();
		String query = exchange.getRequestURI().getRawQuery();
		String form = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
		for (String text : new String[] { query, form }) {
			if (text == null || text.isEmpty()) {
				continue;
			}
			for (String pair : text.split("&")) {
				String[] nameValue = pair.split("=", 2);
				params.put(URLDecoder.decode(nameValue[0], StandardCharsets.UTF_8),
						nameValue.length == 2 ? URLDecoder.decode(nameValue[1], StandardCharsets.UTF_8) : "");
			}
		}
		return params;
	}
}
