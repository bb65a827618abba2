package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Transport Configuration</b></em>'.
 */
public interface TransportConfiguration extends EObject {
} // TransportConfiguration
