/*
 * Abstract base implementation holding one name string for shared-resource profile objects. Unlike
 * the configuration base it extends plain EObjectImpl, so name is feature 0 and there are no
 * inherited model features. The reflective switches map that ID to the accessors and hand any
 * other ID to EObjectImpl.
 */
package com.tibco.corona.models.sharedresourcemodel.impl;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceProfile;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Shared Resource Profile</b></em>'.
 */
public abstract class SharedResourceProfileImpl extends EObjectImpl implements SharedResourceProfile {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	/**
	 * Instances come only from subclasses, because the model factory refuses to create this
	 * abstract class.
	 */
	protected SharedResourceProfileImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SharedresourcemodelPackage.Literals.SHARED_RESOURCE_PROFILE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Sent even when the new name equals the old one.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SharedresourcemodelPackage.SHARED_RESOURCE_PROFILE__NAME, oldName, name));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_PROFILE__NAME:
				return getName();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_PROFILE__NAME:
				// A value that is not a String fails this cast with ClassCastException.
				setName((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_PROFILE__NAME:
				setName(NAME_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_PROFILE__NAME:
				// With a null default, set means a non-null name, and an empty one counts.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
		}
		return super.eIsSet(featureID);
	}
}
