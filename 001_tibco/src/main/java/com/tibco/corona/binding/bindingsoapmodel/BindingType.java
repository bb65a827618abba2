package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Binding Type</b></em>'.
 */
public interface BindingType extends EObject {
	/**
	 * Returns the value of the '<em><b>Style</b></em>' attribute.
	 * The default value is <code>"DOCUMENT"</code>.
	 */
	String getStyle();

	void setStyle(String value);

	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute.
	 * The default value is <code>"LITERAL"</code>.
	 */
	String getEncoding();

	void setEncoding(String value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 */
	String getNamespace();

	void setNamespace(String value);

} // BindingType
