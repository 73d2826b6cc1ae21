/*
 * Fixed set of three colors, each carrying a display label returned by getLabel.
 */
package org.valdatia.plugin.documentation.examples;

public enum ColorEnum {

	RED("Red"), GREEN("Green"), BLUE("Blue");

	private final String label;

	ColorEnum(String label) {
		this.label = label;
	}

	public String getLabel() {
		return label;
	}

}
