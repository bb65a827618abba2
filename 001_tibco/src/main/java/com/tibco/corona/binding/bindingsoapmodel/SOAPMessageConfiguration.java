package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.wst.wsdl.Message;

/**
 * A representation of the model object '<em><b>SOAP Message Configuration</b></em>'.
 */
public interface SOAPMessageConfiguration extends ExtensibleObject {
	/**
	 * Returns the value of the '<em><b>Message Part Configurations</b></em>' containment reference list.
	 */
	EList<MessagePartConfiguration> getMessagePartConfigurations();

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 */
	String getNamespace();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration#getNamespace <em>Namespace</em>}' attribute.
	 */
	void setNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Message</b></em>' reference.
	 */
	Message getMessage();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration#getMessage <em>Message</em>}' reference.
	 */
	void setMessage(Message value);

	/**
	 * Returns the value of the '<em><b>Message Direction</b></em>' attribute.
	 */
	MessageDirection getMessageDirection();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration#getMessageDirection <em>Message Direction</em>}' attribute.
	 */
	void setMessageDirection(MessageDirection value);

	/**
	 * Returns the value of the '<em><b>Action</b></em>' attribute.
	 */
	String getAction();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration#getAction <em>Action</em>}' attribute.
	 */
	void setAction(String value);

} // SOAPMessageConfiguration
