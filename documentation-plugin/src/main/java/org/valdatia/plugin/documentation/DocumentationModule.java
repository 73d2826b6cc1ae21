/*
 * Adds DocumentationGuiDescriptor to the Guice set of BackendGuiDescriptor that MenuCreator
 * receives.
 */
package org.valdatia.plugin.documentation;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import org.valdatia.plugin.backend.spi.BackendGuiDescriptor;

public class DocumentationModule implements com.google.inject.Module {

	@Override
	public void configure(Binder binder) {
		// addBinding adds to the set, so descriptors bound by other modules remain alongside this
		// one.
		Multibinder.newSetBinder(binder, BackendGuiDescriptor.class).addBinding().to(DocumentationGuiDescriptor.class);
	}

}
