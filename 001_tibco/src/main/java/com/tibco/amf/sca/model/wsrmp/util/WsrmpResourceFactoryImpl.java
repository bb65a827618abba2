package com.tibco.amf.sca.model.wsrmp.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.impl.ResourceFactoryImpl;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.ElementHandlerImpl;

/**
 * <!-- begin-user-doc -->
 * The <b>Resource Factory</b> associated with the package.
 * <!-- end-user-doc -->
 * @see com.tibco.amf.sca.model.wsrmp.util.WsrmpResourceImpl
 * @generated
 */
public class WsrmpResourceFactoryImpl extends ResourceFactoryImpl {
	public static final String copyright = "Copyright 2008 Example Corp.";

	/** <!-- begin-user-doc -->
	 * Creates an instance of the resource factory. <!-- end-user-doc -->
	 * @generated */
	public WsrmpResourceFactoryImpl() {
		super();
	}

	/** <!-- begin-user-doc -->
	 * Creates an instance of the resource. <!-- end-user-doc -->
	 * @generated */
	public Resource createResource(URI uri) {
		WsrmpResourceImpl resource = new WsrmpResourceImpl(uri);

		((XMLResource)resource).getDefaultSaveOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		((XMLResource)resource).getDefaultLoadOptions().put(XMLResource.OPTION_EXTENDED_META_DATA, Boolean.TRUE);
		((XMLResource)resource).getDefaultSaveOptions().put(XMLResource.OPTION_SCHEMA_LOCATION, Boolean.TRUE);
		((XMLResource)resource).getDefaultLoadOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource)resource).getDefaultSaveOptions().put(XMLResource.OPTION_USE_ENCODED_ATTRIBUTE_STYLE, Boolean.TRUE);
		((XMLResource)resource).getDefaultLoadOptions().put(XMLResource.OPTION_USE_LEXICAL_HANDLER, Boolean.TRUE);
		((XMLResource)resource).getDefaultSaveOptions().put(XMLResource.OPTION_ELEMENT_HANDLER, new ElementHandlerImpl(false));
		
		return resource;
	}

}
