package org.valdatia.plugin.backend.spi;

/**
 * The credential check of the backend login, handed in by the program that loads the plugin.
 */
public interface BackendLogin {

	/**
	 * Returns true to let the pair in; the check itself belongs to the loading program.
	 */
	boolean isLoginValid(String username, String password);

}
