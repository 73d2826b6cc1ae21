package org.valdatia.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.inject.Module;
import com.google.inject.multibindings.Multibinder;

import java.net.CookieManager;
import java.net.URI;
import java.net.http.HttpClient;
import java.net.http.HttpRequest;
import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.valdatia.plugin.backend.BackendRouteId;
import org.valdatia.plugin.backend.spi.BackendGuiDescriptor;
import org.valdatia.plugin.backend.spi.BackendLogin;
import org.valdatia.plugin.backend.spi.MenuCategory;
import org.valdatia.plugin.backend.spi.PageInfo;
import org.valdatia.router.WebServer;

class BackendTest {

	private static final BackendLogin ADMIN = (username, password) -> "secret".equals(password);

	private final HttpClient client = HttpClient.newBuilder().cookieHandler(new CookieManager())
			.followRedirects(HttpClient.Redirect.NEVER).build();
	private WebServer server;

	@AfterEach
	void stop() {
		server.stop();
	}

	@Test
	void loginPutsTheUserInTheSessionOrKeepsTheUserNameForTheLoginPage() throws Exception {
		start(ADMIN);
		assertRedirect("/@backend/login", post("/@backend/postLogin", "username=bob&password=wrong"));
		String loginPage = get("/@backend/login").body();
		assertTrue(loginPage.contains("name=\"username\" value=\"bob\""), loginPage);
		assertTrue(loginPage.contains("name=\"password\" value=\"\""), loginPage);
		assertTrue(get("/@backend/login").body().contains("name=\"username\" value=\"\""), "the flash lasts one request");

		assertRedirect("/@backend/login", post("/@backend/postLogin", "username=&password=secret"));

		assertRedirect("/@backend", post("/@backend/postLogin", "username=admin&password=secret"));
		assertEquals(200, get("/@backend").statusCode());
	}

	@Test
	void homeWithoutLoginRedirectsToTheLoginPage() throws Exception {
		start(ADMIN);
		assertRedirect("/@backend/login", get("/@backend"));
	}

	@Test
	void homeListsTheMenusOfTheDescriptors() throws Exception {
		start(ADMIN, descriptor(false));
		login();
		String home = get("/@backend").body();
		assertTrue(home.contains("<li id=\"tab_management\">Management"), home);
		assertTrue(home.contains("<li><a href=\"/@backend/login\">Test Page</a></li>"), home);
		assertFalse(home.contains("No Backend Plugins Installed"), home);
	}

	@Test
	void homeSaysWhenNoPluginIsInstalled() throws Exception {
		start(ADMIN);
		login();
		assertTrue(get("/@backend").body().contains("No Backend Plugins Installed"));
	}

	@Test
	void unknownPathAnswersTheNotFoundPage() throws Exception {
		start(ADMIN);
		HttpResponse<String> response = get("/@backend/nothing");
		assertEquals(404, response.statusCode());
		assertTrue(response.body().contains("Your page was not found"), response.body());
	}

	@Test
	void controllerThatThrowsAnswersTheInternalErrorPage() throws Exception {
		start((username, password) -> {
			throw new IllegalStateException("credential store down");
		});
		HttpResponse<String> response = post("/@backend/postLogin", "username=admin&password=secret");
		assertEquals(500, response.statusCode());
		assertTrue(response.body().contains("You encountered a 5xx in your server"), response.body());
	}

	@Test
	void secureCategoryIsHiddenFromTheTopMenuUntilLogin() throws Exception {
		start(ADMIN, descriptor(true));
		assertFalse(get("/@backend/login").body().contains("id=\"tab_management\""));
		login();
		assertTrue(get("/@backend/login").body().contains("<li id=\"tab_management\" class=\"dropdown\">"));
	}

	private static Module descriptor(boolean isSecure) {
		BackendGuiDescriptor descriptor = new BackendGuiDescriptor() {
			public MenuCategory getMenuCategory() {
				return MenuCategory.MANAGEMENT;
			}

			public List<PageInfo> getPages() {
				return List.of(new PageInfo("Test Page", BackendRouteId.BACKEND_LOGIN, isSecure));
			}
		};
		return binder -> Multibinder.newSetBinder(binder, BackendGuiDescriptor.class).addBinding().toInstance(descriptor);
	}

	private void start(BackendLogin backendLogin, Module... plugins) throws Exception {
		server = ExampleServer.start(0, backendLogin, plugins);
	}

	private void login() throws Exception {
		assertRedirect("/@backend", post("/@backend/postLogin", "username=admin&password=secret"));
	}

	private static void assertRedirect(String path, HttpResponse<String> response) {
		assertEquals(303, response.statusCode());
		assertEquals(path, response.headers().firstValue("Location").orElse(null));
	}

	private HttpResponse<String> get(String path) throws Exception {
		return client.send(HttpRequest.newBuilder(URI.create(server.getUrl() + path)).build(),
				HttpResponse.BodyHandlers.ofString());
	}

	private HttpResponse<String> post(String path, String form) throws Exception {
		return client.send(HttpRequest.newBuilder(URI.create(server.getUrl() + path))
				.header("Content-Type", "application/x-www-form-urlencoded")
				.POST(HttpRequest.BodyPublishers.ofString(form)).build(), HttpResponse.BodyHandlers.ofString());
	}

}
