// Stand-in for the Valdatia framework: the category class that every compiled template hands to use().
package org.valdatia.templating.impl.source;

public class GroovyExtensions {
}
