package com.tibco.amf.sca.model.wsrmp.util;

import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import java.util.Map;

import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.util.XMLProcessor;

/**
 * <!-- begin-user-doc -->
 * This class contains helper methods to serialize and deserialize XML documents
 * <!-- end-user-doc -->
 * @generated
 */
public class WsrmpXMLProcessor extends XMLProcessor {
	public static final String copyright = "Copyright 2008 Example Corp.";

	/**
	 * Public constructor to instantiate the helper.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsrmpXMLProcessor() {
		super((EPackage.Registry.INSTANCE));
		WsrmpPackage.eINSTANCE.eClass();
	}
	
	/**
	 * Register for "*" and "xml" file extensions the WsrmpResourceFactoryImpl factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Map<String, Resource.Factory> getRegistrations() {
		if (registrations == null) {
			super.getRegistrations();
			registrations.put(XML_EXTENSION, new WsrmpResourceFactoryImpl());
			registrations.put(STAR_EXTENSION, new WsrmpResourceFactoryImpl());
		}
		return registrations;
	}

}
