/*
 * Wires two HTML form examples into the Router as GET form, POST handler and GET result routes,
 * each tied to an ExampleRouteId. The POST handlers redirect by route id, not by path, and hand
 * the submitted value to the result page through one flash key, which the result handler must read
 * under the same name. Every rendered page also receives the menu from the injected MenuCreator.
 */
package org.valdatia.plugin.documentation.examples;

import com.google.inject.Inject;

import java.util.List;

import org.valdatia.plugin.backend.MenuCreator;
import org.valdatia.router.Request;
import org.valdatia.router.Result;
import org.valdatia.router.Router;

/**
 * The html form examples; each form posts, the POST puts the value in the flash and redirects to a result page.
 */
public class ExamplesController {

	/**
	 * Ends in a slash, so appending a file name gives the full template path, e.g.
	 * org/valdatia/plugin/documentation/examples/inputText.html.
	 */
	private static final String TEMPLATE_FOLDER = "org/valdatia/plugin/documentation/examples/";

	private final MenuCreator menuCreator;

	@Inject
	public ExamplesController(MenuCreator menuCreator) {
		this.menuCreator = menuCreator;
	}

	public void addRoutes(Router router) {
		// Every route below hangs off this prefix, e.g. /@documentation/examples/postInputText.
		String examples = "/@documentation/examples";
		router.addRoute("GET", examples + "/inputText", this::inputText, ExampleRouteId.INPUT_TEXT);
		router.addRoute("POST", examples + "/postInputText", this::postInputText, ExampleRouteId.POST_INPUT_TEXT);
		router.addRoute("GET", examples + "/inputTextResult", this::inputTextResult, ExampleRouteId.INPUT_TEXT_RESULT);
		// no page in this plugin: the link renders and answers the not-found page
		router.addRoute("GET", examples + "/checkbox", null, ExampleRouteId.CHECKBOX);
		router.addRoute("GET", examples + "/enumList", this::enumList, ExampleRouteId.ENUM_LIST_SINGLE_SELECT);
		router.addRoute("POST", examples + "/postEnumList", this::postEnumList, ExampleRouteId.POST_ENUM_LIST_SINGLE_SELECT);
		router.addRoute("GET", examples + "/enumListResult", this::enumListResult,
				ExampleRouteId.ENUM_LIST_SINGLE_SELECT_RESULT);
	}

	public Result inputText(Request request) {
		return Result.render(TEMPLATE_FOLDER + "inputText.html", "menu", menuCreator.getMenu());
	}

	/**
	 * The flash key firstName must match the key read in inputTextResult.
	 */
	public Result postInputText(Request request) {
		request.putFlash("firstName", request.getParam("firstName"));
		return Result.redirect(ExampleRouteId.INPUT_TEXT_RESULT);
	}

	public Result inputTextResult(Request request) {
		return Result.render(TEMPLATE_FOLDER + "inputTextResult.html",
				"menu", menuCreator.getMenu(),
				"firstName", request.getFlash().get("firstName"));
	}

	/**
	 * values() lists the constants in declaration order, and GREEN is passed as the preselected
	 * choice.
	 */
	public Result enumList(Request request) {
		return Result.render(TEMPLATE_FOLDER + "enumList.html",
				"menu", menuCreator.getMenu(),
				"colors", List.of(ColorEnum.values()),
				"selectedColor", ColorEnum.GREEN);
	}

	/**
	 * The flash key selectedColor must match the key read in enumListResult.
	 */
	public Result postEnumList(Request request) {
		request.putFlash("selectedColor", request.getParam("selectedColor"));
		return Result.redirect(ExampleRouteId.ENUM_LIST_SINGLE_SELECT_RESULT);
	}

	public Result enumListResult(Request request) {
		return Result.render(TEMPLATE_FOLDER + "enumListResult.html",
				"menu", menuCreator.getMenu(),
				"selectedColor", request.getFlash().get("selectedColor"));
	}

}
