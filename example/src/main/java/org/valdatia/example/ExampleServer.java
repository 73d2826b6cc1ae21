/*
 * Wires the plugins into one web server. main reads the port and the backend credentials from its
 * arguments and hands them to start. start builds a Guice injector from the given plugin modules,
 * the backend module, and a module that binds the shared Router and the login check. The backend
 * and documentation controllers are then taken from the injector and register their routes on that
 * router before the server starts, so every route exists before the first request arrives.
 */
package org.valdatia.example;

import com.google.inject.Guice;
import com.google.inject.Injector;
import com.google.inject.Module;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.valdatia.plugin.backend.BackendController;
import org.valdatia.plugin.backend.BackendModule;
import org.valdatia.plugin.backend.spi.BackendLogin;
import org.valdatia.plugin.documentation.DocumentationController;
import org.valdatia.plugin.documentation.DocumentationModule;
import org.valdatia.router.Router;
import org.valdatia.router.WebServer;

/**
 * Starts the plugins in the framework stand-in, on localhost, as the program that loads them would.
 */
public class ExampleServer {

	/** Arguments: port, backend user, backend password. */
	public static void main(String[] args) throws IOException {
		String user = args[1];
		String password = args[2];
		// The login check calls equals on the configured values, so a null user name or password
		// from a request gives false rather than an exception.
		WebServer server = start(Integer.parseInt(args[0]),
				(username, pass) -> user.equals(username) && password.equals(pass), new DocumentationModule());
		System.out.println("Backend: " + server.getUrl() + "/@backend");
		System.out.println("Documentation: " + server.getUrl() + "/@documentation");
	}

	/**
	 * @param port 0 takes a free port
	 * @param plugins the plugins' Guice modules
	 */
	public static WebServer start(int port, BackendLogin backendLogin, Module... plugins) throws IOException {
		Router router = new Router();
		List<Module> modules = new ArrayList<>(Arrays.asList(plugins));
		modules.add(new BackendModule());
		// The router is bound as an instance instead of being built by Guice, so the controllers
		// add their routes to the same object that start later hands to the server.
		modules.add(binder -> {
			binder.bind(Router.class).toInstance(router);
			binder.bind(BackendLogin.class).toInstance(backendLogin);
		});
		Injector injector = Guice.createInjector(modules);
		injector.getInstance(BackendController.class).addRoutes(router);
		injector.getInstance(DocumentationController.class).addRoutes(router);
		return WebServer.start(port, router);
	}

}
