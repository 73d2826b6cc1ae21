/*
 * Starts the example server on a free port and sends GET and form-encoded POST requests to it. Its
 * HttpClient keeps cookies, so the session cookie set by the server carries login and flash state
 * from one request to the next. It never follows redirects, so tests see each 303 and its Location
 * header directly.
 */
package org.valdatia.example;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.inject.Module;

import java.io.IOException;
import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;

import org.valdatia.plugin.backend.spi.BackendLogin;
import org.valdatia.router.WebServer;

/**
 * Starts the example on a free port and talks to it over HTTP, keeping cookies and not following redirects.
 */
class ExampleClient {

	/**
	 * Accepts any user name whose password is secret; login depends on this.
	 */
	static final BackendLogin ADMIN = (username, password) -> "secret".equals(password);

	private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
			.followRedirects(HttpClient.Redirect.NEVER).build();
	private final WebServer server;

	ExampleClient(BackendLogin backendLogin, Module... plugins) throws IOException {
		server = ExampleServer.start(0, backendLogin, plugins);
	}

	void stop() {
		server.stop();
	}

	HttpResponse<String> get(String path) throws Exception {
		return client.send(HttpRequest.newBuilder(URI.create(server.getUrl() + path)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	HttpResponse<String> post(String path, String form) throws Exception {
		return client.send(HttpRequest.newBuilder(URI.create(server.getUrl() + path))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
	}

	void login() throws Exception {
		assertRedirect("/@backend", post("/@backend/postLogin", "username=admin&password=secret"));
	}

	static void assertRedirect(String path, HttpResponse<String> response) {
		assertEquals(303, response.statusCode());
		// A missing Location header compares as null, so the assertion fails with the expected
		// path instead of throwing.
		assertEquals(path, response.headers().firstValue("Location").orElse(null));
	}

}
