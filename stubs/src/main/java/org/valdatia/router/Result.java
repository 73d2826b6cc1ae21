// Stand-in for the Valdatia framework: what a controller answers, a page to render or a route to redirect to.
package org.valdatia.router;

import java.util.HashMap;
import java.util.Map;

public final class Result {

	final String templatePath;
	final Map<String, Object> args;
	final Enum<?> redirectTo;

	private Result(String templatePath, Map<String, Object> args, Enum<?> redirectTo) {
		this.templatePath = templatePath;
		this.args = args;
		this.redirectTo = redirectTo;
	}

	/**
	 * @param keyValues page argument names, each followed by its value
	 */
	public static Result render(String templatePath, Object... keyValues) {
		Map<String, Object> args = new HashMap<>();
		for (int i = 0; i < keyValues.length; i += 2) {
			args.put((String) keyValues[i], keyValues[i + 1]);
		}
		return new Result(templatePath, args, null);
	}

	public static Result redirect(Enum<?> routeId) {
		return new Result(null, null, routeId);
	}
}
