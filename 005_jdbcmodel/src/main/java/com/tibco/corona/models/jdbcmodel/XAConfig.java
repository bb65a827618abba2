package com.tibco.corona.models.jdbcmodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>XA Config</b></em>': a connection through an XA data source class.
 */
public interface XAConfig extends SubstitutableObject {
	/**
	 * @model containment="true"
	 */
	ConnectionInfo getUrlIdentityMaxConn();

	void setUrlIdentityMaxConn(ConnectionInfo value);

	String getDataSourceClass();

	void setDataSourceClass(String value);
}
