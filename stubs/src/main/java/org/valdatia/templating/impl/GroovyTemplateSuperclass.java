// Stand-in for the Valdatia framework: the template runtime that the compiled *_html classes extend.
package org.valdatia.templating.impl;

import groovy.lang.Binding;
import groovy.lang.Closure;
import groovy.lang.Script;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.net.URI;
import java.util.HashMap;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

import org.valdatia.router.Router;

/**
 * Page arguments, #{set} values and tag variables live in the script's Binding; the templates print to the
 * binding variable __out.
 */
public abstract class GroovyTemplateSuperclass extends Script {

	private String location;
	private String layout;
	private String layoutBody;

	/**
	 * Renders the template at path (e.g. org/valdatia/plugin/backend/home.html) and the layout it extends.
	 */
	public static String render(Router router, String path, Map<String, Object> args, Map<String, Object> session,
			Map<String, String> flash) {
		Binding binding = new Binding(new HashMap<>(args));
		binding.setVariable("_router", router);
		binding.setVariable("_session", session);
		binding.setVariable("_flash", flash);
		String output = null;
		while (path != null) {
			GroovyTemplateSuperclass template = create(path, binding);
			template.layoutBody = output;
			output = capture(binding, () -> run(template));
			path = template.layout;
			// a #{list} in the page may have reused a page argument's name; the layout reads the arguments
			binding.getVariables().putAll(args);
		}
		return output;
	}

	private static GroovyTemplateSuperclass create(String path, Binding binding) {
		String className = path.substring(0, path.length() - ".html".length()).replace('/', '.') + "_html";
		try {
			GroovyTemplateSuperclass template = (GroovyTemplateSuperclass) Class.forName(className)
					.getDeclaredConstructor().newInstance();
			template.setBinding(binding);
			return template;
		} catch (ReflectiveOperationException e) {
			throw new IllegalArgumentException("No template " + path, e);
		}
	}

	private static void run(GroovyTemplateSuperclass template) {
		try {
			template.run();
		} catch (Exception e) {
			throw new IllegalStateException("Template " + template.getClass().getName() + " failed "
					+ (template.location == null ? "" : template.location), e);
		}
	}

	private static String capture(Binding binding, Runnable body) {
		Object previous = binding.getVariables().get("__out");
		StringWriter text = new StringWriter();
		binding.setVariable("__out", new PrintWriter(text));
		try {
			body.run();
		} finally {
			binding.setVariable("__out", previous);
		}
		return text.toString();
	}

	/** A path in a tag is relative to the folder of the template that names it. */
	private String resolve(Object relativePath) {
		String folder = getClass().getPackageName().replace('.', '/');
		return URI.create(folder + "/").resolve(relativePath.toString()).toString();
	}

	public void enterExpression(String location) {
		this.location = location;
	}

	public void exitExpression() {
		location = null;
	}

	public String useFormatter(Object value) {
		if (value == null) {
			return "";
		}
		return value.toString().replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
				.replace("\"", "&quot;").replace("'", "&#39;");
	}

	public String fetchUrl(String routeId, Map<?, ?> args, String location) {
		String path = ((Router) getBinding().getVariable("_router")).getPath(routeId);
		if (path == null) {
			throw new IllegalArgumentException("Route id " + routeId + " is not registered " + location);
		}
		return path;
	}

	public String getMessage(String defaultText, String key) {
		try {
			return ResourceBundle.getBundle("messages").getString(key);
		} catch (MissingResourceException e) {
			return defaultText;
		}
	}

	public String runClosure(String tag, Closure<?> body, String location) {
		return capture(getBinding(), body);
	}

	public void runTag(String name, Map<?, ?> attrs, Closure<?> body, String location) {
		Binding binding = getBinding();
		PrintWriter out = (PrintWriter) binding.getVariable("__out");
		switch (name) {
		case "extends":
			layout = resolve(attrs.get("defaultArgument"));
			break;
		case "doLayout":
			out.print(layoutBody);
			break;
		case "set":
			attrs.forEach((key, value) -> binding.setVariable(key.toString(), value));
			break;
		case "renderTagArgs":
			run(create(resolve(attrs.get("defaultArgument")), binding));
			break;
		case "field":
			String fieldName = attrs.get("defaultArgument").toString();
			Object value = binding.getVariables().get(fieldName);
			Map<?, ?> flash = (Map<?, ?>) binding.getVariable("_flash");
			Map<String, Object> field = new HashMap<>();
			field.put("name", fieldName);
			field.put("label", attrs.get("label"));
			field.put("value", value);
			field.put("flashOrValue", flash.containsKey(fieldName) ? flash.get(fieldName) : value);
			binding.setVariable("field", field);
			out.print("<label>" + useFormatter(attrs.get("label")) + " ");
			body.call();
			out.print("</label>");
			break;
		case "form":
			out.print("<form action=\"" + useFormatter(attrs.get("action")) + "\" method=\"post\"");
			attrs.forEach((key, attr) -> {
				if (!"action".equals(key)) {
					out.print(" " + key + "=\"" + useFormatter(attr) + "\"");
				}
			});
			out.print(">\n");
			body.call();
			out.print("</form>\n");
			break;
		case "option":
			Object selected = attrs.get("selected");
			out.print("<option value=\"" + useFormatter(attrs.get("value")) + "\""
					+ (selected != null && selected.toString().equals(String.valueOf(attrs.get("value")))
							? " selected=\"selected\"" : "")
					+ ">");
			body.call();
			out.print("</option>\n");
			break;
		default:
			throw new IllegalArgumentException("Unknown tag #{" + name + "} " + location);
		}
	}
}
