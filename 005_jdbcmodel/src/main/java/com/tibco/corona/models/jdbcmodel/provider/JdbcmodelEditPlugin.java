/*
 * Provides the single resource locator that this package's item providers use for strings and
 * images. Lookups it cannot satisfy fall back to the five delegate locators given to the
 * constructor, in the order listed.
 */
package com.tibco.corona.models.jdbcmodel.provider;

import com.tibco.corona.models.commonmodel.provider.CommonmodelEditPlugin;
import com.tibco.corona.models.jndimodel.provider.JndimodelEditPlugin;
import com.tibco.corona.models.securitymodel.provider.SecuritymodelEditPlugin;
import com.tibco.corona.models.sharedresourcemodel.provider.SharedresourcemodelEditPlugin;
import com.tibco.neo.svar.svarmodel.provider.SvarmodelEditPlugin;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

public final class JdbcmodelEditPlugin extends EMFPlugin {
    public static final JdbcmodelEditPlugin INSTANCE = new JdbcmodelEditPlugin();

	/**
	 * Set only when an Implementation is constructed. Until then it stays null, and
	 * getPluginResourceLocator returns null.
	 */
	private static Implementation plugin;

	public JdbcmodelEditPlugin() {
        super
          (new ResourceLocator [] {
             CommonmodelEditPlugin.INSTANCE,
             JndimodelEditPlugin.INSTANCE,
             SecuritymodelEditPlugin.INSTANCE,
             SharedresourcemodelEditPlugin.INSTANCE,
             SvarmodelEditPlugin.INSTANCE,
           });
	}

    @Override
    public ResourceLocator getPluginResourceLocator() {
        return plugin;
    }

	public static Implementation getPlugin() {
		return plugin;
	}

	public static class Implementation extends EclipsePlugin {
		public Implementation() {
			super();
			plugin = this;
		}
	}

}
