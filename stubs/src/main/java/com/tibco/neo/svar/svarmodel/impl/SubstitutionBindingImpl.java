/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model, which no registry serves.
 * Written from its callers in 001, 005 and 006: only the members they use.
 */
package com.tibco.neo.svar.svarmodel.impl;

import com.tibco.neo.svar.svarmodel.SubstitutionBinding;
import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class SubstitutionBindingImpl extends EObjectImpl implements SubstitutionBinding {
	protected SubstitutionBindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SvarmodelPackage.Literals.SUBSTITUTION_BINDING;
	}
}
