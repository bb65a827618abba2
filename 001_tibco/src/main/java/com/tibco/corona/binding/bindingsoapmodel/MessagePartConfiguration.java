package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.wst.wsdl.Part;

/**
 * A representation of the model object '<em><b>Message Part Configuration</b></em>'.
 */
public interface MessagePartConfiguration extends EObject {
	/**
	 * Returns the value of the '<em><b>Message Part</b></em>' reference.
	 */
	Part getMessagePart();

	void setMessagePart(Part value);

} // MessagePartConfiguration
