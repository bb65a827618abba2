package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>JMS Inbound Transport Configuration</b></em>'.
 */
public interface JMSInboundTransportConfiguration extends TransportConfiguration, SubstitutableObject {
	/**
	 * Returns the value of the '<em><b>Message Type</b></em>' attribute.
	 * @see com.tibco.corona.binding.bindingsoapmodel.JMSMessageType
	 */
	JMSMessageType getMessageType();

	void setMessageType(JMSMessageType value);

	/**
	 * Returns the value of the '<em><b>Ack Mode</b></em>' attribute.
	 * @see com.tibco.corona.binding.bindingsoapmodel.JMSAcknowledgeMode
	 */
	JMSAcknowledgeMode getAckMode();

	void setAckMode(JMSAcknowledgeMode value);

	/**
	 * Returns the value of the '<em><b>Target Service</b></em>' attribute.
	 */
	String getTargetService();

	void setTargetService(String value);

	/**
	 * Returns the value of the '<em><b>Is Pool Size Override</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 */
	boolean isIsPoolSizeOverride();

	void setIsPoolSizeOverride(boolean value);

	/**
	 * Returns the value of the '<em><b>Endpoint Pool Steady Size</b></em>' attribute.
	 * The default value is <code>"10"</code>.
	 */
	int getEndpointPoolSteadySize();

	void setEndpointPoolSteadySize(int value);

	/**
	 * Returns the value of the '<em><b>Endpoint Pool Max Size</b></em>' attribute.
	 * The default value is <code>"15"</code>.
	 */
	int getEndpointPoolMaxSize();

	void setEndpointPoolMaxSize(int value);

} // JMSInboundTransportConfiguration
