package com.tibco.corona.models.sharedresourcemodel;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;

/**
 * A representation of the model object '<em><b>Shared Resource Configuration</b></em>':
 * the base of every shared resource (one a file).
 *
 * @model abstract="true"
 */
public interface SharedResourceConfiguration extends SubstitutableObject {
	String getName();

	void setName(String value);

	String getDescription();

	void setDescription(String value);
}
