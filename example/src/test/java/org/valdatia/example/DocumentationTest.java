/*
 * Checks the documentation plugin by crawling its pages and by driving its two example forms. Each
 * test gets a fresh client with ADMIN and the DocumentationModule, stopped afterwards. The crawl
 * starts at the documentation root, follows every link under that prefix and records each page's
 * status. It then compares the paths that answered 200 and 404 with fixed lists, so adding,
 * removing or breaking a linked page makes it fail.
 */
package org.valdatia.example;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.valdatia.example.ExampleClient.ADMIN;
import static org.valdatia.example.ExampleClient.assertRedirect;

import java.net.http.HttpResponse;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.valdatia.plugin.documentation.DocumentationModule;

class DocumentationTest {

	private static final String DOCS = "/@documentation";
	private static final String DOC_MENU_ITEM = "<li><a href=\"/@documentation/html\">Html Form Input</a></li>";

	private ExampleClient client;

	@BeforeEach
	void start() throws Exception {
		client = new ExampleClient(ADMIN, new DocumentationModule());
	}

	@AfterEach
	void stop() {
		client.stop();
	}

	@Test
	void everyLinkedDocumentationPageRendersInTheLayoutOrAnswersNotFound() throws Exception {
		// statusByPath also serves as the visited set, so each path is fetched once even when many
		// pages link to it.
		Map<String, Integer> statusByPath = new HashMap<>();
		// Using push and pop makes the crawl depth-first. The order does not matter, because only
		// the final status map is checked.
		Deque<String> toVisit = new ArrayDeque<>(Set.of(DOCS));
		while (!toVisit.isEmpty()) {
			String path = toVisit.pop();
			if (statusByPath.containsKey(path)) {
				continue;
			}
			HttpResponse<String> response = client.get(path);
			statusByPath.put(path, response.statusCode());
			String page = response.body();
			if (response.statusCode() == 200) {
				// Each 200 page must contain the layout's quick start block and upgrade link,
				// which shows it was rendered inside the layout and not on its own.
				assertTrue(page.contains("<div class=\"container\">\n<h3>Quick Start</h3>"), path);
				assertTrue(page.contains("<a href=\"" + DOCS + "/easyUpgrade\">Upgrading Valdatia</a>"), path);
			} else {
				// Any status other than 200 must show the not-found text. Links in that body are
				// still collected below, so the not-found page's links are crawled too.
				assertTrue(page.contains("Your page was not found"), path);
			}
			// Only hrefs starting with the documentation prefix are queued, taken as written. For
			// example, /@documentation/html and /@documentation/html?x would count as two separate
			// paths.
			Matcher link = Pattern.compile("href=\"(" + DOCS + "[^\"]*)\"").matcher(page);
			while (link.find()) {
				toVisit.push(link.group(1));
			}
		}
		// The expected 200 set holds ten paths: the root, the html and upgrade pages, five plugin
		// pages and two examples. Wrapping both sides in TreeSet makes a failure print the paths
		// in sorted order.
		assertEquals(new TreeSet<>(Set.of(DOCS, DOCS + "/html", DOCS + "/easyUpgrade", DOCS + "/plugins/backend",
				DOCS + "/plugins/codeGen", DOCS + "/plugins/documentation", DOCS + "/plugins/h2",
				DOCS + "/plugins/hibernate", DOCS + "/examples/inputText", DOCS + "/examples/enumList")),
				pathsWithStatus(statusByPath, 200));
		// These thirteen linked paths have no page, yet they appear because the crawl follows
		// links rather than registered routes.
		assertEquals(new TreeSet<>(Set.of(DOCS + "/quick_start", DOCS + "/quick_start2", DOCS + "/quick_start3",
				DOCS + "/quick_start4", DOCS + "/quick_start5", DOCS + "/quick_start6", DOCS + "/quick_start7",
				DOCS + "/quick_start8", DOCS + "/quick_start9", DOCS + "/plugins/jackson",
				DOCS + "/plugins/installSsl", DOCS + "/plugins/properties", DOCS + "/examples/checkbox")),
				pathsWithStatus(statusByPath, 404));
	}

	@Test
	void hibernatePluginPageIncludesUseQuery() throws Exception {
		assertTrue(client.get(DOCS + "/plugins/hibernate").body().contains("<h4>Using a Query</h4>"));
	}

	@Test
	void pluginListLabelsEachLinkWithItsOwnMessage() throws Exception {
		String home = client.get(DOCS).body();
		assertTrue(home.contains("/plugins/h2\">H2 Database Plugin</a>"), home);
		assertTrue(home.contains("/plugins/jackson\">Jackson Plugin</a>"), home);
		assertTrue(home.contains("/plugins/backend\">Backend Plugin</a>"), home);
	}

	@Test
	void inputTextPostsTheFirstNameToTheResultPage() throws Exception {
		String form = client.get(DOCS + "/examples/inputText").body();
		assertTrue(form.contains("<form action=\"" + DOCS + "/examples/postInputText\" method=\"post\""), form);
		assertTrue(form.contains("<input type=\"text\" name=\"firstName\" value=\"\""), form);
		// The POST answers 303 to the result page. The following GET carries no parameters, so the
		// name can only reach that page through state tied to the session cookie the client keeps.
		assertRedirect(DOCS + "/examples/inputTextResult",
				client.post(DOCS + "/examples/postInputText", "firstName=Ada"));
		assertTrue(client.get(DOCS + "/examples/inputTextResult").body().contains("<p>Hi Ada</p>"));
	}

	@Test
	void enumListShowsGreenSelectedAndPostsTheChosenColor() throws Exception {
		String form = client.get(DOCS + "/examples/enumList").body();
		// GREEN is marked selected before anything is posted, and RED has no selected attribute.
		assertTrue(form.contains("<option value=\"GREEN\" selected=\"selected\">Green</option>"), form);
		assertTrue(form.contains("<option value=\"RED\">Red</option>"), form);
		assertRedirect(DOCS + "/examples/enumListResult",
				client.post(DOCS + "/examples/postEnumList", "selectedColor=RED"));
		assertTrue(client.get(DOCS + "/examples/enumListResult").body().contains("you chose the color RED</p>"));
	}

	@Test
	void documentationPagesAreInTheTopMenuWithoutLoginAndOnTheBackendHomeAfterLogin() throws Exception {
		assertTrue(client.get("/@backend/login").body().contains(DOC_MENU_ITEM));
		client.login();
		String home = client.get("/@backend").body();
		assertTrue(home.contains("<li id=\"tab_management\">Management"), home);
		// The twelve leading spaces require the item at that indentation in the home page markup,
		// not merely somewhere in the page.
		assertTrue(home.contains("            " + DOC_MENU_ITEM), home);
	}

	/**
	 * Filters the crawl map into a sorted set of the paths that answered the given status, or an
	 * empty set when none did.
	 */
	private static Set<String> pathsWithStatus(Map<String, Integer> statusByPath, int status) {
		Set<String> paths = new TreeSet<>();
		statusByPath.forEach((path, pathStatus) -> {
			if (pathStatus == status) {
				paths.add(path);
			}
		});
		return paths;
	}

}
