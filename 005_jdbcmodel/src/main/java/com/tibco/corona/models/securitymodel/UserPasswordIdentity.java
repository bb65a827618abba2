package com.tibco.corona.models.securitymodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>User Password Identity</b></em>'.
 */
public interface UserPasswordIdentity extends SubstitutableObject {
	String getName();

	void setName(String value);

	String getUsername();

	void setUsername(String value);

	/**
	 * @model containment="true"
	 */
	Obfuscated5xPassword getPassword();

	void setPassword(Obfuscated5xPassword value);
}
