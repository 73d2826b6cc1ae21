package org.valdatia.plugin.backend.spi;

/**
 * One page of a plugin in the backend menu; a secure page needs a backend login.
 */
public class PageInfo {

	private final String menuTitle;
	/**
	 * Any enum type is accepted, so each plugin can name its routes with its own enum.
	 */
	private final Enum<?> routeId;
	private final boolean isSecure;

	public PageInfo(String menuTitle, Enum<?> routeId, boolean isSecure) {
		this.menuTitle = menuTitle;
		this.routeId = routeId;
		this.isSecure = isSecure;
	}

	public String getMenuTitle() {
		return menuTitle;
	}

	public Enum<?> getRouteId() {
		return routeId;
	}

	public boolean isSecure() {
		return isSecure;
	}

}
