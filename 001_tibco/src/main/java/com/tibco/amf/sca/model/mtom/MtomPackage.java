package com.tibco.amf.sca.model.mtom;

import com.tibco.amf.sca.model.mtom.impl.MtomPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

/**
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>and each feature of each class</li>
 * </ul>
 * @see com.tibco.amf.sca.model.mtom.MtomFactory
 */
public interface MtomPackage extends EPackage {
	/**
	 * The package name.
	 */
	String eNAME = "mtom";

	/**
	 * The package namespace URI.
	 */
	String eNS_URI = "http://xsd.tns.tibco.com/amf/models/sca/binding/soap/mtom";

	/**
	 * The package namespace name.
	 */
	String eNS_PREFIX = "mtom";

	/**
	 * The singleton instance of the package.
	 */
	MtomPackage eINSTANCE = MtomPackageImpl.init();

	/**
	 * The meta object id for the '{@link com.tibco.amf.sca.model.mtom.impl.MTOMPolicyImpl <em>MTOM Policy</em>}' class.
	 * @see com.tibco.amf.sca.model.mtom.impl.MTOMPolicyImpl
	 * @see com.tibco.amf.sca.model.mtom.impl.MtomPackageImpl#getMTOMPolicy()
	 */
	int MTOM_POLICY = 0;

	/**
	 * The feature id for the '<em><b>Properties</b></em>' containment reference list.
	 */
	int MTOM_POLICY__PROPERTIES = 0;

	/**
	 * The feature id for the '<em><b>Label</b></em>' attribute.
	 */
	int MTOM_POLICY__LABEL = 1;

	/**
	 * The feature id for the '<em><b>Description</b></em>' attribute.
	 */
	int MTOM_POLICY__DESCRIPTION = 2;

	/**
	 * The feature id for the '<em><b>Policy Set</b></em>' reference list.
	 */
	int MTOM_POLICY__POLICY_SET = 3;

	/**
	 * The number of structural features of the '<em>MTOM Policy</em>' class.
	 */
	int MTOM_POLICY_FEATURE_COUNT = 4;

	/**
	 * The meta object id for the '{@link com.tibco.amf.sca.model.mtom.impl.MtomDocumentImpl <em>Mtom Document</em>}' class.
	 * @see com.tibco.amf.sca.model.mtom.impl.MtomDocumentImpl
	 * @see com.tibco.amf.sca.model.mtom.impl.MtomPackageImpl#getMtomDocument()
	 */
	int MTOM_DOCUMENT = 1;

	/**
	 * The feature id for the '<em><b>Mixed</b></em>' attribute list.
	 */
	int MTOM_DOCUMENT__MIXED = 0;

	/**
	 * The feature id for the '<em><b>XMLNS Prefix Map</b></em>' map.
	 */
	int MTOM_DOCUMENT__XMLNS_PREFIX_MAP = 1;

	/**
	 * The feature id for the '<em><b>XSI Schema Location</b></em>' map.
	 */
	int MTOM_DOCUMENT__XSI_SCHEMA_LOCATION = 2;

	/**
	 * The feature id for the '<em><b>Mtom</b></em>' containment reference.
	 */
	int MTOM_DOCUMENT__MTOM = 3;

	/**
	 * The number of structural features of the '<em>Mtom Document</em>' class.
	 */
	int MTOM_DOCUMENT_FEATURE_COUNT = 4;


	/**
	 * Returns the meta object for class '{@link com.tibco.amf.sca.model.mtom.MTOMPolicy <em>MTOM Policy</em>}'.
	 * @return the meta object for class '<em>MTOM Policy</em>'.
	 * @see com.tibco.amf.sca.model.mtom.MTOMPolicy
	 */
	EClass getMTOMPolicy();

	/**
	 * Returns the meta object for class '{@link com.tibco.amf.sca.model.mtom.MtomDocument <em>Mtom Document</em>}'.
	 * @return the meta object for class '<em>Mtom Document</em>'.
	 * @see com.tibco.amf.sca.model.mtom.MtomDocument
	 */
	EClass getMtomDocument();

	/**
	 * Returns the meta object for the attribute list '{@link com.tibco.amf.sca.model.mtom.MtomDocument#getMixed <em>Mixed</em>}'.
	 * @return the meta object for the attribute list '<em>Mixed</em>'.
	 * @see com.tibco.amf.sca.model.mtom.MtomDocument#getMixed()
	 * @see #getMtomDocument()
	 */
	EAttribute getMtomDocument_Mixed();

	/**
	 * Returns the meta object for the map '{@link com.tibco.amf.sca.model.mtom.MtomDocument#getXMLNSPrefixMap <em>XMLNS Prefix Map</em>}'.
	 * @return the meta object for the map '<em>XMLNS Prefix Map</em>'.
	 * @see com.tibco.amf.sca.model.mtom.MtomDocument#getXMLNSPrefixMap()
	 * @see #getMtomDocument()
	 */
	EReference getMtomDocument_XMLNSPrefixMap();

	/**
	 * Returns the meta object for the map '{@link com.tibco.amf.sca.model.mtom.MtomDocument#getXSISchemaLocation <em>XSI Schema Location</em>}'.
	 * @return the meta object for the map '<em>XSI Schema Location</em>'.
	 * @see com.tibco.amf.sca.model.mtom.MtomDocument#getXSISchemaLocation()
	 * @see #getMtomDocument()
	 */
	EReference getMtomDocument_XSISchemaLocation();

	/**
	 * Returns the meta object for the containment reference '{@link com.tibco.amf.sca.model.mtom.MtomDocument#getMtom <em>Mtom</em>}'.
	 * @return the meta object for the containment reference '<em>Mtom</em>'.
	 * @see com.tibco.amf.sca.model.mtom.MtomDocument#getMtom()
	 * @see #getMtomDocument()
	 */
	EReference getMtomDocument_Mtom();

	/**
	 * Returns the factory that creates the instances of the model.
	 * @return the factory that creates the instances of the model.
	 */
	MtomFactory getMtomFactory();

	/**
	 * Defines literals for the meta objects that represent
	 * <ul>
	 *   <li>each class,</li>
	 *   <li>and each feature of each class</li>
	 * </ul>
	 */
	interface Literals {
		/**
		 * The meta object literal for the '{@link com.tibco.amf.sca.model.mtom.impl.MTOMPolicyImpl <em>MTOM Policy</em>}' class.
		 * @see com.tibco.amf.sca.model.mtom.impl.MTOMPolicyImpl
		 * @see com.tibco.amf.sca.model.mtom.impl.MtomPackageImpl#getMTOMPolicy()
		 */
		EClass MTOM_POLICY = eINSTANCE.getMTOMPolicy();

		/**
		 * The meta object literal for the '{@link com.tibco.amf.sca.model.mtom.impl.MtomDocumentImpl <em>Mtom Document</em>}' class.
		 * @see com.tibco.amf.sca.model.mtom.impl.MtomDocumentImpl
		 * @see com.tibco.amf.sca.model.mtom.impl.MtomPackageImpl#getMtomDocument()
		 */
		EClass MTOM_DOCUMENT = eINSTANCE.getMtomDocument();

		/**
		 * The meta object literal for the '<em><b>Mixed</b></em>' attribute list feature.
		 */
		EAttribute MTOM_DOCUMENT__MIXED = eINSTANCE.getMtomDocument_Mixed();

		/**
		 * The meta object literal for the '<em><b>XMLNS Prefix Map</b></em>' map feature.
		 */
		EReference MTOM_DOCUMENT__XMLNS_PREFIX_MAP = eINSTANCE.getMtomDocument_XMLNSPrefixMap();

		/**
		 * The meta object literal for the '<em><b>XSI Schema Location</b></em>' map feature.
		 */
		EReference MTOM_DOCUMENT__XSI_SCHEMA_LOCATION = eINSTANCE.getMtomDocument_XSISchemaLocation();

		/**
		 * The meta object literal for the '<em><b>Mtom</b></em>' containment reference feature.
		 */
		EReference MTOM_DOCUMENT__MTOM = eINSTANCE.getMtomDocument_Mtom();

	}

} //MtomPackage
