// Stand-in for the TIBCO AMF SCA platform model (com.tibco.amf.sca.model.extensionpoints), which no
// registry serves: the base class of the SOAP binding implementations.
package com.tibco.amf.sca.model.extensionpoints.impl;

import com.tibco.amf.sca.model.extensionpoints.Binding;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * Features: 0 policySetNames, 1 intents, 2 policySetLocations, 3 policySets (from PolicyEnabled), 4 name, 5 uri.
 */
public abstract class BindingImpl extends EObjectImpl implements Binding {
	protected EList<String> policySetNames;

	protected EList<String> intents;

	protected EList<String> policySetLocations;

	protected EList<EObject> policySets;

	protected String name;

	protected String uri;

	protected BindingImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAExtensionsPackageImpl.eINSTANCE.getBinding();
	}

	private EList<String> policySetNames() {
		if (policySetNames == null) policySetNames = new EDataTypeUniqueEList<String>(String.class, this, 0);
		return policySetNames;
	}

	private EList<String> intents() {
		if (intents == null) intents = new EDataTypeUniqueEList<String>(String.class, this, 1);
		return intents;
	}

	private EList<String> policySetLocations() {
		if (policySetLocations == null) policySetLocations = new EDataTypeUniqueEList<String>(String.class, this, 2);
		return policySetLocations;
	}

	private EList<EObject> policySets() {
		if (policySets == null) policySets = new EObjectResolvingEList<EObject>(EObject.class, this, 3);
		return policySets;
	}

	private void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 4, oldName, name));
	}

	private void setUri(String newUri) {
		String oldUri = uri;
		uri = newUri;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 5, oldUri, uri));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return policySetNames();
			case 1: return intents();
			case 2: return policySetLocations();
			case 3: return policySets();
			case 4: return name;
			case 5: return uri;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				policySetNames().clear();
				policySetNames().addAll((Collection<? extends String>)newValue);
				return;
			case 1:
				intents().clear();
				intents().addAll((Collection<? extends String>)newValue);
				return;
			case 2:
				policySetLocations().clear();
				policySetLocations().addAll((Collection<? extends String>)newValue);
				return;
			case 3:
				policySets().clear();
				policySets().addAll((Collection<? extends EObject>)newValue);
				return;
			case 4:
				setName((String)newValue);
				return;
			case 5:
				setUri((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: policySetNames().clear(); return;
			case 1: intents().clear(); return;
			case 2: policySetLocations().clear(); return;
			case 3: policySets().clear(); return;
			case 4: setName(null); return;
			case 5: setUri(null); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return policySetNames != null && !policySetNames.isEmpty();
			case 1: return intents != null && !intents.isEmpty();
			case 2: return policySetLocations != null && !policySetLocations.isEmpty();
			case 3: return policySets != null && !policySets.isEmpty();
			case 4: return name != null;
			case 5: return uri != null;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ", uri: " + uri + ')';
	}
}
