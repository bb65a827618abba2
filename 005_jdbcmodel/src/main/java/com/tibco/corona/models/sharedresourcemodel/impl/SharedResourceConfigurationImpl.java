/*
 * Abstract base implementation that stores a name and a description string for shared-resource
 * configuration objects, on top of the substitutable-object features it inherits. Subclasses reuse
 * these fields and the reflective eGet, eSet, eUnset and eIsSet switches. The switches map the two
 * own feature IDs to the accessors and pass every other ID on to the superclass. Each setter sends
 * a SET notification when listeners are attached.
 */
package com.tibco.corona.models.sharedresourcemodel.impl;

import com.tibco.corona.models.sharedresourcemodel.SharedResourceConfiguration;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;
import com.tibco.neo.svar.svarmodel.impl.SubstitutableObjectImpl;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>Shared Resource Configuration</b></em>'.
 */
public abstract class SharedResourceConfigurationImpl extends SubstitutableObjectImpl implements SharedResourceConfiguration {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * Instances can only come from subclasses; the model factory's create always throws for this
	 * class.
	 */
	protected SharedResourceConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Reading this literal starts package initialization if it has not yet happened.
		return SharedresourcemodelPackage.Literals.SHARED_RESOURCE_CONFIGURATION;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Sent whether or not the value changed, carrying both the previous and the new name.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		// As with the name, no equality check comes before the notification.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// Only the two own feature IDs are matched here; every other ID, including the inherited
		// ones, goes to the superclass.
		switch (featureID) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__NAME:
				return getName();
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__NAME:
				// A value that is not a String fails this cast with ClassCastException.
				setName((String)newValue);
				return;
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__NAME:
				// Unsetting writes the null default through the setter, so listeners see it like
				// any other change.
				setName(NAME_EDEFAULT);
				return;
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__NAME:
				// With a null default, set means non-null; an empty string still counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}
}
