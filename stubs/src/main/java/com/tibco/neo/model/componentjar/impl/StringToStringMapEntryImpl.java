// Stand-in for TIBCO Neo's componentjar map entry StringToStringMapEntry (no registry serves it):
// an EMF map entry (key String, value String) held in an EcoreEMap.
package com.tibco.neo.model.componentjar.impl;

import com.tibco.neo.model.componentjar.ComponentjarPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.BasicEMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

public class StringToStringMapEntryImpl extends EObjectImpl implements BasicEMap.Entry<String, String> {
	protected String key = null;
	protected String value = null;
	protected int hash = -1;

	protected StringToStringMapEntryImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return ComponentjarPackage.Literals.STRING_TO_STRING_MAP_ENTRY;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String newKey) {
		String oldKey = key;
		key = newKey;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__KEY, oldKey, key));
	}

	public String getValue() {
		return value;
	}

	public String setValue(String newValue) {
		String oldValue = value;
		value = newValue;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__VALUE, oldValue, value));
		return oldValue;
	}

	public int getHash() {
		if (hash == -1) {
			hash = key == null ? 0 : key.hashCode();
		}
		return hash;
	}

	public void setHash(int hash) {
		this.hash = hash;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__KEY:
				return getKey();
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__VALUE:
				return getValue();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__KEY:
				setKey((String) newValue);
				return;
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__VALUE:
				setValue((String) newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__KEY:
				setKey(null);
				return;
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__VALUE:
				setValue(null);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__KEY:
				return key != null;
			case ComponentjarPackage.STRING_TO_STRING_MAP_ENTRY__VALUE:
				return value != null;
		}
		return super.eIsSet(featureID);
	}

	/** The java.util.Map.Entry form, key=value. */
	@Override
	public String toString() {
		return key + "=" + value;
	}
}
