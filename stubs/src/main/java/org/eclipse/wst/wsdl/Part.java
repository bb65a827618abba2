/*
 * Stand-in for the Eclipse WST WSDL model (org.eclipse.wst.wsdl), which no registry serves.
 * Written from its callers in 001: the EClasses that the SOAP binding model refers to, each with a name.
 */
package org.eclipse.wst.wsdl;

import org.eclipse.emf.ecore.EObject;

public interface Part extends EObject {
	String getName();

	void setName(String value);
}
