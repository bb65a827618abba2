// Stand-in for the TIBCO AMF SCA platform model (com.tibco.amf.sca.model.extensionpoints), which no
// registry serves: the base class of the MTOM policy and WS-RM assertion implementations.
package com.tibco.amf.sca.model.extensionpoints.impl;

import com.tibco.amf.sca.model.extensionpoints.Policy;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features: 0 properties, 1 label, 2 description, 3 policySet.
 */
public abstract class PolicyImpl extends EObjectImpl implements Policy {
	protected EList<EObject> properties;

	protected String label;

	protected String description;

	protected EList<EObject> policySet;

	protected PolicyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return SCAExtensionsPackageImpl.eINSTANCE.getPolicy();
	}

	private EList<EObject> properties() {
		if (properties == null) properties = new EObjectContainmentEList<EObject>(EObject.class, this, 0);
		return properties;
	}

	private EList<EObject> policySet() {
		if (policySet == null) policySet = new EObjectResolvingEList<EObject>(EObject.class, this, 3);
		return policySet;
	}

	private void setLabel(String newLabel) {
		String oldLabel = label;
		label = newLabel;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLabel, label));
	}

	private void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, 2, oldDescription, description));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		if (featureID == 0) return ((InternalEList<?>)properties()).basicRemove(otherEnd, msgs);
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return properties();
			case 1: return label;
			case 2: return description;
			case 3: return policySet();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				properties().clear();
				properties().addAll((Collection<? extends EObject>)newValue);
				return;
			case 1:
				setLabel((String)newValue);
				return;
			case 2:
				setDescription((String)newValue);
				return;
			case 3:
				policySet().clear();
				policySet().addAll((Collection<? extends EObject>)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: properties().clear(); return;
			case 1: setLabel(null); return;
			case 2: setDescription(null); return;
			case 3: policySet().clear(); return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: return properties != null && !properties.isEmpty();
			case 1: return label != null;
			case 2: return description != null;
			case 3: return policySet != null && !policySet.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (label: " + label + ", description: " + description + ')';
	}
}
