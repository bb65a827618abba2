/*
 * Provides one shared EMF plugin object whose only delegate resource locator is
 * SvarmodelEditPlugin.INSTANCE, passed to EMFPlugin so that plugin can be consulted for resources;
 * its own plugin locator is null.
 */
package com.tibco.corona.models.securitymodel.provider;

import com.tibco.neo.svar.svarmodel.provider.SvarmodelEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Securitymodel edit plugin.
 */
public final class SecuritymodelEditPlugin extends EMFPlugin {
	public static final SecuritymodelEditPlugin INSTANCE = new SecuritymodelEditPlugin();

	public SecuritymodelEditPlugin() {
		super(new ResourceLocator[] { SvarmodelEditPlugin.INSTANCE });
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
