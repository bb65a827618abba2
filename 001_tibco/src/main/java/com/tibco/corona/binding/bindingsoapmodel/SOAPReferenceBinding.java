package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

import org.eclipse.wst.wsdl.Port;

/**
 * A representation of the model object '<em><b>SOAP Reference Binding</b></em>'.
 */
public interface SOAPReferenceBinding extends SOAPBinding, SubstitutableObject {
	/**
	 * Returns the value of the '<em><b>Port</b></em>' reference.
	 */
	Port getPort();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding#getPort <em>Port</em>}' reference.
	 */
	void setPort(Port value);

	/**
	 * Returns the value of the '<em><b>Validate Request</b></em>' attribute.
	 */
	String getValidateRequest();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding#getValidateRequest <em>Validate Request</em>}' attribute.
	 */
	void setValidateRequest(String value);

	/**
	 * Returns the value of the '<em><b>Validate Response</b></em>' attribute.
	 */
	String getValidateResponse();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding#getValidateResponse <em>Validate Response</em>}' attribute.
	 */
	void setValidateResponse(String value);

} // SOAPReferenceBinding
