package com.tibco.amf.sca.model.mtom.impl;

import com.tibco.amf.sca.model.extensionpoints.impl.SCAExtensionsPackageImpl;
import com.tibco.amf.sca.model.mtom.MTOMPolicy;
import com.tibco.amf.sca.model.mtom.MtomDocument;
import com.tibco.amf.sca.model.mtom.MtomFactory;
import com.tibco.amf.sca.model.mtom.MtomPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * An implementation of the <b>Package</b> of the MTOM model.
 */
public class MtomPackageImpl extends EPackageImpl implements MtomPackage {
	private EClass mtomPolicyEClass = null;

	private EClass mtomDocumentEClass = null;

	/**
	 * Private, so the package is only built through init().
	 */
	private MtomPackageImpl() {
		super(eNS_URI, MtomFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	/**
	 * Creates and initializes the <b>Package</b> for this model, and
	 * for any others upon which it depends. Simple
	 * dependencies are satisfied by calling this method on all dependent packages before doing
	 * anything else.
	 */
	public static MtomPackage init() {
		// Later calls read the package back from the registry rather than from a cached field.
		if (isInited) return (MtomPackage)EPackage.Registry.INSTANCE.getEPackage(MtomPackage.eNS_URI);

		// Obtain or create package
		MtomPackageImpl theMtomPackage = (MtomPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(MtomPackage.eNS_URI) instanceof MtomPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(MtomPackage.eNS_URI) : new MtomPackageImpl());

		// Set before the dependency is initialised so that a call back into init from that package
		// does not build a second MtomPackageImpl. SCAExtensionsPackageImpl must be initialised
		// before initializePackageContents, which looks it up in the registry to find the Policy
		// supertype.
		isInited = true;

		// Initialize simple dependencies
		SCAExtensionsPackageImpl.eINSTANCE.eClass();

		// Create package meta-data objects
		theMtomPackage.createPackageContents();

		// Initialize created meta-data
		theMtomPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theMtomPackage.freeze();

		return theMtomPackage;
	}

	public EClass getMTOMPolicy() {
		return mtomPolicyEClass;
	}

	public EClass getMtomDocument() {
		return mtomDocumentEClass;
	}

	public EAttribute getMtomDocument_Mixed() {
		// Indexes 0 to 3 follow the creation order in createPackageContents and the
		// MTOM_DOCUMENT__ feature ids. Reordering either one breaks these casts.
		return (EAttribute)mtomDocumentEClass.getEStructuralFeatures().get(0);
	}

	public EReference getMtomDocument_XMLNSPrefixMap() {
		return (EReference)mtomDocumentEClass.getEStructuralFeatures().get(1);
	}

	public EReference getMtomDocument_XSISchemaLocation() {
		return (EReference)mtomDocumentEClass.getEStructuralFeatures().get(2);
	}

	public EReference getMtomDocument_Mtom() {
		return (EReference)mtomDocumentEClass.getEStructuralFeatures().get(3);
	}

	public MtomFactory getMtomFactory() {
		return (MtomFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is 
	 * guarded to have no affect on any invocation but its first.
	 */
	public void createPackageContents() {
		// Guarded so that a second call does not replace the EClass fields that were already
		// handed out.
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		mtomPolicyEClass = createEClass(MTOM_POLICY);

		// The ids given here become feature ids, so they must agree with the constants used in
		// MtomDocumentImpl's switches.
		mtomDocumentEClass = createEClass(MTOM_DOCUMENT);
		createEAttribute(mtomDocumentEClass, MTOM_DOCUMENT__MIXED);
		createEReference(mtomDocumentEClass, MTOM_DOCUMENT__XMLNS_PREFIX_MAP);
		createEReference(mtomDocumentEClass, MTOM_DOCUMENT__XSI_SCHEMA_LOCATION);
		createEReference(mtomDocumentEClass, MTOM_DOCUMENT__MTOM);
	}

	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 */
	public void initializePackageContents() {
		// Depends on createPackageContents having run first. Otherwise the EClass fields and
		// feature lookups are null.
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Obtain other dependent packages
		SCAExtensionsPackageImpl theSCAExtensionsPackage = (SCAExtensionsPackageImpl)EPackage.Registry.INSTANCE.getEPackage("http://xsd.tns.tibco.com/amf/models/sca/extensions");

		// Add supertypes to classes
		mtomPolicyEClass.getESuperTypes().add(theSCAExtensionsPackage.getPolicy());

		// Initialize classes and features
		initEClass(mtomPolicyEClass, MTOMPolicy.class, "MTOMPolicy", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEClass(mtomDocumentEClass, MtomDocument.class, "MtomDocument", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		// Unbounded and non-unique, so the same entry may repeat, as mixed XML content can.
		initEAttribute(getMtomDocument_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, so it is not saved as a feature of its own. The ExtendedMetaData annotation
		// maps it to xmlns attributes instead.
		initEReference(getMtomDocument_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null, "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEReference(getMtomDocument_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null, "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		// Transient, volatile and derived, with no storage of its own. The value comes from the
		// mixed map, and -2 leaves the multiplicity unspecified.
		initEReference(getMtomDocument_Mtom(), this.getMTOMPolicy(), null, "mtom", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);

		// Create annotations
		// http:///org/eclipse/emf/ecore/util/ExtendedMetaData
		createExtendedMetaDataAnnotations();
	}

	/**
	 * Initializes the annotations for <b>http:///org/eclipse/emf/ecore/util/ExtendedMetaData</b>.
	 */
	protected void createExtendedMetaDataAnnotations() {
		String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";		
		// These annotations tell EMF's XML handling how each feature maps to elements and
		// attributes. Kind mixed lets the class hold arbitrary mixed content.
		addAnnotation
		  (mtomDocumentEClass, 
		   source, 
		   new String[] {
			 "name", "",
			 "kind", "mixed"
		   });		
		addAnnotation
		  (getMtomDocument_Mixed(), 
		   source, 
		   new String[] {
			 "kind", "elementWildcard",
			 "name", ":mixed"
		   });		
		addAnnotation
		  (getMtomDocument_XMLNSPrefixMap(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xmlns:prefix"
		   });		
		addAnnotation
		  (getMtomDocument_XSISchemaLocation(), 
		   source, 
		   new String[] {
			 "kind", "attribute",
			 "name", "xsi:schemaLocation"
		   });		
		// Serialises Mtom as an MTOMPolicy element in this package's namespace. It is placed in
		// the substitution group headed by the extensions policy element.
		addAnnotation
		  (getMtomDocument_Mtom(), 
		   source, 
		   new String[] {
			 "kind", "element",
			 "name", "MTOMPolicy",
			 "namespace", "##targetNamespace",
			 "affiliation", "http://xsd.tns.tibco.com/amf/models/sca/extensions#policy"
		   });
	}

} //MtomPackageImpl
