/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model, which no registry serves.
 * Written from its callers in 001, 005 and 006: only the members they use.
 */
package com.tibco.neo.svar.svarmodel.impl;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;
import com.tibco.neo.svar.svarmodel.SubstitutionBinding;
import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * The base of the models' substitutable objects: it holds their substitution bindings.
 */
public abstract class SubstitutableObjectImpl extends EObjectImpl implements SubstitutableObject {
	protected EList<SubstitutionBinding> substitutionBindings;

	protected SubstitutableObjectImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SvarmodelPackage.Literals.SUBSTITUTABLE_OBJECT;
	}

	public EList<SubstitutionBinding> getSubstitutionBindings() {
		if (substitutionBindings == null) {
			substitutionBindings = new EObjectContainmentEList<SubstitutionBinding>(SubstitutionBinding.class, this, SvarmodelPackage.SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS);
		}
		return substitutionBindings;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case SvarmodelPackage.SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS:
				return ((InternalEList<?>)getSubstitutionBindings()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SvarmodelPackage.SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS:
				return getSubstitutionBindings();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SvarmodelPackage.SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS:
				getSubstitutionBindings().clear();
				getSubstitutionBindings().addAll((Collection<? extends SubstitutionBinding>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SvarmodelPackage.SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS:
				getSubstitutionBindings().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SvarmodelPackage.SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS:
				return substitutionBindings != null && !substitutionBindings.isEmpty();
		}
		return super.eIsSet(featureID);
	}
}
