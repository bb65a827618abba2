package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>SOAP Service Binding</b></em>'.
 */
public interface SOAPServiceBinding extends SOAPBinding, SubstitutableObject {
	/**
	 * Returns the value of the '<em><b>Sender Identifier Expression</b></em>' attribute.
	 */
	String getSenderIdentifierExpression();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding#getSenderIdentifierExpression <em>Sender Identifier Expression</em>}' attribute.
	 */
	void setSenderIdentifierExpression(String value);

	/**
	 * Returns the value of the '<em><b>Validate Request</b></em>' attribute.
	 */
	String getValidateRequest();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding#getValidateRequest <em>Validate Request</em>}' attribute.
	 */
	void setValidateRequest(String value);

	/**
	 * Returns the value of the '<em><b>Validate Response</b></em>' attribute.
	 */
	String getValidateResponse();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding#getValidateResponse <em>Validate Response</em>}' attribute.
	 */
	void setValidateResponse(String value);

} // SOAPServiceBinding
