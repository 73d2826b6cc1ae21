package org.valdatia.plugin.backend.spi;

/**
 * The top menus of the backend, in menu order.
 */
public enum MenuCategory {

	MANAGEMENT("Management");

	private final String menuTitle;

	MenuCategory(String menuTitle) {
		this.menuTitle = menuTitle;
	}

	public String getMenuTitle() {
		return menuTitle;
	}

	/**
	 * Used for HTML ids in the menu, e.g. MANAGEMENT gives "management" and "tab_management".
	 */
	public String getLowerCaseMenuTitle() {
		return menuTitle.toLowerCase();
	}

}
