package com.tibco.corona.binding.bindingsoapmodel;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * A representation of the model object '<em><b>Extensible Object</b></em>'.
 * @model interface="true" abstract="true"
 */
public interface ExtensibleObject extends EObject {
	/**
	 * Returns the value of the '<em><b>Extended Attributes</b></em>' containment reference list.
	 */
	EList<ExtendedAttribute> getExtendedAttributes();

} // ExtensibleObject
