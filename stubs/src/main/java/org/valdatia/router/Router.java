// Stand-in for the Valdatia framework: the router of the web server.
package org.valdatia.router;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

/**
 * Maps method + path to a controller and a route id (an enum constant, known by its name) to its path.
 */
public class Router {

	private final Map<String, Function<Request, Result>> controllers = new HashMap<>();
	private final Map<String, String> paths = new HashMap<>();
	private Function<Request, Result> notFoundRoute;
	private Function<Request, Result> internalErrorRoute;

	/**
	 * A null controller gives the route id its path while the path answers the not-found route.
	 */
	public void addRoute(String method, String path, Function<Request, Result> controller, Enum<?> routeId) {
		if (controller != null) {
			controllers.put(method + " " + path, controller);
		}
		paths.put(routeId.name(), path);
	}

	public void setNotFoundRoute(Function<Request, Result> controller) {
		notFoundRoute = controller;
	}

	public void setInternalErrorRoute(Function<Request, Result> controller) {
		internalErrorRoute = controller;
	}

	/** The path of a route id, or null when no route has that id. */
	public String getPath(String routeId) {
		return paths.get(routeId);
	}

	Function<Request, Result> getController(String method, String path) {
		return controllers.get(method + " " + path);
	}

	Function<Request, Result> getNotFoundRoute() {
		return notFoundRoute;
	}

	Function<Request, Result> getInternalErrorRoute() {
		return internalErrorRoute;
	}
}
