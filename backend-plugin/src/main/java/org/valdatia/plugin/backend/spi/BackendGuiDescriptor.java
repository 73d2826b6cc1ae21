package org.valdatia.plugin.backend.spi;

import java.util.List;

/**
 * What a plugin adds to the backend menus; plugins add theirs with Multibinder&lt;BackendGuiDescriptor&gt;.
 */
public interface BackendGuiDescriptor {

	/**
	 * The top menu whose dropdown lists this plugin's pages.
	 */
	MenuCategory getMenuCategory();

	List<PageInfo> getPages();

}
