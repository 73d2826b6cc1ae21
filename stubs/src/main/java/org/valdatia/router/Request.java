// Stand-in for the Valdatia framework: one HTTP request as a controller sees it.
package org.valdatia.router;

import java.util.HashMap;
import java.util.Map;

public class Request {

	private final Map<String, String> params;
	private final Map<String, Object> session;
	private final Map<String, String> flash;
	final Map<String, String> nextFlash = new HashMap<>();

	Request(Map<String, String> params, Map<String, Object> session, Map<String, String> flash) {
		this.params = params;
		this.session = session;
		this.flash = flash;
	}

	/** A query or url-encoded form parameter, or null. */
	public String getParam(String name) {
		return params.get(name);
	}

	/** Kept across requests by a cookie. */
	public Map<String, Object> getSession() {
		return session;
	}

	/** What the previous request put into the flash. */
	public Map<String, String> getFlash() {
		return flash;
	}

	/** Puts a value into the flash of the next request. */
	public void putFlash(String key, String value) {
		nextFlash.put(key, value);
	}
}
