package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.EList;

/**
 * A representation of the model object '<em><b>MIME Part Configuration</b></em>'.
 */
public interface MIMEPartConfiguration extends MessagePartConfiguration {
	/**
	 * Returns the value of the '<em><b>Content Type</b></em>' attribute list.
	 */
	EList<String> getContentType();

} // MIMEPartConfiguration
