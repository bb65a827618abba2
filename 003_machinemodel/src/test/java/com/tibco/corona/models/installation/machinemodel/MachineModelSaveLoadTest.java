/*
 * Builds a machine graph in memory, saves it as XMI to a temporary file and reads it back through
 * a second resource set. The graph holds a machine with a capability, one installation with two
 * release units where the second depends on the first through a version range, a runtime that
 * refers to that installation, and a process that refers to the runtime. The test then compares
 * both graphs as a whole and checks that a map entry, a cross reference and the dependency fields
 * come back intact.
 */
package com.tibco.corona.models.installation.machinemodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;

import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.util.EcoreUtil;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class MachineModelSaveLoadTest {
	private final MachinemodelFactory factory = MachinemodelFactory.eINSTANCE;

	@SuppressWarnings("unchecked")
	@Test
	void machineIsSavedAndLoadedBack(@TempDir Path dir) throws Exception {
		Machine machine = factory.createMachine();
		machine.setName("host1");
		machine.setOsName("Linux");
		machine.getCapabilities().put("cpus", 8L);

		TIBCOInstallation installation = factory.createTIBCOInstallation();
		installation.setInstallHome(java.net.URI.create("file:/opt/tibco/"));
		ReleaseUnit core = releaseUnit("com.tibco.core", "1.2.0");
		ReleaseUnit host = releaseUnit("com.tibco.host", "2.0.0");
		host.setProductFeatureType("runtime");
		ReleaseUnitDependency dependency = factory.createReleaseUnitDependency();
		// The dependency names the first unit only by its component ID, not by an object
		// reference, so only that ID can come back after loading.
		dependency.setComponentID(core.getComponentID());
		// The range runs from 1.0.0 inclusive up to 2.0.0, with the high end left at its default
		// inclusiveness, so the first unit's version 1.2.0 lies inside it.
		dependency.setRangeLow(new VersionNumber("1.0.0"));
		dependency.setLowInclusive(true);
		dependency.setRangeHigh(new VersionNumber("2.0.0"));
		host.getDependencies().add(dependency);
		// Order matters: the first unit is at index 0 and the dependent unit at index 1, which the
		// load assertions rely on.
		installation.getReleaseUnits().addAll(List.of(core, host));
		machine.getInstallations().add(installation);

		OSGiRuntime runtime = factory.createOSGiRuntime();
		runtime.setName("equinox");
		runtime.setVersion(new VersionNumber("3.4.0"));
		// The runtime refers to the installation that the machine already contains, so saving
		// writes a cross reference within the same file rather than a second copy.
		runtime.getInstallations().add(installation);
		runtime.getFrameworkProperties().put("osgi.clean", "true");
		machine.getRuntimes().add(runtime);

		JavaProcess process = factory.createJavaProcess();
		process.setName("tibcohost");
		process.getRuntimes().add(runtime);
		process.getCommandLineArgs().add("-Xmx512m");
		process.getSystemProperties().put("java.home", "/usr/lib/jvm/java-17");
		process.getSystemProperties().put("tibco.home", "/opt/tibco");
		machine.getOsProcesses().add(process);

		// The file extension has no effect on the format, because the resource set maps every
		// extension to the XMI factory.
		URI uri = URI.createFileURI(dir.resolve("host1.machinemodel").toString());
		Resource resource = resourceSet().createResource(uri);
		resource.getContents().add(machine);
		resource.save(null);
		// A new resource set is used for loading, since asking the set that created the resource
		// for the same URI would return the in-memory resource and test nothing.
		Machine loaded = (Machine) resourceSet().getResource(uri, true).getContents().get(0);

		assertTrue(EcoreUtil.equals(machine, loaded));
		JavaProcess loadedProcess = (JavaProcess) loaded.getOsProcesses().get(0);
		assertEquals("/opt/tibco", loadedProcess.getSystemProperties().get("tibco.home"));
		// assertSame proves the process's runtime reference resolves to the very runtime object in
		// the loaded machine, not to a separate copy.
		assertSame(loaded.getRuntimes().get(0), loadedProcess.getRuntimes().get(0));
		ReleaseUnit loadedHost = (ReleaseUnit) ((TIBCOInstallation) loaded.getInstallations().get(0)).getReleaseUnits().get(1);
		ReleaseUnitDependency loadedDependency = (ReleaseUnitDependency) loadedHost.getDependencies().get(0);
		assertEquals(new ComponentID("com.tibco.core"), loadedDependency.getComponentID());
		assertTrue(loadedDependency.isReleaseUnit());
		assertEquals("runtime", loadedHost.getProductFeatureType());
	}

	private ReleaseUnit releaseUnit(String id, String version) {
		ReleaseUnit releaseUnit = factory.createReleaseUnit();
		releaseUnit.setName(id);
		releaseUnit.setComponentID(new ComponentID(id));
		releaseUnit.setVersion(new VersionNumber(version));
		return releaseUnit;
	}

	/**
	 * Each call returns a fresh set whose "*" entry sends any extension to the XMI factory, so no
	 * model-specific resource factory has to be registered.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		return resourceSet;
	}
}
