/*
 * Builds the meta-objects that describe the security model at runtime and registers them globally
 * under the model's namespace. init makes the package once, forces the dependency package to load,
 * then runs createPackageContents to make the classes and features with their IDs and
 * initializePackageContents to name, type and link them. That order matters, because
 * initialization reads features back by list position. The finished package is frozen and put in
 * the EPackage registry, where later init calls and the factory's init find it.
 */
package com.tibco.corona.models.securitymodel.impl;

import com.tibco.corona.models.securitymodel.Obfuscated5xPassword;
import com.tibco.corona.models.securitymodel.SecuritymodelFactory;
import com.tibco.corona.models.securitymodel.SecuritymodelPackage;
import com.tibco.corona.models.securitymodel.UserPasswordIdentity;
import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the model <b>Package</b>.
 */
public class SecuritymodelPackageImpl extends EPackageImpl implements SecuritymodelPackage {
	/**
	 * Null until createPackageContents runs; the feature getters below index into these classes,
	 * so they must not be called earlier.
	 */
	private EClass obfuscated5xPasswordEClass = null;

	private EClass userPasswordIdentityEClass = null;

	private SecuritymodelPackageImpl() {
		super(eNS_URI, SecuritymodelFactory.eINSTANCE);
	}

	/**
	 * Static and shared by every caller of init; the shown code only ever sets it to true.
	 */
	private static boolean isInited = false;

	public static SecuritymodelPackage init() {
		// Repeat calls return the registered instance instead of building a second package.
		if (isInited) return (SecuritymodelPackage)EPackage.Registry.INSTANCE.getEPackage(SecuritymodelPackage.eNS_URI);

		SecuritymodelPackageImpl theSecuritymodelPackage = new SecuritymodelPackageImpl();

		// Raised before the contents are built, so a nested init during the build does not
		// construct another package; such a call reads the registry, which holds nothing for this
		// namespace until the put below.
		isInited = true;

		// Initialize simple dependencies
		SvarmodelPackage.eINSTANCE.eClass();

		// The dependency package was loaded just above, so it is registered when
		// initializePackageContents looks it up for the supertype.
		theSecuritymodelPackage.createPackageContents();
		theSecuritymodelPackage.initializePackageContents();
		theSecuritymodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(SecuritymodelPackage.eNS_URI, theSecuritymodelPackage);
		return theSecuritymodelPackage;
	}

	public EClass getObfuscated5xPassword() {
		return obfuscated5xPasswordEClass;
	}

	public EAttribute getObfuscated5xPassword_Password() {
		// Index 0 is the first feature created on this class, not its feature ID: the list holds
		// only the class's own features, while the ID constants include the inherited count.
		return (EAttribute)obfuscated5xPasswordEClass.getEStructuralFeatures().get(0);
	}

	public EClass getUserPasswordIdentity() {
		return userPasswordIdentityEClass;
	}

	public EAttribute getUserPasswordIdentity_Name() {
		return (EAttribute)userPasswordIdentityEClass.getEStructuralFeatures().get(0);
	}

	public EAttribute getUserPasswordIdentity_Username() {
		return (EAttribute)userPasswordIdentityEClass.getEStructuralFeatures().get(1);
	}

	public EReference getUserPasswordIdentity_Password() {
		// Index 2 follows the creation order name, username, password in createPackageContents;
		// reordering those calls would break these casts or return the wrong feature.
		return (EReference)userPasswordIdentityEClass.getEStructuralFeatures().get(2);
	}

	public SecuritymodelFactory getSecuritymodelFactory() {
		return (SecuritymodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Each class gets its classifier ID and each feature its feature ID from the package
		// interface, so the factory's switch and the reflective switches agree with these
		// meta-objects.
		obfuscated5xPasswordEClass = createEClass(OBFUSCATED5X_PASSWORD);
		createEAttribute(obfuscated5xPasswordEClass, OBFUSCATED5X_PASSWORD__PASSWORD);

		userPasswordIdentityEClass = createEClass(USER_PASSWORD_IDENTITY);
		createEAttribute(userPasswordIdentityEClass, USER_PASSWORD_IDENTITY__NAME);
		createEAttribute(userPasswordIdentityEClass, USER_PASSWORD_IDENTITY__USERNAME);
		createEReference(userPasswordIdentityEClass, USER_PASSWORD_IDENTITY__PASSWORD);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		SvarmodelPackage theSvarmodelPackage = (SvarmodelPackage)EPackage.Registry.INSTANCE.getEPackage(SvarmodelPackage.eNS_URI);

		// Both classes extend the substitutable-object class, which is why their feature IDs start
		// after its feature count.
		obfuscated5xPasswordEClass.getESuperTypes().add(theSvarmodelPackage.getSubstitutableObject());
		userPasswordIdentityEClass.getESuperTypes().add(theSvarmodelPackage.getSubstitutableObject());

		initEClass(obfuscated5xPasswordEClass, Obfuscated5xPassword.class, "Obfuscated5xPassword", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getObfuscated5xPassword_Password(), ecorePackage.getEString(), "password", null, 0, 1, Obfuscated5xPassword.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(userPasswordIdentityEClass, UserPasswordIdentity.class, "UserPasswordIdentity", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getUserPasswordIdentity_Name(), ecorePackage.getEString(), "name", null, 0, 1, UserPasswordIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getUserPasswordIdentity_Username(), ecorePackage.getEString(), "username", null, 0, 1, UserPasswordIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getUserPasswordIdentity_Password(), this.getObfuscated5xPassword(), null, "password", null, 0, 1, UserPasswordIdentity.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Adds the package to a resource named by its namespace, so the metadata can be referenced
		// through that URI.
		createResource(eNS_URI);
	}
}
