package com.tibco.corona.models.jdbcmodel;

import com.tibco.corona.models.securitymodel.UserPasswordIdentity;
import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>Connection Info</b></em>': database URL, identity and
 * maximum number of connections.
 */
public interface ConnectionInfo extends SubstitutableObject {
	String getDbURL();

	void setDbURL(String value);

	/**
	 * @model containment="true"
	 */
	UserPasswordIdentity getIdentity();

	void setIdentity(UserPasswordIdentity value);

	int getMaxConnections();

	void setMaxConnections(int value);
}
