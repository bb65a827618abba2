/*
 * Starts an OSGi framework found through ServiceLoader, installs the packaged bundle jar into it
 * and checks that the bundle's Activator reports that bundle through its static getBundle while
 * started and null once stopped.
 */
package com.tibco.corona.eventformat.model;

import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.nio.file.Path;
import java.util.Map;
import java.util.ServiceLoader;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;
import org.osgi.framework.launch.Framework;
import org.osgi.framework.launch.FrameworkFactory;

/** Runs in the integration-test phase: the classes come from the packaged bundle jar. */
class ActivatorIT {

    @Test
    void frameworkStartsTheBundleAndActivatorGivesIt(@TempDir Path storage) throws Exception {
        // Framework storage goes to the JUnit temp directory, so each run starts from a fresh
        // bundle cache.
        Framework framework = ServiceLoader.load(FrameworkFactory.class).iterator().next().newFramework(
                Map.of(Constants.FRAMEWORK_STORAGE, storage.toString()));
        framework.start();
        try {
            // The jar path is wherever this test's own copy of Activator was loaded from, which in
            // this phase is the packaged bundle.
            String jar = Activator.class.getProtectionDomain().getCodeSource().getLocation().toString();
            Bundle bundle = framework.getBundleContext().installBundle(jar);
            bundle.start();
            // the Activator the framework loaded is the bundle's own class, not this test's
            Class<?> activator = bundle.loadClass(Activator.class.getName());
            assertSame(bundle, activator.getMethod("getBundle").invoke(null));
            bundle.stop();
            assertNull(activator.getMethod("getBundle").invoke(null));
        } finally {
            framework.stop();
            framework.waitForStop(10000);
        }
    }
}
