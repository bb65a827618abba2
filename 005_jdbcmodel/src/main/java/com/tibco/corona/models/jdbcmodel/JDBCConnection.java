package com.tibco.corona.models.jdbcmodel;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceConfiguration;

/**
 * A representation of the model object '<em><b>JDBC Connection</b></em>': the JDBC shared resource
 * (a <code>.sharedjdbc</code> file) with its connection type and the configuration of each type.
 */
public interface JDBCConnection extends SharedResourceConfiguration {
	JDBCConnectionType getConnectionType();

	void setConnectionType(JDBCConnectionType value);

	/**
	 * @model containment="true"
	 */
	JDBCConfig getJdbcConfiguration();

	void setJdbcConfiguration(JDBCConfig value);

	/**
	 * @model containment="true"
	 */
	XAConfig getXaConfiguration();

	void setXaConfiguration(XAConfig value);

	/**
	 * @model containment="true"
	 */
	JNDIConfig getJndiConfiguration();

	void setJndiConfiguration(JNDIConfig value);
}
