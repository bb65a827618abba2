/*
 * Builds and registers the JNDI model's metadata: a single JNDIConfiguration class that extends
 * the shared resource configuration. init follows the same steps as the JDBC package: check the
 * guard, load the shared resource package, create the contents, initialize them, freeze, then
 * register under the namespace URI.
 */
package com.tibco.corona.models.jndimodel.impl;

import com.tibco.corona.models.jndimodel.JNDIConfiguration;
import com.tibco.corona.models.jndimodel.JndimodelFactory;
import com.tibco.corona.models.jndimodel.JndimodelPackage;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class JndimodelPackageImpl extends EPackageImpl implements JndimodelPackage {
	private EClass jndiConfigurationEClass = null;

	private JndimodelPackageImpl() {
		super(eNS_URI, JndimodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static JndimodelPackage init() {
		if (isInited) return (JndimodelPackage)EPackage.Registry.INSTANCE.getEPackage(JndimodelPackage.eNS_URI);

		JndimodelPackageImpl theJndimodelPackage = new JndimodelPackageImpl();

		// The guard is set before the dependency loads, so a re-entrant call to init returns
		// through the guard rather than building a second package.
		isInited = true;

		// Initialize simple dependencies
		SharedresourcemodelPackage.eINSTANCE.eClass();

		theJndimodelPackage.createPackageContents();
		theJndimodelPackage.initializePackageContents();
		theJndimodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(JndimodelPackage.eNS_URI, theJndimodelPackage);
		return theJndimodelPackage;
	}

	public EClass getJNDIConfiguration() {
		return jndiConfigurationEClass;
	}

	public JndimodelFactory getJndimodelFactory() {
		return (JndimodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		jndiConfigurationEClass = createEClass(JNDI_CONFIGURATION);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// This registry lookup succeeds only because init loaded the shared resource package
		// first.
		SharedresourcemodelPackage theSharedresourcemodelPackage = (SharedresourcemodelPackage)EPackage.Registry.INSTANCE.getEPackage(SharedresourcemodelPackage.eNS_URI);

		// No features are added, so the class takes its whole structure from this supertype,
		// matching the feature count declared in JndimodelPackage.
		jndiConfigurationEClass.getESuperTypes().add(theSharedresourcemodelPackage.getSharedResourceConfiguration());

		initEClass(jndiConfigurationEClass, JNDIConfiguration.class, "JNDIConfiguration", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		createResource(eNS_URI);
	}
}
