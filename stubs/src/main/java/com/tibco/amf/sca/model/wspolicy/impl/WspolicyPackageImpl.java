// Stand-in for the TIBCO AMF WS-Policy model (com.tibco.amf.sca.model.wspolicy), which no registry
// serves: the EMF package holding OperatorContentType and PolicyType.
package com.tibco.amf.sca.model.wspolicy.impl;

import com.tibco.amf.sca.model.extensionpoints.impl.SCAExtensionsPackageImpl;
import com.tibco.amf.sca.model.wspolicy.OperatorContentType;
import com.tibco.amf.sca.model.wspolicy.PolicyType;
import com.tibco.amf.sca.model.wspolicy.WspolicyPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WspolicyPackageImpl extends EPackageImpl implements WspolicyPackage {
	private static final String WSU_NS_URI = "http://docs.oasis-open.org/wss/2004/01/oasis-200401-wss-wssecurity-utility-1.0.xsd";

	private EClass operatorContentTypeEClass;

	private EClass policyTypeEClass;

	private WspolicyPackageImpl() {
		// In this stub the package's factory is an anonymous EFactoryImpl that builds only
		// PolicyTypeImpl, while an EMF-generated package has its own factory class with a create
		// method for each class.
		super(eNS_URI, new EFactoryImpl() {
			@Override
			public EObject create(EClass eClass) {
				return eClass.getName().equals("PolicyType") ? new PolicyTypeImpl() : super.create(eClass);
			}
		});
	}

	/**
	 * In this stub init has no guard against a second call, so each call builds a new package,
	 * while the init of an EMF-generated package returns the instance already registered once it
	 * has been inited.
	 */
	public static WspolicyPackage init() {
		WspolicyPackageImpl thePackage = new WspolicyPackageImpl();
		SCAExtensionsPackageImpl.eINSTANCE.eClass();
		thePackage.createPackageContents();
		thePackage.initializePackageContents();
		thePackage.freeze();
		return thePackage;
	}

	public EClass getPolicyType() {
		return policyTypeEClass;
	}

	private void createPackageContents() {
		operatorContentTypeEClass = createEClass(0);
		createEAttribute(operatorContentTypeEClass, 0);
		createEReference(operatorContentTypeEClass, 1);
		createEReference(operatorContentTypeEClass, 2);
		createEReference(operatorContentTypeEClass, 3);
		createEReference(operatorContentTypeEClass, 4);
		createEAttribute(operatorContentTypeEClass, 5);

		policyTypeEClass = createEClass(1);
		createEAttribute(policyTypeEClass, 10);
		createEAttribute(policyTypeEClass, 11);
		createEAttribute(policyTypeEClass, 12);
	}

	private void initializePackageContents() {
		setName("wspolicy");
		setNsPrefix("wsp");
		setNsURI(eNS_URI);

		policyTypeEClass.getESuperTypes().add(operatorContentTypeEClass);
		policyTypeEClass.getESuperTypes().add(SCAExtensionsPackageImpl.eINSTANCE.getPolicy());

		initEClass(operatorContentTypeEClass, OperatorContentType.class, "OperatorContentType", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(operatorContentTypeEClass, 0), ecorePackage.getEFeatureMapEntry(), "group", null, 0, -1, OperatorContentType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(reference(operatorContentTypeEClass, 1), policyTypeEClass, null, "policy", null, 0, -1, OperatorContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(reference(operatorContentTypeEClass, 2), operatorContentTypeEClass, null, "all", null, 0, -1, OperatorContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(reference(operatorContentTypeEClass, 3), operatorContentTypeEClass, null, "exactlyOne", null, 0, -1, OperatorContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEReference(reference(operatorContentTypeEClass, 4), ecorePackage.getEObject(), null, "policyReference", null, 0, -1, OperatorContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(operatorContentTypeEClass, 5), ecorePackage.getEFeatureMapEntry(), "any", null, 0, -1, OperatorContentType.class, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		initEClass(policyTypeEClass, PolicyType.class, "PolicyType", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(attribute(policyTypeEClass, 0), ecorePackage.getEString(), "name", null, 0, 1, PolicyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(policyTypeEClass, 1), ecorePackage.getEFeatureMapEntry(), "anyAttribute", null, 0, -1, PolicyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(attribute(policyTypeEClass, 2), ecorePackage.getEString(), "id", null, 0, 1, PolicyType.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		createResource(eNS_URI);

		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
		addAnnotation(operatorContentTypeEClass, source, new String[] { "name", "OperatorContentType", "kind", "elementOnly" });
		addAnnotation(operatorContentTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "group", "name", "group:0" });
		addAnnotation(operatorContentTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "element", "name", "Policy", "namespace", "##targetNamespace", "group", "#group:0" });
		addAnnotation(operatorContentTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "element", "name", "All", "namespace", "##targetNamespace", "group", "#group:0" });
		addAnnotation(operatorContentTypeEClass.getEStructuralFeatures().get(3), source, new String[] { "kind", "element", "name", "ExactlyOne", "namespace", "##targetNamespace", "group", "#group:0" });
		addAnnotation(operatorContentTypeEClass.getEStructuralFeatures().get(4), source, new String[] { "kind", "element", "name", "PolicyReference", "namespace", "##targetNamespace", "group", "#group:0" });
		addAnnotation(operatorContentTypeEClass.getEStructuralFeatures().get(5), source, new String[] { "kind", "elementWildcard", "wildcards", "##other", "name", ":5", "processing", "lax", "group", "#group:0" });
		addAnnotation(policyTypeEClass, source, new String[] { "name", "Policy_._type", "kind", "elementOnly" });
		addAnnotation(policyTypeEClass.getEStructuralFeatures().get(0), source, new String[] { "kind", "attribute", "name", "Name" });
		addAnnotation(policyTypeEClass.getEStructuralFeatures().get(1), source, new String[] { "kind", "attributeWildcard", "wildcards", "##other", "name", ":11", "processing", "lax" });
		addAnnotation(policyTypeEClass.getEStructuralFeatures().get(2), source, new String[] { "kind", "attribute", "name", "Id", "namespace", WSU_NS_URI });
	}

	private static EAttribute attribute(EClass eClass, int index) {
		return (EAttribute)eClass.getEStructuralFeatures().get(index);
	}

	private static EReference reference(EClass eClass, int index) {
		return (EReference)eClass.getEStructuralFeatures().get(index);
	}

	static EStructuralFeature operatorContentFeature(int index) {
		return ((WspolicyPackageImpl)eINSTANCE).operatorContentTypeEClass.getEStructuralFeatures().get(index);
	}
}
