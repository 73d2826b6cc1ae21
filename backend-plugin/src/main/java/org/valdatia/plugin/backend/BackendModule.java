package org.valdatia.plugin.backend;

import com.google.inject.Binder;
import com.google.inject.multibindings.Multibinder;

import org.valdatia.plugin.backend.spi.BackendGuiDescriptor;

/**
 * Declaring the set binder lets Set<BackendGuiDescriptor> be injected even when no module adds a
 * descriptor.
 */
public class BackendModule implements com.google.inject.Module {

	@Override
	public void configure(Binder binder) {
		// registers the (possibly empty) set of backend gui descriptors
		Multibinder.newSetBinder(binder, BackendGuiDescriptor.class);
	}

}
