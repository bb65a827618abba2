package com.tibco.corona.models.jdbcmodel;

import com.tibco.corona.models.jndimodel.JNDIConfiguration;
import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>JNDI Config</b></em>': a data source looked up through
 * a shared JNDI configuration.
 */
public interface JNDIConfig extends SubstitutableObject {
	/**
	 * The shared JNDI configuration, in its own <code>.sharedjndiconfig</code> file.
	 */
	JNDIConfiguration getJndiSharedConfiguration();

	void setJndiSharedConfiguration(JNDIConfiguration value);

	String getJndiDataSourceName();

	void setJndiDataSourceName(String value);
}
