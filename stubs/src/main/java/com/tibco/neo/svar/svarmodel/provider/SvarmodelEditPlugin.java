/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model's edit plug-in, which no registry serves.
 * Written from its caller, JdbcmodelEditPlugin in 005, which chains it as a resource locator.
 */
package com.tibco.neo.svar.svarmodel.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

public final class SvarmodelEditPlugin extends EMFPlugin {
	public static final SvarmodelEditPlugin INSTANCE = new SvarmodelEditPlugin();

	public SvarmodelEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
