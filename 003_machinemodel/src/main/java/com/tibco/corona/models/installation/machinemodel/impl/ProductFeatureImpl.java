package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.ProductFeature;
import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Product Feature</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ProductFeatureImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ProductFeatureImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ProductFeatureImpl#isOptional <em>Optional</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProductFeatureImpl extends EObjectImpl implements ProductFeature {
	protected static final ComponentID COMPONENT_ID_EDEFAULT = null;

	protected ComponentID componentID = COMPONENT_ID_EDEFAULT;

	protected static final VersionNumber VERSION_EDEFAULT = null;

	protected VersionNumber version = VERSION_EDEFAULT;

	protected static final boolean OPTIONAL_EDEFAULT = false;

	protected boolean optional = OPTIONAL_EDEFAULT;

	protected ProductFeatureImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.PRODUCT_FEATURE;
	}

	public ComponentID getComponentID() {
		return componentID;
	}

	public void setComponentID(ComponentID newComponentID) {
		ComponentID oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.PRODUCT_FEATURE__COMPONENT_ID, oldComponentID, componentID));
	}

	public VersionNumber getVersion() {
		return version;
	}

	public void setVersion(VersionNumber newVersion) {
		VersionNumber oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.PRODUCT_FEATURE__VERSION, oldVersion, version));
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.PRODUCT_FEATURE__OPTIONAL, oldOptional, optional));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT_FEATURE__COMPONENT_ID:
				return getComponentID();
			case MachinemodelPackage.PRODUCT_FEATURE__VERSION:
				return getVersion();
			case MachinemodelPackage.PRODUCT_FEATURE__OPTIONAL:
				return isOptional() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT_FEATURE__COMPONENT_ID:
				setComponentID((ComponentID)newValue);
				return;
			case MachinemodelPackage.PRODUCT_FEATURE__VERSION:
				setVersion((VersionNumber)newValue);
				return;
			case MachinemodelPackage.PRODUCT_FEATURE__OPTIONAL:
				setOptional(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT_FEATURE__COMPONENT_ID:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case MachinemodelPackage.PRODUCT_FEATURE__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case MachinemodelPackage.PRODUCT_FEATURE__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT_FEATURE__COMPONENT_ID:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case MachinemodelPackage.PRODUCT_FEATURE__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case MachinemodelPackage.PRODUCT_FEATURE__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", version: ");
		result.append(version);
		result.append(", optional: ");
		result.append(optional);
		result.append(')');
		return result.toString();
	}

} // ProductFeatureImpl
