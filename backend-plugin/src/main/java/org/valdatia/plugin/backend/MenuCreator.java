package org.valdatia.plugin.backend;

import com.google.inject.Inject;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.valdatia.plugin.backend.spi.BackendGuiDescriptor;
import org.valdatia.plugin.backend.spi.MenuCategory;
import org.valdatia.plugin.backend.spi.PageInfo;
import org.valdatia.router.Router;

/**
 * Builds the backend menus, that every page hands to main.html as "menu", from the plugins' descriptors.
 */
public class MenuCreator {

	private final Set<BackendGuiDescriptor> descriptors;
	private final Router router;

	@Inject
	public MenuCreator(Set<BackendGuiDescriptor> descriptors, Router router) {
		this.descriptors = descriptors;
		this.router = router;
	}

	/**
	 * One entry per category that has descriptors, in menu order: menuCategory, menuItems (url, menuTitle) and
	 * allSecure, true when every page of the category needs a login.
	 */
	public List<Map<String, Object>> getMenu() {
		// EnumMap iterates in MenuCategory declaration order, so the menu order does not depend on
		// the set's order. Categories with no descriptor get no entry.
		Map<MenuCategory, List<PageInfo>> pagesByCategory = new EnumMap<>(MenuCategory.class);
		for (BackendGuiDescriptor descriptor : descriptors) {
			// Descriptors sharing a category are merged into one entry.
			pagesByCategory.computeIfAbsent(descriptor.getMenuCategory(), category -> new ArrayList<>())
					.addAll(descriptor.getPages());
		}
		List<Map<String, Object>> menu = new ArrayList<>();
		// Map.of throws on a null value, such as a null path or title. An empty page list gives
		// allSecure true.
		pagesByCategory.forEach((category, pages) -> menu.add(Map.of(
				"menuCategory", category,
				"menuItems", pages.stream().map(page -> Map.of(
						"url", router.getPath(page.getRouteId().name()),
						"menuTitle", page.getMenuTitle())).toList(),
				"allSecure", pages.stream().allMatch(PageInfo::isSecure))));
		return menu;
	}

}
