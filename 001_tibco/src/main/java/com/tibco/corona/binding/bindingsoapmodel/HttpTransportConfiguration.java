package com.tibco.corona.binding.bindingsoapmodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>Http Transport Configuration</b></em>'.
 */
public interface HttpTransportConfiguration extends TransportConfiguration, SubstitutableObject {
	/**
	 * Returns the value of the '<em><b>Endpoint URI</b></em>' attribute.
	 */
	String getEndpointURI();

	void setEndpointURI(String value);

	/**
	 * Returns the value of the '<em><b>Session Inactivity Timeout</b></em>' attribute.
	 * The default value is <code>"60"</code>.
	 */
	int getSessionInactivityTimeout();

	void setSessionInactivityTimeout(int value);

	/**
	 * Returns the value of the '<em><b>Override Http Client Timout</b></em>' attribute.
	 * The default value is <code>"false"</code>.
	 */
	boolean isOverrideHttpClientTimout();

	void setOverrideHttpClientTimout(boolean value);

	/**
	 * Returns the value of the '<em><b>Binding Timeout</b></em>' attribute.
	 * The default value is <code>"0"</code>.
	 */
	int getBindingTimeout();

	void setBindingTimeout(int value);

} // HttpTransportConfiguration
