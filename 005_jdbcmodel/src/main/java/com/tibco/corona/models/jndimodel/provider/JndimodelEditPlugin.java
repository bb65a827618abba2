/*
 * Provides one shared EMF plugin object whose only delegate resource locator is
 * SharedresourcemodelEditPlugin.INSTANCE, passed to EMFPlugin so that plugin can be consulted for
 * resources; its own plugin locator is null.
 */
package com.tibco.corona.models.jndimodel.provider;

import com.tibco.corona.models.sharedresourcemodel.provider.SharedresourcemodelEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Jndimodel edit plugin.
 */
public final class JndimodelEditPlugin extends EMFPlugin {
	public static final JndimodelEditPlugin INSTANCE = new JndimodelEditPlugin();

	public JndimodelEditPlugin() {
		super(new ResourceLocator[] { SharedresourcemodelEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
