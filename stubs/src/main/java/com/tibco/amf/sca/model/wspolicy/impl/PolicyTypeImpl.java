// Stand-in for the TIBCO AMF WS-Policy model (com.tibco.amf.sca.model.wspolicy), which no registry
// serves: the base class of the WS-RM policy implementations.
package com.tibco.amf.sca.model.wspolicy.impl;

import com.tibco.amf.sca.model.extensionpoints.Policy;
import com.tibco.amf.sca.model.wspolicy.PolicyType;
import com.tibco.amf.sca.model.wspolicy.WspolicyPackage;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.BasicFeatureMap;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.FeatureMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * Features: 0 group, 1 policy, 2 all, 3 exactlyOne, 4 policyReference, 5 any (the element lists 1-5 are
 * views of group); 6 properties, 7 label, 8 description, 9 policySet (Policy's 0-3); 10 name,
 * 11 anyAttribute, 12 id.
 */
public class PolicyTypeImpl extends EObjectImpl implements PolicyType {
	protected FeatureMap group;

	protected EList<EObject> properties;

	protected String label;

	protected String description;

	protected EList<EObject> policySet;

	protected String name;

	protected FeatureMap anyAttribute;

	protected String id;

	protected PolicyTypeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return WspolicyPackage.eINSTANCE.getPolicyType();
	}

	/**
	 * In this stub the features are reached only through eGet, eSet, eUnset and eIsSet, because
	 * these helpers are private and PolicyType declares no accessors, while a class that EMF
	 * generates has public getters and setters such as getName and getGroup.
	 */
	private FeatureMap group() {
		if (group == null) group = new BasicFeatureMap(this, 0);
		return group;
	}

	/** The element list of feature 1-4, or the feature map of feature 5, kept in group. */
	private EList<?> groupList(int featureID) {
		return group().list(WspolicyPackageImpl.operatorContentFeature(featureID));
	}

	private EList<EObject> properties() {
		if (properties == null) properties = new EObjectContainmentEList<EObject>(EObject.class, this, 6);
		return properties;
	}

	private EList<EObject> policySet() {
		if (policySet == null) policySet = new EObjectResolvingEList<EObject>(EObject.class, this, 9);
		return policySet;
	}

	private FeatureMap anyAttribute() {
		if (anyAttribute == null) anyAttribute = new BasicFeatureMap(this, 11);
		return anyAttribute;
	}

	private void setString(int featureID, String newValue) {
		String oldValue = (String)eGet(featureID, false, true);
		switch (featureID) {
			case 7: label = newValue; break;
			case 8: description = newValue; break;
			case 10: name = newValue; break;
			case 12: id = newValue; break;
		}
		if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, featureID, oldValue, newValue));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 0: return ((InternalEList<?>)group()).basicRemove(otherEnd, msgs);
			case 1: case 2: case 3: case 4: case 5: return ((InternalEList<?>)groupList(featureID)).basicRemove(otherEnd, msgs);
			case 6: return ((InternalEList<?>)properties()).basicRemove(otherEnd, msgs);
			case 11: return ((InternalEList<?>)anyAttribute()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0: return coreType ? group() : ((FeatureMap.Internal)group()).getWrapper();
			case 1: case 2: case 3: case 4: return groupList(featureID);
			case 5: return coreType ? groupList(5) : ((FeatureMap.Internal)groupList(5)).getWrapper();
			case 6: return properties();
			case 7: return label;
			case 8: return description;
			case 9: return policySet();
			case 10: return name;
			case 11: return coreType ? anyAttribute() : ((FeatureMap.Internal)anyAttribute()).getWrapper();
			case 12: return id;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0: ((FeatureMap.Internal)group()).set(newValue); return;
			case 5: ((FeatureMap.Internal)groupList(5)).set(newValue); return;
			case 11: ((FeatureMap.Internal)anyAttribute()).set(newValue); return;
			case 1: case 2: case 3: case 4: case 6: case 9:
				EList<Object> list = (EList<Object>)eGet(featureID, false, true);
				list.clear();
				list.addAll((Collection<?>)newValue);
				return;
			case 7: case 8: case 10: case 12:
				setString(featureID, (String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 9: case 11:
				((EList<?>)eGet(featureID, false, true)).clear();
				return;
			case 7: case 8: case 10: case 12:
				setString(featureID, null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0: case 1: case 2: case 3: case 4: case 5: case 6: case 9: case 11:
				return !((EList<?>)eGet(featureID, false, true)).isEmpty();
			case 7: return label != null;
			case 8: return description != null;
			case 10: return name != null;
			case 12: return id != null;
		}
		return super.eIsSet(featureID);
	}

	/** Policy is a second supertype: its features 0-3 are 6-9 here. */
	@Override
	public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
		if (baseClass == Policy.class) return derivedFeatureID >= 6 && derivedFeatureID <= 9 ? derivedFeatureID - 6 : -1;
		return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
	}

	@Override
	public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
		if (baseClass == Policy.class) return baseFeatureID >= 0 && baseFeatureID <= 3 ? baseFeatureID + 6 : -1;
		return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();
		return super.toString() + " (name: " + name + ", id: " + id + ", label: " + label + ", description: " + description + ')';
	}
}
