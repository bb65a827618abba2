/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model's edit support, which no registry serves.
 * Written from its callers, the JDBC item providers in 005: the base of every substitutable object's item provider.
 */
package com.tibco.neo.svar.svarmodel.provider;

import org.eclipse.emf.common.notify.AdapterFactory;
import org.eclipse.emf.common.util.ResourceLocator;
import org.eclipse.emf.edit.provider.ItemProviderAdapter;

public class SubstitutableObjectItemProvider extends ItemProviderAdapter {
	public SubstitutableObjectItemProvider(AdapterFactory adapterFactory) {
		super(adapterFactory);
	}

	@Override
	public ResourceLocator getResourceLocator() {
		return SvarmodelEditPlugin.INSTANCE;
	}
}
