package com.tibco.corona.binding.bindingsoapmodel;

/**
 * Adds encoding, namespace and description to a message part configuration. The body part
 * implementation builds on the implementation of this interface.
 */
public interface SOAPMessagePartConfiguration extends MessagePartConfiguration {
	/**
	 * Returns the value of the '<em><b>Encoding</b></em>' attribute.
	 */
	String getEncoding();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration#getEncoding <em>Encoding</em>}' attribute.
	 */
	void setEncoding(String value);

	/**
	 * Returns the value of the '<em><b>Namespace</b></em>' attribute.
	 */
	String getNamespace();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration#getNamespace <em>Namespace</em>}' attribute.
	 */
	void setNamespace(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration#getDescription <em>Description</em>}' attribute.
	 */
	void setDescription(String value);

} // SOAPMessagePartConfiguration
