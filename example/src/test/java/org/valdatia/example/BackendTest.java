/*
 * Exercises the backend plugin over HTTP through ExampleClient, each test building its own server,
 * which the after-each hook stops. The tests cover the login form and its flash, the login
 * redirect that guards the home page, and the menu built from descriptors bound into a Guice
 * multibinder. They also cover the not-found and internal-error pages.
 */
package org.valdatia.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valdatia.example.ExampleClient.ADMIN;
import static org.valdatia.example.ExampleClient.assertRedirect;

import com.google.inject.Module;
import com.google.inject.multibindings.Multibinder;

import java.net.http.HttpResponse;
import java.util.List;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.Test;
import org.valdatia.plugin.backend.BackendRouteId;
import org.valdatia.plugin.backend.spi.BackendGuiDescriptor;
import org.valdatia.plugin.backend.spi.MenuCategory;
import org.valdatia.plugin.backend.spi.PageInfo;

class BackendTest {

	private ExampleClient client;

	@AfterEach
	void stop() {
		client.stop();
	}

	@Test
	void loginPutsTheUserInTheSessionOrKeepsTheUserNameForTheLoginPage() throws Exception {
		client = new ExampleClient(ADMIN);
		// A wrong password redirects back to the login page and puts the typed user name into the
		// next request's flash. The following GET reads it, so the form is refilled with bob while
		// the password field stays empty.
		assertRedirect("/@backend/login", client.post("/@backend/postLogin", "username=bob&password=wrong"));
		String loginPage = client.get("/@backend/login").body();
		assertTrue(loginPage.contains("name=\"username\" value=\"bob\""), loginPage);
		assertTrue(loginPage.contains("name=\"password\" value=\"\""), loginPage);
		assertTrue(client.get("/@backend/login").body().contains("name=\"username\" value=\"\""),
				"the flash lasts one request");

		// ADMIN accepts any user name with password secret, so this redirect shows that an empty
		// user name is refused apart from the login check.
		assertRedirect("/@backend/login", client.post("/@backend/postLogin", "username=&password=secret"));

		// login asserts the 303 to /@backend, and the session cookie the client keeps then carries
		// the logged-in state to the home page request.
		client.login();
		assertEquals(200, client.get("/@backend").statusCode());
	}

	@Test
	void homeWithoutLoginRedirectsToTheLoginPage() throws Exception {
		client = new ExampleClient(ADMIN);
		assertRedirect("/@backend/login", client.get("/@backend"));
	}

	@Test
	void homeListsTheMenusOfTheDescriptors() throws Exception {
		// A non-secure page in MANAGEMENT makes that category a plain tab, and its link is the
		// login path because the PageInfo points at BACKEND_LOGIN.
		client = new ExampleClient(ADMIN, descriptor(false));
		client.login();
		String home = client.get("/@backend").body();
		assertTrue(home.contains("<li id=\"tab_management\">Management"), home);
		assertTrue(home.contains("<li><a href=\"/@backend/login\">Test Page</a></li>"), home);
		assertFalse(home.contains("No Backend Plugins Installed"), home);
	}

	@Test
	void homeSaysWhenNoPluginIsInstalled() throws Exception {
		client = new ExampleClient(ADMIN);
		client.login();
		assertTrue(client.get("/@backend").body().contains("No Backend Plugins Installed"));
	}

	@Test
	void unknownPathAnswersTheNotFoundPage() throws Exception {
		client = new ExampleClient(ADMIN);
		// No login happens here, yet the answer is 404 rather than a redirect, so unmatched paths
		// reach the not-found page before any login check.
		HttpResponse<String> response = client.get("/@backend/nothing");
		assertEquals(404, response.statusCode());
		assertTrue(response.body().contains("Your page was not found"), response.body());
	}

	@Test
	void controllerThatThrowsAnswersTheInternalErrorPage() throws Exception {
		// The login check throws, so the RuntimeException escapes the controller and the server
		// answers 500 with the internal-error page instead of a redirect.
		client = new ExampleClient((username, password) -> {
			throw new IllegalStateException("credential store down");
		});
		HttpResponse<String> response = client.post("/@backend/postLogin", "username=admin&password=secret");
		assertEquals(500, response.statusCode());
		assertTrue(response.body().contains("You encountered a 5xx in your server"), response.body());
	}

	@Test
	void secureCategoryIsHiddenFromTheTopMenuUntilLogin() throws Exception {
		client = new ExampleClient(ADMIN, descriptor(true));
		// The login page renders without a session, which lets the test see the top menu both
		// before and after login; after login the secure category appears as a dropdown tab.
		assertFalse(client.get("/@backend/login").body().contains("id=\"tab_management\""));
		client.login();
		assertTrue(client.get("/@backend/login").body().contains("<li id=\"tab_management\" class=\"dropdown\">"));
	}

	/**
	 * Contributes one anonymous descriptor through a set multibinder. ExampleClient adds the
	 * returned module beside the backend module, so the backend sees it among its descriptors.
	 */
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

}
