package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Context Variable Mapping</b></em>'.
 */
public interface ContextVariableMapping extends EObject {
	/**
	 * Returns the value of the '<em><b>Variable Name</b></em>' attribute.
	 */
	String getVariableName();

	void setVariableName(String value);

	/**
	 * Returns the value of the '<em><b>Context Property Name</b></em>' attribute.
	 */
	String getContextPropertyName();

	void setContextPropertyName(String value);

	/**
	 * Returns the value of the '<em><b>Context</b></em>' attribute.
	 * @see com.tibco.corona.binding.bindingsoapmodel.Context
	 */
	Context getContext();

	void setContext(Context value);

} // ContextVariableMapping
