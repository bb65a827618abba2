package com.tibco.corona.models.sharedresourcemodel;

import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Shared Resource Profile</b></em>'.
 *
 * @model abstract="true"
 */
public interface SharedResourceProfile extends EObject {
	String getName();

	void setName(String value);
}
