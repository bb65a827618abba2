/*
 * Singleton locator for this model's edit-layer strings and images. The substitution-variable
 * model's edit plug-in is passed as its delegate, so keys missing here can be looked up there.
 */
package com.tibco.corona.models.sharedresourcemodel.provider;

import com.tibco.neo.svar.svarmodel.provider.SvarmodelEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Sharedresourcemodel edit plugin.
 */
public final class SharedresourcemodelEditPlugin extends EMFPlugin {
	public static final SharedresourcemodelEditPlugin INSTANCE = new SharedresourcemodelEditPlugin();

	public SharedresourcemodelEditPlugin() {
		super(new ResourceLocator[] { SvarmodelEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
