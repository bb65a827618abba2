package com.tibco.corona.models.securitymodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>Obfuscated5x Password</b></em>': a password kept obfuscated.
 */
public interface Obfuscated5xPassword extends SubstitutableObject {
	String getPassword();

	void setPassword(String value);
}
