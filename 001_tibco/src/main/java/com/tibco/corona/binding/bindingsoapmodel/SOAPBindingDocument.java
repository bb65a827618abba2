package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.ecore.EObject;

/**
 * The document root of the model: its features are the elements
 * '<em><b>binding.soap.service</b></em>', '<em><b>binding.soap.reference</b></em>' and '<em><b>binding.soap</b></em>'.
 */
public interface SOAPBindingDocument extends EObject {
	SOAPServiceBinding getSoapService();

	void setSoapService(SOAPServiceBinding value);

	SOAPReferenceBinding getSoapReference();

	void setSoapReference(SOAPReferenceBinding value);

	SOAPBinding getSoapBinding();

	void setSoapBinding(SOAPBinding value);

} // SOAPBindingDocument
