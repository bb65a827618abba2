package com.tibco.corona.eventformat.model;

import org.osgi.framework.Bundle;
import org.osgi.framework.BundleActivator;
import org.osgi.framework.BundleContext;

/**
 * <p/>
 * Bundle Activator for the Event Format Model bundle.  Captures the Bundle
 * object for lookups.
 */
public class Activator implements BundleActivator {
    private static Bundle bundle = null;

    public Activator() {
    }

    public void start(BundleContext context) throws Exception {
        bundle = context.getBundle();
    }

    public void stop(BundleContext context) throws Exception {
        bundle = null;
    }

    /**
     * Null before start and again after stop, so callers must handle a null bundle.
     */
    public static Bundle getBundle() {
        return bundle;
    }
}
