/*
 * Stand-in for the Eclipse WST WSDL model (org.eclipse.wst.wsdl), which no registry serves.
 * Written from its callers in 001: the EClasses that the SOAP binding model refers to, each with a name.
 */
package org.eclipse.wst.wsdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.wst.wsdl.Port;
import org.eclipse.wst.wsdl.WSDLPackage;

/**
 * Its feature is held reflectively (EMF "Reflective" feature delegation).
 */
public class PortImpl extends EObjectImpl implements Port {
	protected PortImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WSDLPackage.Literals.PORT;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(WSDLPackage.Literals.PORT__NAME, true);
	}

	public void setName(String newName) {
		eSet(WSDLPackage.Literals.PORT__NAME, newName);
	}
}
