package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>JMS Outbound Transport Configuration</b></em>'.
 */
public interface JMSOutboundTransportConfiguration extends TransportConfiguration, SubstitutableObject {
	/**
	 * Returns the value of the '<em><b>Delivery Mode</b></em>' attribute.
	 * @see com.tibco.corona.binding.bindingsoapmodel.JMSDeliveryMode
	 */
	JMSDeliveryMode getDeliveryMode();

	void setDeliveryMode(JMSDeliveryMode value);

	/**
	 * Returns the value of the '<em><b>Expiration</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 */
	long getExpiration();

	void setExpiration(long value);

	/**
	 * Returns the value of the '<em><b>Priority</b></em>' attribute.
	 * @see com.tibco.corona.binding.bindingsoapmodel.JMSMessagePriority
	 */
	JMSMessagePriority getPriority();

	void setPriority(JMSMessagePriority value);

} // JMSOutboundTransportConfiguration
