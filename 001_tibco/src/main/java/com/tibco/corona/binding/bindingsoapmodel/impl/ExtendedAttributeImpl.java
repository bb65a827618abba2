/*
 * Stores a name/value string pair as an EMF model object and exposes both through typed getters
 * and setters and through the reflective eGet, eSet, eUnset and eIsSet switches, which are keyed
 * by feature IDs from BindingsoapmodelPackage. Each setter keeps the old value, stores the new
 * one, and sends a SET notification only when eNotificationRequired() reports listeners. Unsetting
 * restores the null defaults, and eIsSet counts a feature as set only while it differs from that
 * default.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.ExtendedAttribute;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * An implementation of the model object '<em><b>Extended Attribute</b></em>'.
 */
public class ExtendedAttributeImpl extends EObjectImpl implements ExtendedAttribute {
	/**
	 * Null default shared by the setter path in eUnset and the test in eIsSet.
	 */
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String VALUE_EDEFAULT = null;

	protected String value = VALUE_EDEFAULT;

	protected ExtendedAttributeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingsoapmodelPackage.Literals.EXTENDED_ATTRIBUTE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		// Building the notification is skipped when nobody listens; the field is updated either
		// way.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__NAME, oldName, name));
	}

	public String getValue() {
		return value;
	}

	public void setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__VALUE, oldValue, value));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__NAME:
				return getName();
			case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__VALUE:
				return getValue();
		}
		// Feature IDs not handled here fall through to EObjectImpl, which covers any inherited
		// features.
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__NAME:
				setName((String)newValue);
				return;
			case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__VALUE:
				setValue((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__VALUE:
				setValue(VALUE_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__NAME:
				// With a null default this reduces to a non-null test, so an empty string still
				// counts as set.
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case BindingsoapmodelPackage.EXTENDED_ATTRIBUTE__VALUE:
				return VALUE_EDEFAULT == null ? value != null : !VALUE_EDEFAULT.equals(value);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy prints only the inherited form, without its attribute values.
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", value: ");
		result.append(value);
		result.append(')');
		return result.toString();
	}

} //ExtendedAttributeImpl
