/*
 * Describes the metadata of the wsrmp model: its name, namespace and prefix, an integer classifier
 * ID for each of its thirteen types, feature IDs and a feature count for each type, and getters
 * that return the matching EClass, EReference and EAttribute objects. The shared instance comes
 * from WsrmpPackageImpl.init(), and the nested Literals interface holds the same metadata objects
 * as constants. Classifier IDs run from 0 to 12 in declaration order, and feature IDs restart at 0
 * inside each type.
 */
package com.tibco.amf.sca.model.wsrmp;

import com.tibco.amf.sca.model.wsrmp.impl.WsrmpPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface WsrmpPackage extends EPackage {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";

	String eNAME = "wsrmp";

	String eNS_URI = "http://docs.oasis-open.org/ws-rx/wsrmp/200702";

	String eNS_PREFIX = "wsrmp";

	/**
	 * This is assigned when the interface is first initialised, so anything that reads eINSTANCE,
	 * the Literals constants included, runs WsrmpPackageImpl.init() first.
	 */
	WsrmpPackage eINSTANCE = WsrmpPackageImpl.init();

	int WSRMP_DOCUMENT = 0;

	/**
	 * Feature IDs of WsrmpDocument count from 0, so WSRMP_DOCUMENT_FEATURE_COUNT is 11 because the
	 * last ID is 10.
	 */
	int WSRMP_DOCUMENT__MIXED = 0;

	int WSRMP_DOCUMENT__XMLNS_PREFIX_MAP = 1;

	int WSRMP_DOCUMENT__XSI_SCHEMA_LOCATION = 2;

	int WSRMP_DOCUMENT__RM_ASSERTION = 3;

	int WSRMP_DOCUMENT__SEQUENCING = 4;

	int WSRMP_DOCUMENT__SEQUENCE_STR = 5;

	int WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY = 6;

	int WSRMP_DOCUMENT__REPETITION = 7;

	int WSRMP_DOCUMENT__EXACTLY_ONCE = 8;

	int WSRMP_DOCUMENT__AT_LEAST_ONCE = 9;

	int WSRMP_DOCUMENT__AT_MOST_ONCE = 10;

	int WSRMP_DOCUMENT_FEATURE_COUNT = 11;

	int RM_ASSERTION = 1;

	/**
	 * RMAssertion itself declares only Policy and SequenceEndOperation, so IDs 0 to 3 name
	 * features from its Policy supertype and come before its own two at 4 and 5, which gives a
	 * count of 6.
	 */
	int RM_ASSERTION__PROPERTIES = 0;

	int RM_ASSERTION__LABEL = 1;

	int RM_ASSERTION__DESCRIPTION = 2;

	int RM_ASSERTION__POLICY_SET = 3;

	int RM_ASSERTION__POLICY = 4;

	int RM_ASSERTION__SEQUENCE_END_OPERATION = 5;

	int RM_ASSERTION_FEATURE_COUNT = 6;

	int RM_ASSERTION_POLICY = 2;

	/**
	 * RMAssertionPolicy declares only Sequencing and DeliveryAssurance, so IDs 0 to 11 here are
	 * features it inherits from PolicyType.
	 */
	int RM_ASSERTION_POLICY__GROUP = 0;

	int RM_ASSERTION_POLICY__POLICY = 1;

	int RM_ASSERTION_POLICY__ALL = 2;

	int RM_ASSERTION_POLICY__EXACTLY_ONE = 3;

	int RM_ASSERTION_POLICY__POLICY_REFERENCE = 4;

	int RM_ASSERTION_POLICY__ANY = 5;

	int RM_ASSERTION_POLICY__PROPERTIES = 6;

	int RM_ASSERTION_POLICY__LABEL = 7;

	int RM_ASSERTION_POLICY__DESCRIPTION = 8;

	int RM_ASSERTION_POLICY__POLICY_SET = 9;

	int RM_ASSERTION_POLICY__NAME = 10;

	int RM_ASSERTION_POLICY__ANY_ATTRIBUTE = 11;

	int RM_ASSERTION_POLICY__SEQUENCING = 13;

	int RM_ASSERTION_POLICY__DELIVERY_ASSURANCE = 14;

	/**
	 * The count of 15 is one past the highest ID, which is 14.
	 */
	int RM_ASSERTION_POLICY_FEATURE_COUNT = 15;

	int DELIVERY_ASSURANCE = 3;

	int DELIVERY_ASSURANCE__POLICY = 0;

	int DELIVERY_ASSURANCE_FEATURE_COUNT = 1;

	int DELIVERY_ASSURANCE_POLICY = 4;

	/**
	 * IDs 0 to 11 match those of RM_ASSERTION_POLICY because both types extend PolicyType;
	 * Repetition and InOrder then take 13 and 14, again with a count of 15.
	 */
	int DELIVERY_ASSURANCE_POLICY__GROUP = 0;

	int DELIVERY_ASSURANCE_POLICY__POLICY = 1;

	int DELIVERY_ASSURANCE_POLICY__ALL = 2;

	int DELIVERY_ASSURANCE_POLICY__EXACTLY_ONE = 3;

	int DELIVERY_ASSURANCE_POLICY__POLICY_REFERENCE = 4;

	int DELIVERY_ASSURANCE_POLICY__ANY = 5;

	int DELIVERY_ASSURANCE_POLICY__PROPERTIES = 6;

	int DELIVERY_ASSURANCE_POLICY__LABEL = 7;

	int DELIVERY_ASSURANCE_POLICY__DESCRIPTION = 8;

	int DELIVERY_ASSURANCE_POLICY__POLICY_SET = 9;

	int DELIVERY_ASSURANCE_POLICY__NAME = 10;

	int DELIVERY_ASSURANCE_POLICY__ANY_ATTRIBUTE = 11;

	int DELIVERY_ASSURANCE_POLICY__REPETITION = 13;

	int DELIVERY_ASSURANCE_POLICY__IN_ORDER = 14;

	int DELIVERY_ASSURANCE_POLICY_FEATURE_COUNT = 15;

	int SEQUENCING = 5;

	/**
	 * Sequencing, its two subtypes, InOrder, Repetition and Repetition's three subtypes all have a
	 * feature count of 0, so their instances carry no structural features.
	 */
	int SEQUENCING_FEATURE_COUNT = 0;

	int SEQUENCE_STR = 6;

	int SEQUENCE_STR_FEATURE_COUNT = 0;

	int SEQUENCE_TRANSPORT_SECURITY = 7;

	int SEQUENCE_TRANSPORT_SECURITY_FEATURE_COUNT = 0;

	int IN_ORDER = 8;

	int IN_ORDER_FEATURE_COUNT = 0;

	int REPETITION = 9;

	int REPETITION_FEATURE_COUNT = 0;

	int EXACTLY_ONCE = 10;

	int EXACTLY_ONCE_FEATURE_COUNT = 0;

	int AT_LEAST_ONCE = 11;

	int AT_LEAST_ONCE_FEATURE_COUNT = 0;

	int AT_MOST_ONCE = 12;

	int AT_MOST_ONCE_FEATURE_COUNT = 0;

	/**
	 * These getters return the EClass of each type and the EAttribute or EReference of each
	 * feature; among the features listed here, Mixed and SequenceEndOperation are attributes and
	 * all the others are references.
	 */
	EClass getWsrmpDocument();

	EAttribute getWsrmpDocument_Mixed();

	EReference getWsrmpDocument_XMLNSPrefixMap();

	EReference getWsrmpDocument_XSISchemaLocation();

	EReference getWsrmpDocument_RmAssertion();

	EReference getWsrmpDocument_Sequencing();

	EReference getWsrmpDocument_SequenceSTR();

	EReference getWsrmpDocument_SequenceTransportSecurity();

	EReference getWsrmpDocument_Repetition();

	EReference getWsrmpDocument_ExactlyOnce();

	EReference getWsrmpDocument_AtLeastOnce();

	EReference getWsrmpDocument_AtMostOnce();

	EClass getRMAssertion();

	EReference getRMAssertion_Policy();

	EAttribute getRMAssertion_SequenceEndOperation();

	EClass getRMAssertionPolicy();

	EReference getRMAssertionPolicy_Sequencing();

	EReference getRMAssertionPolicy_DeliveryAssurance();

	EClass getDeliveryAssurance();

	EReference getDeliveryAssurance_Policy();

	EClass getDeliveryAssurancePolicy();

	EReference getDeliveryAssurancePolicy_Repetition();

	EReference getDeliveryAssurancePolicy_InOrder();

	EClass getSequencing();

	EClass getSequenceSTR();

	EClass getSequenceTransportSecurity();

	EClass getInOrder();

	EClass getRepetition();

	EClass getExactlyOnce();

	EClass getAtLeastOnce();

	EClass getAtMostOnce();

	/**
	 * Returns the factory that creates instances of this package's types.
	 */
	WsrmpFactory getWsrmpFactory();

	/**
	 * Each constant is read from eINSTANCE once, when Literals is first initialised, and refers to
	 * the same object that the matching getter returns; initialising Literals therefore
	 * initialises the package first.
	 */
	interface Literals {

	    /**
	     * This WSRMP_DOCUMENT is an EClass and hides the int constant of the same name from the
	     * outer interface; callers choose one by writing WsrmpPackage.WSRMP_DOCUMENT or
	     * WsrmpPackage.Literals.WSRMP_DOCUMENT.
	     */
	    EClass WSRMP_DOCUMENT = eINSTANCE.getWsrmpDocument();

	    EAttribute WSRMP_DOCUMENT__MIXED = eINSTANCE.getWsrmpDocument_Mixed();

	    EReference WSRMP_DOCUMENT__XMLNS_PREFIX_MAP = eINSTANCE.getWsrmpDocument_XMLNSPrefixMap();

	    EReference WSRMP_DOCUMENT__XSI_SCHEMA_LOCATION = eINSTANCE.getWsrmpDocument_XSISchemaLocation();

	    EReference WSRMP_DOCUMENT__RM_ASSERTION = eINSTANCE.getWsrmpDocument_RmAssertion();

	    EReference WSRMP_DOCUMENT__SEQUENCING = eINSTANCE.getWsrmpDocument_Sequencing();

	    EReference WSRMP_DOCUMENT__SEQUENCE_STR = eINSTANCE.getWsrmpDocument_SequenceSTR();

	    EReference WSRMP_DOCUMENT__SEQUENCE_TRANSPORT_SECURITY = eINSTANCE.getWsrmpDocument_SequenceTransportSecurity();

	    EReference WSRMP_DOCUMENT__REPETITION = eINSTANCE.getWsrmpDocument_Repetition();

	    EReference WSRMP_DOCUMENT__EXACTLY_ONCE = eINSTANCE.getWsrmpDocument_ExactlyOnce();

	    EReference WSRMP_DOCUMENT__AT_LEAST_ONCE = eINSTANCE.getWsrmpDocument_AtLeastOnce();

	    EReference WSRMP_DOCUMENT__AT_MOST_ONCE = eINSTANCE.getWsrmpDocument_AtMostOnce();

	    EClass RM_ASSERTION = eINSTANCE.getRMAssertion();

	    EReference RM_ASSERTION__POLICY = eINSTANCE.getRMAssertion_Policy();

	    EAttribute RM_ASSERTION__SEQUENCE_END_OPERATION = eINSTANCE.getRMAssertion_SequenceEndOperation();

	    EClass RM_ASSERTION_POLICY = eINSTANCE.getRMAssertionPolicy();

	    EReference RM_ASSERTION_POLICY__SEQUENCING = eINSTANCE.getRMAssertionPolicy_Sequencing();

	    EReference RM_ASSERTION_POLICY__DELIVERY_ASSURANCE = eINSTANCE.getRMAssertionPolicy_DeliveryAssurance();

	    EClass DELIVERY_ASSURANCE = eINSTANCE.getDeliveryAssurance();

	    EReference DELIVERY_ASSURANCE__POLICY = eINSTANCE.getDeliveryAssurance_Policy();

	    EClass DELIVERY_ASSURANCE_POLICY = eINSTANCE.getDeliveryAssurancePolicy();

	    EReference DELIVERY_ASSURANCE_POLICY__REPETITION = eINSTANCE.getDeliveryAssurancePolicy_Repetition();

	    EReference DELIVERY_ASSURANCE_POLICY__IN_ORDER = eINSTANCE.getDeliveryAssurancePolicy_InOrder();

	    /**
	     * The zero-feature types from here on get only an EClass literal, with no reference or
	     * attribute constants.
	     */
	    EClass SEQUENCING = eINSTANCE.getSequencing();

	    EClass SEQUENCE_STR = eINSTANCE.getSequenceSTR();

	    EClass SEQUENCE_TRANSPORT_SECURITY = eINSTANCE.getSequenceTransportSecurity();

	    EClass IN_ORDER = eINSTANCE.getInOrder();

	    EClass REPETITION = eINSTANCE.getRepetition();

	    EClass EXACTLY_ONCE = eINSTANCE.getExactlyOnce();

	    EClass AT_LEAST_ONCE = eINSTANCE.getAtLeastOnce();

	    EClass AT_MOST_ONCE = eINSTANCE.getAtMostOnce();

	}

}
