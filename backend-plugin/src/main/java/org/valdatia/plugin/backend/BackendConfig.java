/*
 * Carries a single flag, set only by the constructor, saying whether plugin assets are used.
 */
package org.valdatia.plugin.backend;

public class BackendConfig {

	private boolean isUsePluginAssets;

	public BackendConfig(boolean isUsePluginAssets) {
		this.isUsePluginAssets = isUsePluginAssets;
	}

	public boolean isUsePluginAssets() {
		return isUsePluginAssets;
	}

}
