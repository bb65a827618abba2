/*
 * Builds and registers the runtime meta-objects for the shared-resource model: the abstract
 * configuration class, which extends the substitutable object, and the abstract profile class.
 * init does one full build: it makes the package, loads the dependency package, creates the
 * classes and features, sets their names, types and supertypes, freezes the result and puts it in
 * the global registry under the namespace. createPackageContents must run before
 * initializePackageContents, because the latter reads features back by list position.
 */
package com.tibco.corona.models.sharedresourcemodel.impl;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceConfiguration;
import com.tibco.corona.models.sharedresourcemodel.SharedResourceProfile;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelFactory;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;
import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SharedresourcemodelPackageImpl extends EPackageImpl implements SharedresourcemodelPackage {
	private EClass sharedResourceConfigurationEClass = null;

	private EClass sharedResourceProfileEClass = null;

	private SharedresourcemodelPackageImpl() {
		// Getting the factory here runs the factory's init, which finds nothing registered yet and
		// creates a new factory.
		super(eNS_URI, SharedresourcemodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SharedresourcemodelPackage init() {
		// Later calls return the registered package rather than building a second copy.
		if (isInited) return (SharedresourcemodelPackage)EPackage.Registry.INSTANCE.getEPackage(SharedresourcemodelPackage.eNS_URI);

		SharedresourcemodelPackageImpl theSharedresourcemodelPackage = new SharedresourcemodelPackageImpl();

		// Set before building, so a nested init during the build does not start over; it reads the
		// registry instead, which holds nothing for this namespace until the put below.
		isInited = true;

		// Initialize simple dependencies
		SvarmodelPackage.eINSTANCE.eClass();

		// The dependency package was loaded on the line above, so its registry entry exists when
		// initializePackageContents needs the supertype.
		theSharedresourcemodelPackage.createPackageContents();
		theSharedresourcemodelPackage.initializePackageContents();
		theSharedresourcemodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(SharedresourcemodelPackage.eNS_URI, theSharedresourcemodelPackage);
		return theSharedresourcemodelPackage;
	}

	public EClass getSharedResourceConfiguration() {
		return sharedResourceConfigurationEClass;
	}

	public EAttribute getSharedResourceConfiguration_Name() {
		return (EAttribute)sharedResourceConfigurationEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getSharedResourceConfiguration_Description() {
		// Index 1 matches the order name, then description in createPackageContents; the list
		// holds only this class's own features, not the inherited ones counted in the ID
		// constants.
		return (EAttribute)sharedResourceConfigurationEClass.getEStructuralFeatures().get(1);
	}

	public EClass getSharedResourceProfile() {
		return sharedResourceProfileEClass;
	}

	public EAttribute getSharedResourceProfile_Name() {
		// Index 0 and feature ID 0 coincide here only because the profile class inherits no
		// features.
		return (EAttribute)sharedResourceProfileEClass.getEStructuralFeatures().get(0);
	}

	public SharedresourcemodelFactory getSharedresourcemodelFactory() {
		return (SharedresourcemodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// IDs from the package interface go to the new class and features, so they agree with the
		// implementation classes' switch statements.
		sharedResourceConfigurationEClass = createEClass(SHARED_RESOURCE_CONFIGURATION);
		createEAttribute(sharedResourceConfigurationEClass, SHARED_RESOURCE_CONFIGURATION__NAME);
		createEAttribute(sharedResourceConfigurationEClass, SHARED_RESOURCE_CONFIGURATION__DESCRIPTION);

		sharedResourceProfileEClass = createEClass(SHARED_RESOURCE_PROFILE);
		createEAttribute(sharedResourceProfileEClass, SHARED_RESOURCE_PROFILE__NAME);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		SvarmodelPackage theSvarmodelPackage = (SvarmodelPackage)EPackage.Registry.INSTANCE.getEPackage(SvarmodelPackage.eNS_URI);

		// Only the configuration class gets this supertype; the profile class has none, which
		// matches its feature IDs starting at 0.
		sharedResourceConfigurationEClass.getESuperTypes().add(theSvarmodelPackage.getSubstitutableObject());

		// IS_ABSTRACT is why the factory's create rejects this class.
		initEClass(sharedResourceConfigurationEClass, SharedResourceConfiguration.class, "SharedResourceConfiguration", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSharedResourceConfiguration_Name(), ecorePackage.getEString(), "name", null, 0, 1, SharedResourceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getSharedResourceConfiguration_Description(), ecorePackage.getEString(), "description", null, 0, 1, SharedResourceConfiguration.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(sharedResourceProfileEClass, SharedResourceProfile.class, "SharedResourceProfile", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getSharedResourceProfile_Name(), ecorePackage.getEString(), "name", null, 0, 1, SharedResourceProfile.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Adds the package to a resource named by its namespace, so the metadata can be referenced
		// through that URI.
		createResource(eNS_URI);
	}
}
