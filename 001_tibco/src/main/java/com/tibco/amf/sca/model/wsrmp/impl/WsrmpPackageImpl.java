/*
 * Builds the EMF metamodel for a reliable-messaging policy XML schema and exposes its thirteen
 * EClasses and their features through typed getters. The static init method is the entry point: it
 * makes sure dependent packages exist, then runs createPackageContents, which allocates classes
 * and features, followed by initializePackageContents, which sets supertypes, types,
 * multiplicities and flags. It then freezes the package. Every feature getter reads a position in
 * its class's own feature list, so it depends on the order in which createPackageContents adds
 * features. The final annotation pass maps each class and feature to XML element and attribute
 * names, and to substitution groups, for serialization.
 */
package com.tibco.amf.sca.model.wsrmp.impl;

import com.tibco.amf.sca.model.extensionpoints.impl.SCAExtensionsPackageImpl;
import com.tibco.amf.sca.model.wspolicy.WspolicyPackage;
import com.tibco.amf.sca.model.wsrmp.AtLeastOnce;
import com.tibco.amf.sca.model.wsrmp.AtMostOnce;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurance;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurancePolicy;
import com.tibco.amf.sca.model.wsrmp.ExactlyOnce;
import com.tibco.amf.sca.model.wsrmp.InOrder;
import com.tibco.amf.sca.model.wsrmp.RMAssertion;
import com.tibco.amf.sca.model.wsrmp.RMAssertionPolicy;
import com.tibco.amf.sca.model.wsrmp.Repetition;
import com.tibco.amf.sca.model.wsrmp.SequenceSTR;
import com.tibco.amf.sca.model.wsrmp.SequenceTransportSecurity;
import com.tibco.amf.sca.model.wsrmp.Sequencing;
import com.tibco.amf.sca.model.wsrmp.WsrmpDocument;
import com.tibco.amf.sca.model.wsrmp.WsrmpFactory;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EcorePackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class WsrmpPackageImpl extends EPackageImpl implements WsrmpPackage {
    public static final String copyright = "Copyright 2008 Example Corp.";

    /**
     * Each EClass field stays null until createPackageContents assigns it once; the getters below
     * return null if called before then.
     */
    private EClass wsrmpDocumentClass = null;

    private EClass rmAssertionClass = null;

    private EClass rmAssertionPolicyClass = null;

    private EClass deliveryAssuranceClass = null;

    private EClass deliveryAssurancePolicyClass = null;

    private EClass sequencingClass = null;

    private EClass sequenceSTRClass = null;

    private EClass sequenceTransportSecurityClass = null;

    private EClass inOrderClass = null;

    private EClass repetitionClass = null;

    private EClass exactlyOnceClass = null;

    private EClass atLeastOnceClass = null;

    private EClass atMostOnceClass = null;

    /**
     * Private so that instances come only from init, which passes the package namespace URI and
     * the factory singleton that getEFactoryInstance later returns.
     */
    private WsrmpPackageImpl() {
        super("http://docs.oasis-open.org/ws-rx/wsrmp/200702", WsrmpFactory.eINSTANCE);
    }

    /**
     * Static guard shared by all callers of init, separate from the per-instance isCreated and
     * isInitialized flags.
     */
    private static boolean isInited = false;

    /**
     * Returns the package singleton, building it on the first call only; later calls go straight
     * to the global registry lookup.
     */
    public static WsrmpPackage init() {
        // After the first call, the result comes from the registry under the namespace URI, so it
        // relies on the package having been registered there.
        if (isInited) {
            return (WsrmpPackage) EPackage.Registry.INSTANCE.getEPackage("http://docs.oasis-open.org/ws-rx/wsrmp/200702");
        }

        // Reuses an already registered instance when it is of this class, and otherwise constructs
        // a new one.
        WsrmpPackageImpl theWsrmpPackage = (WsrmpPackageImpl) (EPackage.Registry.INSTANCE.getEPackage("http://docs.oasis-open.org/ws-rx/wsrmp/200702") instanceof WsrmpPackageImpl ? EPackage.Registry.INSTANCE
                .getEPackage("http://docs.oasis-open.org/ws-rx/wsrmp/200702")
                : new WsrmpPackageImpl());

        // Set before the contents are built so that a re-entrant call, for example one triggered
        // while the dependent packages below initialize, returns early instead of building a
        // second package.
        isInited = true;

        // Touching these two packages forces them to initialize, so the registry lookups in
        // initializePackageContents find them; without this the supertype lookups there would see
        // null.
        SCAExtensionsPackageImpl.eINSTANCE.eClass();
        WspolicyPackage.eINSTANCE.eClass();

        // Creation must come first because initializePackageContents reads features by list index
        // and assigns supertypes to the classes made here.
        theWsrmpPackage.createPackageContents();

        theWsrmpPackage.initializePackageContents();

        // Freezing marks the metadata as complete and unchangeable once both build phases have
        // run.
        theWsrmpPackage.freeze();

        return theWsrmpPackage;
    }

    public EClass getWsrmpDocument() {
        return wsrmpDocumentClass;
    }

    /**
     * The index here is the position in the class's own feature list, set by the order of the
     * create calls for this class: mixed is added first, so it sits at 0.
     */
    public EAttribute getWsrmpDocument_Mixed() {
        return (EAttribute) wsrmpDocumentClass.getEStructuralFeatures().get(0);
    }

    public EReference getWsrmpDocument_XMLNSPrefixMap() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(1);
    }

    public EReference getWsrmpDocument_XSISchemaLocation() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(2);
    }

    /**
     * The ten references from index 1 onward follow the same ordering, so rmAssertion, added
     * fourth, sits at index 3.
     */
    public EReference getWsrmpDocument_RmAssertion() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(3);
    }

    public EReference getWsrmpDocument_Sequencing() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(4);
    }

    public EReference getWsrmpDocument_SequenceSTR() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(5);
    }

    public EReference getWsrmpDocument_SequenceTransportSecurity() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(6);
    }

    public EReference getWsrmpDocument_Repetition() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(7);
    }

    public EReference getWsrmpDocument_ExactlyOnce() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(8);
    }

    public EReference getWsrmpDocument_AtLeastOnce() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(9);
    }

    public EReference getWsrmpDocument_AtMostOnce() {
        return (EReference) wsrmpDocumentClass.getEStructuralFeatures().get(10);
    }

    public EClass getRMAssertion() {
        return rmAssertionClass;
    }

    /**
     * RMAssertion's own list starts at 0 even though its features are created with IDs 4 and 5.
     * Those IDs count inherited features; the local index does not.
     */
    public EReference getRMAssertion_Policy() {
        return (EReference) rmAssertionClass.getEStructuralFeatures().get(0);
    }

    public EAttribute getRMAssertion_SequenceEndOperation() {
        return (EAttribute) rmAssertionClass.getEStructuralFeatures().get(1);
    }

    public EClass getRMAssertionPolicy() {
        return rmAssertionPolicyClass;
    }

    /**
     * Both policy classes create their two references with IDs 13 and 14 but read them back at
     * local indexes 0 and 1.
     */
    public EReference getRMAssertionPolicy_Sequencing() {
        return (EReference) rmAssertionPolicyClass.getEStructuralFeatures().get(0);
    }

    public EReference getRMAssertionPolicy_DeliveryAssurance() {
        return (EReference) rmAssertionPolicyClass.getEStructuralFeatures().get(1);
    }

    public EClass getDeliveryAssurance() {
        return deliveryAssuranceClass;
    }

    public EReference getDeliveryAssurance_Policy() {
        return (EReference) deliveryAssuranceClass.getEStructuralFeatures().get(0);
    }

    public EClass getDeliveryAssurancePolicy() {
        return deliveryAssurancePolicyClass;
    }

    public EReference getDeliveryAssurancePolicy_Repetition() {
        return (EReference) deliveryAssurancePolicyClass.getEStructuralFeatures().get(0);
    }

    public EReference getDeliveryAssurancePolicy_InOrder() {
        return (EReference) deliveryAssurancePolicyClass.getEStructuralFeatures().get(1);
    }

    /**
     * The classes from here on have no own features, so only the EClass itself is exposed.
     */
    public EClass getSequencing() {
        return sequencingClass;
    }

    public EClass getSequenceSTR() {
        return sequenceSTRClass;
    }

    public EClass getSequenceTransportSecurity() {
        return sequenceTransportSecurityClass;
    }

    public EClass getInOrder() {
        return inOrderClass;
    }

    public EClass getRepetition() {
        return repetitionClass;
    }

    public EClass getExactlyOnce() {
        return exactlyOnceClass;
    }

    public EClass getAtLeastOnce() {
        return atLeastOnceClass;
    }

    public EClass getAtMostOnce() {
        return atMostOnceClass;
    }

    /**
     * Casts the factory handed to the constructor; the cast holds because init builds this package
     * with WsrmpFactory.eINSTANCE.
     */
    public WsrmpFactory getWsrmpFactory() {
        return (WsrmpFactory) getEFactoryInstance();
    }

    /**
     * Per-instance guard that makes createPackageContents run at most once, even when init and
     * another caller both invoke it.
     */
    private boolean isCreated = false;

    /**
     * Allocates every class and feature with its numeric ID and no names or types yet. The order
     * of calls within each class fixes the list positions that the getters read.
     */
    public void createPackageContents() {
        if (isCreated) {
            return;
        }
        isCreated = true;

        // Classifier IDs run 0 through 12 in this method, one per EClass.
        wsrmpDocumentClass = createEClass(0);
        createEAttribute(wsrmpDocumentClass, 0);
        createEReference(wsrmpDocumentClass, 1);
        createEReference(wsrmpDocumentClass, 2);
        createEReference(wsrmpDocumentClass, 3);
        createEReference(wsrmpDocumentClass, 4);
        createEReference(wsrmpDocumentClass, 5);
        createEReference(wsrmpDocumentClass, 6);
        createEReference(wsrmpDocumentClass, 7);
        createEReference(wsrmpDocumentClass, 8);
        createEReference(wsrmpDocumentClass, 9);
        createEReference(wsrmpDocumentClass, 10);

        // Feature IDs 4 and 5 are not list positions; they leave room for features inherited from
        // the supertype set in initializePackageContents.
        rmAssertionClass = createEClass(1);
        createEReference(rmAssertionClass, 4);
        createEAttribute(rmAssertionClass, 5);

        rmAssertionPolicyClass = createEClass(2);
        createEReference(rmAssertionPolicyClass, 13);
        createEReference(rmAssertionPolicyClass, 14);

        deliveryAssuranceClass = createEClass(3);
        createEReference(deliveryAssuranceClass, 0);

        deliveryAssurancePolicyClass = createEClass(4);
        createEReference(deliveryAssurancePolicyClass, 13);
        createEReference(deliveryAssurancePolicyClass, 14);

        sequencingClass = createEClass(5);

        sequenceSTRClass = createEClass(6);

        sequenceTransportSecurityClass = createEClass(7);

        inOrderClass = createEClass(8);

        repetitionClass = createEClass(9);

        exactlyOnceClass = createEClass(10);

        atLeastOnceClass = createEClass(11);

        atMostOnceClass = createEClass(12);
    }

    /**
     * Per-instance guard so the second build phase also runs only once.
     */
    private boolean isInitialized = false;

    /**
     * Fills in names, supertypes, types, bounds and flags for what createPackageContents
     * allocated, then registers the package in a resource and adds XML mapping annotations. It
     * must run after creation, since every getter call here indexes into feature lists that
     * creation populated.
     */
    public void initializePackageContents() {
        if (isInitialized) {
            return;
        }
        isInitialized = true;

        setName("wsrmp");
        setNsPrefix("wsrmp");
        setNsURI("http://docs.oasis-open.org/ws-rx/wsrmp/200702");

        // These registry lookups succeed only because init forced the extension and policy
        // packages to initialize first; a missing package would give null and fail on the
        // supertype calls below.
        SCAExtensionsPackageImpl theSCAExtensionsPackage = (SCAExtensionsPackageImpl) EPackage.Registry.INSTANCE
                .getEPackage("http://xsd.tns.tibco.com/amf/models/sca/extensions");
        EcorePackage theEcorePackage = (EcorePackage) EPackage.Registry.INSTANCE.getEPackage(EcorePackage.eNS_URI);
        WspolicyPackage theWspolicyPackage = (WspolicyPackage) EPackage.Registry.INSTANCE
                .getEPackage("http://schemas.xmlsoap.org/ws/2004/09/policy");

        // RMAssertion becomes a subtype of the extensions package's policy class, and both policy
        // classes extend the imported policy type; this inheritance is why their feature IDs start
        // above 0.
        rmAssertionClass.getESuperTypes().add(theSCAExtensionsPackage.getPolicy());
        rmAssertionPolicyClass.getESuperTypes().add(theWspolicyPackage.getPolicyType());
        deliveryAssurancePolicyClass.getESuperTypes().add(theWspolicyPackage.getPolicyType());
        // Concrete sequencing and repetition variants subclass the abstract Sequencing and
        // Repetition classes declared below, matching the substitution-group affiliations in the
        // annotations.
        sequenceSTRClass.getESuperTypes().add(getSequencing());
        sequenceTransportSecurityClass.getESuperTypes().add(getSequencing());
        exactlyOnceClass.getESuperTypes().add(getRepetition());
        atLeastOnceClass.getESuperTypes().add(getRepetition());
        atMostOnceClass.getESuperTypes().add(getRepetition());

        // The document-root class holds a mixed feature map plus one reference per top-level
        // element.
        initEClass(wsrmpDocumentClass, WsrmpDocument.class, "WsrmpDocument", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Upper bound -1 makes mixed an unbounded, non-unique feature map. The element references
        // below read from it, which is why they are derived.
        initEAttribute(getWsrmpDocument_Mixed(), ecorePackage.getEFeatureMapEntry(), "mixed", null, 0, -1, null,
                !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, !IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // Namespace prefix declarations and schema locations are transient string maps, so they
        // are not saved as model content.
        initEReference(getWsrmpDocument_XMLNSPrefixMap(), ecorePackage.getEStringToStringMapEntry(), null,
                "xMLNSPrefixMap", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getWsrmpDocument_XSISchemaLocation(), ecorePackage.getEStringToStringMapEntry(), null,
                "xSISchemaLocation", null, 0, -1, null, IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // An upper bound of -2 marks the multiplicity as unspecified. Each element reference is
        // transient, volatile and derived, so it is computed from the mixed map and holds no
        // storage of its own.
        initEReference(getWsrmpDocument_RmAssertion(), this.getRMAssertion(), null, "rmAssertion", null, 0, -2, null,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        // Sequencing and repetition are marked not changeable here; their target classes are
        // abstract, and the concrete SequenceSTR, SequenceTransportSecurity and the three
        // repetition elements are separate changeable references.
        initEReference(getWsrmpDocument_Sequencing(), this.getSequencing(), null, "sequencing", null, 0, -2, null,
                IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getWsrmpDocument_SequenceSTR(), this.getSequenceSTR(), null, "SequenceSTR", null, 0, -2, null,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getWsrmpDocument_SequenceTransportSecurity(), this.getSequenceTransportSecurity(), null,
                "SequenceTransportSecurity", null, 0, -2, null, IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, IS_DERIVED, IS_ORDERED);
        initEReference(getWsrmpDocument_Repetition(), this.getRepetition(), null, "repetition", null, 0, -2, null,
                IS_TRANSIENT, IS_VOLATILE, !IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getWsrmpDocument_ExactlyOnce(), this.getExactlyOnce(), null, "ExactlyOnce", null, 0, -2, null,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getWsrmpDocument_AtLeastOnce(), this.getAtLeastOnce(), null, "AtLeastOnce", null, 0, -2, null,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);
        initEReference(getWsrmpDocument_AtMostOnce(), this.getAtMostOnce(), null, "AtMostOnce", null, 0, -2, null,
                IS_TRANSIENT, IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE,
                IS_DERIVED, IS_ORDERED);

        initEClass(rmAssertionClass, RMAssertion.class, "RMAssertion", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Lower and upper bound 1 make the nested policy a required single containment of each
        // RMAssertion.
        initEReference(getRMAssertion_Policy(), this.getRMAssertionPolicy(), null, "policy", null, 1, 1,
                RMAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        // sequenceEndOperation is an optional single string, with bounds 0 to 1.
        initEAttribute(getRMAssertion_SequenceEndOperation(), theEcorePackage.getEString(), "sequenceEndOperation",
                null, 0, 1, RMAssertion.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID,
                IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(rmAssertionPolicyClass, RMAssertionPolicy.class, "RMAssertionPolicy", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // Both children of the policy are optional single containments, so a policy may have
        // neither, one or both.
        initEReference(getRMAssertionPolicy_Sequencing(), this.getSequencing(), null, "sequencing", null, 0, 1,
                RMAssertionPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getRMAssertionPolicy_DeliveryAssurance(), this.getDeliveryAssurance(), null,
                "deliveryAssurance", null, 0, 1, RMAssertionPolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE,
                IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(deliveryAssuranceClass, DeliveryAssurance.class, "DeliveryAssurance", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);
        // As with RMAssertion, a DeliveryAssurance must contain exactly one nested policy.
        initEReference(getDeliveryAssurance_Policy(), this.getDeliveryAssurancePolicy(), null, "policy", null, 1, 1,
                DeliveryAssurance.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES,
                !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        initEClass(deliveryAssurancePolicyClass, DeliveryAssurancePolicy.class, "DeliveryAssurancePolicy", !IS_ABSTRACT,
                !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        // The repetition slot has the abstract Repetition as its type, so it accepts any of
        // ExactlyOnce, AtLeastOnce or AtMostOnce.
        initEReference(getDeliveryAssurancePolicy_Repetition(), this.getRepetition(), null, "repetition", null, 0, 1,
                DeliveryAssurancePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEReference(getDeliveryAssurancePolicy_InOrder(), this.getInOrder(), null, "inOrder", null, 0, 1,
                DeliveryAssurancePolicy.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE,
                !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Abstract, so Sequencing cannot be instantiated directly; only SequenceSTR and
        // SequenceTransportSecurity fill that role.
        initEClass(sequencingClass, Sequencing.class, "Sequencing", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(sequenceSTRClass, SequenceSTR.class, "SequenceSTR", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(sequenceTransportSecurityClass, SequenceTransportSecurity.class, "SequenceTransportSecurity",
                !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        initEClass(inOrderClass, InOrder.class, "InOrder", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

        // Abstract for the same reason; the three delivery-guarantee classes are its only concrete
        // subtypes here.
        initEClass(repetitionClass, Repetition.class, "Repetition", IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(exactlyOnceClass, ExactlyOnce.class, "ExactlyOnce", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(atLeastOnceClass, AtLeastOnce.class, "AtLeastOnce", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        initEClass(atMostOnceClass, AtMostOnce.class, "AtMostOnce", !IS_ABSTRACT, !IS_INTERFACE,
                IS_GENERATED_INSTANCE_CLASS);

        // Places the package in a resource under its namespace URI so that references to its
        // classes can be resolved by that URI.
        createResource("http://docs.oasis-open.org/ws-rx/wsrmp/200702");

        createExtendedMetaDataAnnotations();
    }

    /**
     * Attaches extended-metadata annotations that tell EMF's XML handling how each class and
     * feature maps to schema names, kinds, namespaces and substitution groups.
     */
    protected void createExtendedMetaDataAnnotations() {
        String source = "http:///org/eclipse/emf/ecore/util/ExtendedMetaData";
        // An empty name together with kind "mixed" marks this class as the document root whose
        // features stand for top-level elements.
        addAnnotation(wsrmpDocumentClass, source, new String[] { "name", "", "kind", "mixed" });
        addAnnotation(getWsrmpDocument_Mixed(), source, new String[] { "kind", "elementWildcard", "name", ":mixed" });
        addAnnotation(getWsrmpDocument_XMLNSPrefixMap(), source, new String[] { "kind", "attribute", "name",
                "xmlns:prefix" });
        addAnnotation(getWsrmpDocument_XSISchemaLocation(), source, new String[] { "kind", "attribute", "name",
                "xsi:schemaLocation" });
        // An affiliation names the head of a substitution group; here RMAssertion can appear
        // wherever the extensions package's policy element is allowed.
        addAnnotation(getWsrmpDocument_RmAssertion(), source, new String[] { "kind", "element", "name",
                "RMAssertion", "namespace", "##targetNamespace", "affiliation",
                "http://xsd.tns.tibco.com/amf/models/sca/extensions#policy" });
        addAnnotation(getWsrmpDocument_Sequencing(), source, new String[] { "kind", "element", "name", "sequencing",
                "namespace", "##targetNamespace" });
        // SequenceSTR and SequenceTransportSecurity are affiliated with the sequencing element, so
        // either can stand in for it.
        addAnnotation(getWsrmpDocument_SequenceSTR(), source, new String[] { "kind", "element", "name", "SequenceSTR",
                "affiliation", "http://docs.oasis-open.org/ws-rx/wsrmp/200702#sequencing", "namespace",
                "##targetNamespace" });
        addAnnotation(getWsrmpDocument_SequenceTransportSecurity(), source, new String[] { "kind", "element", "name",
                "SequenceTransportSecurity", "affiliation",
                "http://docs.oasis-open.org/ws-rx/wsrmp/200702#sequencing", "namespace", "##targetNamespace" });
        addAnnotation(getWsrmpDocument_Repetition(), source, new String[] { "kind", "element", "name", "repetition",
                "namespace", "##targetNamespace" });
        // The three delivery-guarantee elements are affiliated with repetition, which lets any of
        // them fill the repetition slot.
        addAnnotation(getWsrmpDocument_ExactlyOnce(), source, new String[] { "kind", "element", "name", "ExactlyOnce",
                "affiliation", "http://docs.oasis-open.org/ws-rx/wsrmp/200702#repetition", "namespace",
                "##targetNamespace" });
        addAnnotation(getWsrmpDocument_AtLeastOnce(), source, new String[] { "kind", "element", "name", "AtLeastOnce",
                "affiliation", "http://docs.oasis-open.org/ws-rx/wsrmp/200702#repetition", "namespace",
                "##targetNamespace" });
        addAnnotation(getWsrmpDocument_AtMostOnce(), source, new String[] { "kind", "element", "name", "AtMostOnce",
                "affiliation", "http://docs.oasis-open.org/ws-rx/wsrmp/200702#repetition", "namespace",
                "##targetNamespace" });
        // The nested Policy element lives in the imported policy namespace, not in this package's
        // target namespace.
        addAnnotation(getRMAssertion_Policy(), source, new String[] { "kind", "element", "name", "Policy", "namespace",
                "http://schemas.xmlsoap.org/ws/2004/09/policy" });
        // The sequenceEndOperation attribute is qualified by a namespace that differs from this
        // package's target namespace.
        addAnnotation(getRMAssertion_SequenceEndOperation(), source, new String[] { "kind", "attribute", "name",
                "sequenceEndOperation", "namespace", "http://xsd.tns.tibco.com/amf/models/wsrmp" });
        // The group entry makes this feature read and write through the sequencing substitution
        // group, so a SequenceSTR or SequenceTransportSecurity element fills it.
        addAnnotation(getRMAssertionPolicy_Sequencing(), source, new String[] { "namespace", "##targetNamespace",
                "kind", "element", "name", "sequencing", "group",
                "http://docs.oasis-open.org/ws-rx/wsrmp/200702#sequencing:group" });
        addAnnotation(getRMAssertionPolicy_DeliveryAssurance(), source, new String[] { "kind", "element", "name",
                "DeliveryAssurance", "namespace", "##targetNamespace" });
        addAnnotation(getDeliveryAssurance_Policy(), source, new String[] { "kind", "element", "name", "Policy",
                "namespace", "http://schemas.xmlsoap.org/ws/2004/09/policy" });
        // Likewise, repetition is bound to its substitution group, so any of the three guarantee
        // elements satisfies it.
        addAnnotation(getDeliveryAssurancePolicy_Repetition(), source, new String[] { "namespace",
                "##targetNamespace", "kind", "element", "name", "repetition", "group",
                "http://docs.oasis-open.org/ws-rx/wsrmp/200702#repetition:group" });
        addAnnotation(getDeliveryAssurancePolicy_InOrder(), source, new String[] { "name", "InOrder", "namespace",
                "##targetNamespace", "kind", "element" });
        // Kind "empty" declares these classes as elements without content, so they serialize as
        // marker elements.
        addAnnotation(sequencingClass, source, new String[] { "name", "Sequencing", "kind", "empty" });
        addAnnotation(sequenceSTRClass, source, new String[] { "name", "SequenceSTR", "kind", "empty" });
        addAnnotation(sequenceTransportSecurityClass, source, new String[] { "name", "SequenceTransportSecurity",
                "kind", "empty" });
        addAnnotation(inOrderClass, source, new String[] { "name", "InOrder", "kind", "empty" });
        addAnnotation(repetitionClass, source, new String[] { "name", "Repetition", "kind", "empty" });
        addAnnotation(exactlyOnceClass, source, new String[] { "name", "ExactlyOnce", "kind", "empty" });
        addAnnotation(atLeastOnceClass, source, new String[] { "name", "AtLeastOnce", "kind", "empty" });
        addAnnotation(atMostOnceClass, source, new String[] { "name", "AtMostOnce", "kind", "empty" });
    }
}
