package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MIME Reference Part Configuration</b></em>'.
 */
public interface MIMEReferencePartConfiguration extends BodyPartConfiguration {
	/**
	 * Returns the value of the '<em><b>Content Type</b></em>' attribute list.
	 */
	EList<String> getContentType();

} // MIMEReferencePartConfiguration
