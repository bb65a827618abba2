package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Extended Attribute</b></em>'.
 */
public interface ExtendedAttribute extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 */
	String getName();

	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Value</b></em>' attribute.
	 */
	String getValue();

	void setValue(String value);

} // ExtendedAttribute
