/*
 * Puts three documentation pages into the management menu, all marked not secure. Because
 * MenuCreator uses allMatch on isSecure, any menu category holding these pages reports allSecure
 * as false.
 */
package org.valdatia.plugin.documentation;

import java.util.List;

import org.valdatia.plugin.backend.spi.BackendGuiDescriptor;
import org.valdatia.plugin.backend.spi.MenuCategory;
import org.valdatia.plugin.backend.spi.PageInfo;

/**
 * Puts the documentation into the backend's management menu; its pages are public.
 */
public class DocumentationGuiDescriptor implements BackendGuiDescriptor {

	@Override
	public MenuCategory getMenuCategory() {
		return MenuCategory.MANAGEMENT;
	}

	@Override
	public List<PageInfo> getPages() {
		// The list order is the order of the menu items within the category.
		return List.of(
				new PageInfo("Templates", DocumentationRouteId.TEMPLATES, false),
				new PageInfo("Html Form Input", DocumentationRouteId.HTML, false),
				new PageInfo("Upgrading Valdatia", DocumentationRouteId.EASY_UPGRADE, false));
	}

}
