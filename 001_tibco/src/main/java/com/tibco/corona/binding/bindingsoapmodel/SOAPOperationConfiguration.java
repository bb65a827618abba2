package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.wsdl.Operation;

/**
 * A representation of the model object '<em><b>SOAP Operation Configuration</b></em>'.
 */
public interface SOAPOperationConfiguration extends ExtensibleObject, SubstitutableObject {
	/**
	 * Returns the value of the '<em><b>Message Configuration</b></em>' containment reference list.
	 */
	EList<SOAPMessageConfiguration> getMessageConfiguration();

	/**
	 * Returns the value of the '<em><b>Operation</b></em>' reference.
	 */
	Operation getOperation();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#getOperation <em>Operation</em>}' reference.
	 */
	void setOperation(Operation value);

	/**
	 * Returns the value of the '<em><b>Action</b></em>' attribute.
	 */
	String getAction();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#getAction <em>Action</em>}' attribute.
	 */
	void setAction(String value);

	/**
	 * Returns the value of the '<em><b>Attachment Style</b></em>' attribute.
	 */
	String getAttachmentStyle();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#getAttachmentStyle <em>Attachment Style</em>}' attribute.
	 */
	void setAttachmentStyle(String value);

	/**
	 * Returns the value of the '<em><b>Action Needed</b></em>' attribute.
	 */
	boolean isActionNeeded();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#isActionNeeded <em>Action Needed</em>}' attribute.
	 */
	void setActionNeeded(boolean value);

	/**
	 * Returns the value of the '<em><b>Binding Type</b></em>' attribute.
	 */
	BindingType getBindingType();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#getBindingType <em>Binding Type</em>}' attribute.
	 */
	void setBindingType(BindingType value);

	/**
	 * Returns the value of the '<em><b>Timeout</b></em>' attribute.
	 */
	long getTimeout();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#getTimeout <em>Timeout</em>}' attribute.
	 */
	void setTimeout(long value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Sender Identifier Expression</b></em>' attribute.
	 */
	String getSenderIdentifierExpression();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#getSenderIdentifierExpression <em>Sender Identifier Expression</em>}' attribute.
	 */
	void setSenderIdentifierExpression(String value);

	/**
	 * Returns the value of the '<em><b>Overriding Sender Id</b></em>' attribute.
	 */
	boolean isOverridingSenderId();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration#isOverridingSenderId <em>Overriding Sender Id</em>}' attribute.
	 */
	void setOverridingSenderId(boolean value);

} // SOAPOperationConfiguration
