package com.tibco.corona.models.commonmodel.provider;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * This is the central singleton for the Commonmodel edit plugin.
 */
public final class CommonmodelEditPlugin extends EMFPlugin {
	public static final CommonmodelEditPlugin INSTANCE = new CommonmodelEditPlugin();

	public CommonmodelEditPlugin() {
		super(new ResourceLocator[] {});
	}

	@Override
	public ResourceLocator getPluginResourceLocator() {
		return null;
	}
}
