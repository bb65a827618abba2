// Stand-in for the TIBCO AMF SCA platform model (com.tibco.amf.sca.model.extensionpoints), which no
// registry serves: the EMF package holding the Policy, PolicyEnabled and Binding classes.
package com.tibco.amf.sca.model.extensionpoints.impl;

import com.tibco.amf.sca.model.extensionpoints.Binding;
import com.tibco.amf.sca.model.extensionpoints.Policy;
import com.tibco.amf.sca.model.extensionpoints.PolicyEnabled;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcoreFactory;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * The SCA extensions package, registered under {@link #eNS_URI} when {@link #eINSTANCE} is first touched.
 */
public class SCAExtensionsPackageImpl extends EPackageImpl {
	public static final String eNS_URI = "http://xsd.tns.tibco.com/amf/models/sca/extensions";

	public static final SCAExtensionsPackageImpl eINSTANCE = init();

	private EClass policyEClass;

	private EClass policyEnabledEClass;

	private EClass bindingEClass;

	private SCAExtensionsPackageImpl() {
		// the classes are abstract: the factory creates nothing
		super(eNS_URI, EcoreFactory.eINSTANCE.createEFactory());
	}

	private static SCAExtensionsPackageImpl init() {
		SCAExtensionsPackageImpl thePackage = new SCAExtensionsPackageImpl();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getPolicy() {
		return policyEClass;
	}

	public EClass getPolicyEnabled() {
		return policyEnabledEClass;
	}

	public EClass getBinding() {
		return bindingEClass;
	}

	private void createPackageContents() {
		policyEClass = createEClass(0);
		createEReference(policyEClass, 0);
		createEAttribute(policyEClass, 1);
		createEAttribute(policyEClass, 2);
		createEReference(policyEClass, 3);

		policyEnabledEClass = createEClass(1);
		createEAttribute(policyEnabledEClass, 0);
		createEAttribute(policyEnabledEClass, 1);
		createEAttribute(policyEnabledEClass, 2);
		createEReference(policyEnabledEClass, 3);

		bindingEClass = createEClass(2);
		createEAttribute(bindingEClass, 4);
		createEAttribute(bindingEClass, 5);
	}

	private void initializePackageContents() {
		setName("extensions");
		setNsPrefix("extensions");
		setNsURI(eNS_URI);

		bindingEClass.getESuperTypes().add(policyEnabledEClass);

		initEClass(policyEClass, Policy.class, "Policy", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(reference(policyEClass, 0), ecorePackage.getEObject(), null, "properties", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(policyEClass, 1), ecorePackage.getEString(), "label", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(policyEClass, 2), ecorePackage.getEString(), "description", null, 0, 1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(policyEClass, 3), ecorePackage.getEObject(), null, "policySet", null, 0, -1, Policy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(policyEnabledEClass, PolicyEnabled.class, "PolicyEnabled", IS_ABSTRACT, IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(policyEnabledEClass, 0), ecorePackage.getEString(), "policySetNames", null, 0, -1, PolicyEnabled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(policyEnabledEClass, 1), ecorePackage.getEString(), "intents", null, 0, -1, PolicyEnabled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(policyEnabledEClass, 2), ecorePackage.getEString(), "policySetLocations", null, 0, -1, PolicyEnabled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(policyEnabledEClass, 3), ecorePackage.getEObject(), null, "policySets", null, 0, -1, PolicyEnabled.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_COMPOSITE, IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(bindingEClass, Binding.class, "Binding", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(bindingEClass, 0), ecorePackage.getEString(), "name", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(bindingEClass, 1), ecorePackage.getEString(), "uri", null, 0, 1, Binding.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);
	}

	private static EAttribute attribute(EClass eClass, int index) {
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}

	private static EReference reference(EClass eClass, int index) {
		return (EReference)eClass.getEStructuralFeatures().get(index);
	}
}
