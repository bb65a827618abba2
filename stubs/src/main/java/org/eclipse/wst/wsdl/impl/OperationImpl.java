/*
 * Stand-in for the Eclipse WST WSDL model (org.eclipse.wst.wsdl), which no registry serves.
 * Written from its callers in 001: the EClasses that the SOAP binding model refers to, each with a name.
 */
package org.eclipse.wst.wsdl.impl;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.WSDLPackage;

/**
 * Its feature is held reflectively (EMF "Reflective" feature delegation).
 */
public class OperationImpl extends EObjectImpl implements Operation {
	protected OperationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WSDLPackage.Literals.OPERATION;
	}

	@Override
	protected int eStaticFeatureCount() {
		return 0;
	}

	public String getName() {
		return (String)eGet(WSDLPackage.Literals.OPERATION__NAME, true);
	}

	public void setName(String newName) {
		eSet(WSDLPackage.Literals.OPERATION__NAME, newName);
	}
}
