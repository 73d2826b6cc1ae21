/*
 * Registers the backend's three routes and its not-found and internal-error fallbacks on a Router,
 * and renders every page from one template folder together with the menu from MenuCreator. Login
 * state lives in the session under "backendUser": postLogin sets it once BackendLogin accepts the
 * credentials, and home redirects to the login route while it is absent.
 */
package org.valdatia.plugin.backend;

import com.google.inject.Inject;

import org.valdatia.plugin.backend.spi.BackendLogin;
import org.valdatia.router.Request;
import org.valdatia.router.Result;
import org.valdatia.router.Router;

/**
 * The backend pages: the secure home, the login and the not-found and internal-error pages.
 */
public class BackendController {

	private static final String TEMPLATE_FOLDER = "org/valdatia/plugin/backend/";

	private final MenuCreator menuCreator;
	private final BackendLogin backendLogin;

	@Inject
	public BackendController(MenuCreator menuCreator, BackendLogin backendLogin) {
		this.menuCreator = menuCreator;
		this.backendLogin = backendLogin;
	}

	public void addRoutes(Router router) {
		router.addRoute("GET", "/@backend", this::home, BackendRouteId.BACKEND_HOME);
		router.addRoute("GET", "/@backend/login", this::login, BackendRouteId.BACKEND_LOGIN);
		router.addRoute("POST", "/@backend/postLogin", this::postLogin, BackendRouteId.POST_BACKEND_LOGIN);
		// The fallbacks render through the same helper, so they also carry the menu.
		router.setNotFoundRoute(request -> render("notFound.html"));
		router.setInternalErrorRoute(request -> render("internalError.html"));
	}

	public Result home(Request request) {
		// Only presence is checked; any non-null session value counts as logged in.
		if (request.getSession().get("backendUser") == null) {
			return Result.redirect(BackendRouteId.BACKEND_LOGIN);
		}
		return render("home.html");
	}

	public Result login(Request request) {
		return render("login/login.html");
	}

	public Result postLogin(Request request) {
		String username = request.getParam("username");
		// A missing or empty username is rejected before BackendLogin is asked, so isLoginValid
		// never sees one; the password is passed as given, possibly null.
		if (username != null && !username.isEmpty()
				&& backendLogin.isLoginValid(username, request.getParam("password"))) {
			request.getSession().put("backendUser", username);
			return Result.redirect(BackendRouteId.BACKEND_HOME);
		}
		// On failure the entered username, possibly null, is stored as flash before redirecting
		// back to the login route.
		request.putFlash("username", username);
		return Result.redirect(BackendRouteId.BACKEND_LOGIN);
	}

	private Result render(String template) {
		// The folder is prefixed, so "login/login.html" becomes
		// "org/valdatia/plugin/backend/login/login.html"; the menu is rebuilt on every call.
		return Result.render(TEMPLATE_FOLDER + template, "menu", menuCreator.getMenu());
	}

}
