/*
 * Holds three string settings of a SOAP message part (encoding, namespace and description) on top
 * of whatever MessagePartConfigurationImpl provides. Each typed setter stores its value and, when
 * listeners are attached, sends a SET notification carrying the old and new values. The reflective
 * eGet, eSet, eUnset and eIsSet switch on the feature ID to reach those same accessors and hand
 * any other ID to the superclass, so typed and generic access share one set of fields and
 * notifications.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessagePartConfiguration;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * An implementation of the model object '<em><b>SOAP Message Part Configuration</b></em>'.
 */
public class SOAPMessagePartConfigurationImpl extends MessagePartConfigurationImpl implements SOAPMessagePartConfiguration {
	/**
	 * This null default is shared by the field initializer, eUnset and eIsSet, and the other two
	 * string defaults below are null as well. So each of these attributes counts as set exactly
	 * when its field is non-null.
	 */
	protected static final String ENCODING_EDEFAULT = null;

	protected String encoding = ENCODING_EDEFAULT;

	protected static final String NAMESPACE_EDEFAULT = null;

	protected String namespace = NAMESPACE_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected SOAPMessagePartConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		// Tells the EMF reflective layer which metaclass describes this object. The feature IDs
		// matched in the switches below are defined by that package.
		return BindingsoapmodelPackage.Literals.SOAP_MESSAGE_PART_CONFIGURATION;
	}

	public String getEncoding() {
		return encoding;
	}

	public void setEncoding(String newEncoding) {
		String oldEncoding = encoding;
		encoding = newEncoding;
		// The notification is only built when something is listening, but the field is updated
		// either way. Setting the same value again still notifies, with equal old and new values.
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__ENCODING, oldEncoding, encoding));
	}

	public String getNamespace() {
		return namespace;
	}

	public void setNamespace(String newNamespace) {
		String oldNamespace = namespace;
		namespace = newNamespace;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__NAMESPACE, oldNamespace, namespace));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__DESCRIPTION, oldDescription, description));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		// The resolve and coreType flags make no difference for these plain string attributes. Any
		// ID not matched here goes to the superclass.
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__ENCODING:
				return getEncoding();
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__NAMESPACE:
				return getNamespace();
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__DESCRIPTION:
				return getDescription();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__ENCODING:
				// A non-String newValue fails with ClassCastException. Null is accepted and
				// behaves like eUnset.
				setEncoding((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__NAMESPACE:
				setNamespace((String)newValue);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		// Unsetting writes the null default through the public setter, so listeners receive an
		// ordinary SET notification.
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__ENCODING:
				setEncoding(ENCODING_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__NAMESPACE:
				setNamespace(NAMESPACE_EDEFAULT);
				return;
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__ENCODING:
				// Example: after setEncoding("UTF-8") this returns true; after eUnset or
				// setEncoding(null) it returns false, because the default is null.
				return ENCODING_EDEFAULT == null ? encoding != null : !ENCODING_EDEFAULT.equals(encoding);
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__NAMESPACE:
				return NAMESPACE_EDEFAULT == null ? namespace != null : !NAMESPACE_EDEFAULT.equals(namespace);
			case BindingsoapmodelPackage.SOAP_MESSAGE_PART_CONFIGURATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		// A proxy has no loaded state of its own, so only the superclass text is printed.
		// Otherwise the three values are appended, with null values printed as null, e.g. "...
		// (encoding: null, namespace: null, description: null)".
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (encoding: ");
		result.append(encoding);
		result.append(", namespace: ");
		result.append(namespace);
		result.append(", description: ");
		result.append(description);
		result.append(')');
		return result.toString();
	}

} //SOAPMessagePartConfigurationImpl
