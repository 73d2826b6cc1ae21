/*
 * Identifiers under which BackendController registers and redirects to its routes.
 */
package org.valdatia.plugin.backend;

public enum BackendRouteId {
	BACKEND_HOME, BACKEND_LOGIN, POST_BACKEND_LOGIN
}
