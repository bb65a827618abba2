package com.tibco.corona.binding.bindingsoapmodel.util;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.xmi.impl.XMLResourceImpl;

/**
 * The <b>Resource </b> associated with the package.
 * @see com.tibco.corona.binding.bindingsoapmodel.util.BindingsoapmodelResourceFactoryImpl
 */
public class BindingsoapmodelResourceImpl extends XMLResourceImpl {
	/**
	 * Creates an instance of the resource.
	 * @param uri the URI of the new resource.
	 */
	public BindingsoapmodelResourceImpl(URI uri) {
		// Adds nothing to XMLResourceImpl. The load and save defaults are set only by
		// BindingsoapmodelResourceFactoryImpl.createResource.
		super(uri);
	}

} //BindingsoapmodelResourceImpl
