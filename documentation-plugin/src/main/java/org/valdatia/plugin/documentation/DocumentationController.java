/*
 * Registers the documentation GET routes under one path prefix, each rendering a template from
 * this plugin's folder with the backend menu, and then lets ExamplesController add its own routes
 * to the same router. Some route ids get a path but a null handler, so links to them can still be
 * built. The route ids come from DocumentationRouteId through the static import.
 */
package org.valdatia.plugin.documentation;

import static org.valdatia.plugin.documentation.DocumentationRouteId.*;

import com.google.inject.Inject;

import java.util.List;
import java.util.function.Function;

import org.valdatia.plugin.backend.MenuCreator;
import org.valdatia.plugin.documentation.examples.ExamplesController;
import org.valdatia.router.Request;
import org.valdatia.router.Result;
import org.valdatia.router.Router;

/**
 * The documentation pages under /@documentation, and the form examples.
 */
public class DocumentationController {

	private static final String TEMPLATE_FOLDER = "org/valdatia/plugin/documentation/";

	private final MenuCreator menuCreator;
	private final ExamplesController examplesController;

	@Inject
	public DocumentationController(MenuCreator menuCreator, ExamplesController examplesController) {
		this.menuCreator = menuCreator;
		this.examplesController = examplesController;
	}

	public void addRoutes(Router router) {
		String docs = "/@documentation";
		// The templates page sits on the bare prefix itself.
		router.addRoute("GET", docs, page("templates.html"), TEMPLATES);
		router.addRoute("GET", docs + "/html", page("html.html"), HTML);
		router.addRoute("GET", docs + "/easyUpgrade", page("easyUpgrade.html"), EASY_UPGRADE);
		router.addRoute("GET", docs + "/plugins/backend", page("plugins/backendPlugin.html"), BACKEND_PLUGIN);
		router.addRoute("GET", docs + "/plugins/codeGen", page("plugins/codeGenPlugin.html"), CODE_GEN_PLUGIN);
		router.addRoute("GET", docs + "/plugins/documentation", page("plugins/documentationPlugin.html"),
				DOCUMENTATION_PLUGIN);
		router.addRoute("GET", docs + "/plugins/h2", page("plugins/h2Plugin.html"), H2_PLUGIN);
		router.addRoute("GET", docs + "/plugins/hibernate", page("plugins/hibernatePlugin.html"), HIBERNATE_PLUGIN);
		// no page in this plugin: the links render and answer the not-found page
		for (DocumentationRouteId routeId : List.of(QUICK_START, QUICK_START2, QUICK_START3, QUICK_START4,
				QUICK_START5, QUICK_START6, QUICK_START7, QUICK_START8, QUICK_START9)) {
			// The path comes from the lowercased enum name, so QUICK_START2 becomes
			// "/@documentation/quick_start2".
			router.addRoute("GET", docs + "/" + routeId.name().toLowerCase(), null, routeId);
		}
		// These three plugin pages are registered the same way as the loop above, with a path but
		// no handler.
		router.addRoute("GET", docs + "/plugins/jackson", null, JACKSON_PLUGIN);
		router.addRoute("GET", docs + "/plugins/installSsl", null, INSTALL_SSL_PLUGIN);
		router.addRoute("GET", docs + "/plugins/properties", null, PROPERTIES_PLUGIN);
		// The example routes are added last, on the same router.
		examplesController.addRoutes(router);
	}

	/**
	 * Each call builds a separate handler; getMenu runs on every request rather than once at
	 * registration.
	 */
	private Function<Request, Result> page(String template) {
		return request -> Result.render(TEMPLATE_FOLDER + template, "menu", menuCreator.getMenu());
	}

}
