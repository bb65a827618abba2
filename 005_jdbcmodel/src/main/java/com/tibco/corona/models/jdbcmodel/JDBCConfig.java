package com.tibco.corona.models.jdbcmodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>JDBC Config</b></em>': a connection through a JDBC driver.
 */
public interface JDBCConfig extends SubstitutableObject {
	String getJdbcDriver();

	void setJdbcDriver(String value);

	/**
	 * @model containment="true"
	 */
	ConnectionInfo getUrlIdentityMaxConn();

	void setUrlIdentityMaxConn(ConnectionInfo value);

	int getLoginTimeout();

	void setLoginTimeout(int value);
}
