package com.tibco.corona.models.jdbcmodel.presentation;

import org.eclipse.emf.common.EMFPlugin;
import org.eclipse.emf.common.util.ResourceLocator;

/**
 * The JDBC model editor plug-in: the resource locator of its labels and images (plugin.properties and icons
 * beside its classes) and its logger. There is no Eclipse plug-in instance here, so the plug-in is the singleton.
 */
public final class JdbcmodelEditorPlugin extends EMFPlugin {
    public static final JdbcmodelEditorPlugin INSTANCE = new JdbcmodelEditorPlugin();

    public JdbcmodelEditorPlugin() {
        super(new ResourceLocator [] {});
    }

    @Override
    public ResourceLocator getPluginResourceLocator() {
        return null;
    }

    public static JdbcmodelEditorPlugin getPlugin() {
        return INSTANCE;
    }
}
