/*
 * Loads one machine-model resource as XMI and prints it in three passes: installations with their
 * release units and dependencies, then runtimes, then OS processes. For each release unit flagged
 * as a product feature, it builds a validation map from the enclosing installation. That map feeds
 * the bill-of-materials, dependent-feature and provisioning-root queries.
 */
package com.tibco.corona.examples;

import com.tibco.corona.models.installation.machinemodel.JavaProcess;
import com.tibco.corona.models.installation.machinemodel.Machine;
import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.OSGiRuntime;
import com.tibco.corona.models.installation.machinemodel.OSProcess;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnit;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember;
import com.tibco.corona.models.installation.machinemodel.Runtime;
import com.tibco.corona.models.installation.machinemodel.TIBCOInstallation;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/** Loads a machine-model file (XMI) named on the command line and prints what it holds. */
public class MachineModelExample {

	public static void main(String[] args) throws Exception {
		// Touching eINSTANCE initialises the package and registers it in the global package
		// registry, so loading can resolve the file's namespace to this model.
		MachinemodelPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		// The * key maps every extension to XMI, so the file needs no particular suffix.
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("*", new XMIResourceFactoryImpl());
		// The first root object is cast to Machine.
		Machine machine = (Machine) resourceSet.getResource(URI.createFileURI(args[0]), true).getContents().get(0);

		System.out.println("Machine " + machine.getName() + ": " + machine.getOsName() + " " + machine.getOsVersion()
				+ " " + machine.getArch() + ", capabilities " + machine.getCapabilities().map());
		// These lists are read as Object, so each element is cast to the type it is expected to
		// hold.
		for (Object i : machine.getInstallations()) {
			TIBCOInstallation installation = (TIBCOInstallation) i;
			System.out.println("Installation " + installation.getInstallHome() + " (" + installation.getDescription() + ")");
			for (Object r : installation.getReleaseUnits()) {
				ReleaseUnit unit = (ReleaseUnit) r;
				System.out.println("  Release unit " + unit.getComponentID() + " " + unit.getVersion() + " \"" + unit.getName() + "\""
						+ (unit.isProductFeature() ? ", product feature of type " + unit.getProductFeatureType() : ""));
				for (Object d : unit.getDependencies()) {
					ReleaseUnitDependency dependency = (ReleaseUnitDependency) d;
					// A version range is printed in interval notation: inclusive ends use
					// brackets, exclusive ends parentheses. For example, low 1.0 inclusive and
					// high 2.0 exclusive prints [1.0,2.0).
					System.out.println("    depends on " + dependency.getComponentID() + " " + (dependency.isLowInclusive() ? "[" : "(")
							+ dependency.getRangeLow() + "," + dependency.getRangeHigh() + (dependency.isHighInclusive() ? "]" : ")")
							+ (dependency.isOptional() ? ", optional" : ""));
				}
				if (unit.isProductFeature()) {
					// The map is built once per product feature and reused for both the BOM and
					// the dependent-feature queries.
					Map<String, ReleaseUnit> validationMap = unit.makeProductFeatureValidationMap(installation);
					for (ReleaseUnit member : unit.getProductFeatureBOM(validationMap)) {
						System.out.println("    BOM member " + member.getComponentID() + " " + member.getVersion());
						for (Object b : member.getMemberBundles()) {
							ReleaseUnitMember bundle = (ReleaseUnitMember) b;
							// The checksum is asked of the product-feature unit, passing the
							// member bundle, rather than of the BOM member itself.
							System.out.println("      bundle " + bundle.getComponentID() + " " + bundle.getVersion() + ", checksum " + unit.getChecksum(bundle));
						}
					}
					// This uses the same validation map as the BOM listing above.
					for (ReleaseUnitDependency dependent : unit.getDependentProductFeatures(validationMap))
						System.out.println("    dependent product feature " + dependent.getComponentID());
					System.out.println("    provisioning roots " + unit.getProvisioningRoots());
				}
			}
		}
		for (Object r : machine.getRuntimes()) {
			Runtime runtime = (Runtime) r;
			// OSGi runtimes add their framework properties. Other runtime kinds print only name,
			// version and model class.
			System.out.println("Runtime " + runtime.getName() + " " + runtime.getVersion() + " (" + runtime.eClass().getName() + ")"
					+ (runtime instanceof OSGiRuntime ? ", framework properties " + ((OSGiRuntime) runtime).getFrameworkProperties().map() : ""));
		}
		for (Object p : machine.getOsProcesses()) {
			OSProcess process = (OSProcess) p;
			StringBuilder runtimes = new StringBuilder();
			for (Object r : process.getRuntimes())
				runtimes.append(runtimes.length() == 0 ? "" : ", ").append(((Runtime) r).getName());
			System.out.println("Process " + process.getName() + " (" + process.eClass().getName() + ") on runtimes [" + runtimes
					+ "], arguments " + process.getCommandLineArgs() + ", environment " + process.getEnvironmentProperties().map());
			// Java processes get one extra line with their system properties.
			if (process instanceof JavaProcess)
				System.out.println("  system properties " + ((JavaProcess) process).getSystemProperties().map());
		}
	}
}
