package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency;
import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Release Unit Dependency</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitDependencyImpl#getComponentID <em>Component ID</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitDependencyImpl#getRangeLow <em>Range Low</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitDependencyImpl#getRangeHigh <em>Range High</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitDependencyImpl#isLowInclusive <em>Low Inclusive</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitDependencyImpl#isHighInclusive <em>High Inclusive</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitDependencyImpl#isOptional <em>Optional</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitDependencyImpl#isReleaseUnit <em>Release Unit</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReleaseUnitDependencyImpl extends EObjectImpl implements ReleaseUnitDependency {
	protected static final ComponentID COMPONENT_ID_EDEFAULT = null;

	protected ComponentID componentID = COMPONENT_ID_EDEFAULT;

	protected static final VersionNumber RANGE_LOW_EDEFAULT = null;

	protected VersionNumber rangeLow = RANGE_LOW_EDEFAULT;

	protected static final VersionNumber RANGE_HIGH_EDEFAULT = null;

	protected VersionNumber rangeHigh = RANGE_HIGH_EDEFAULT;

	protected static final boolean LOW_INCLUSIVE_EDEFAULT = false;

	protected boolean lowInclusive = LOW_INCLUSIVE_EDEFAULT;

	protected static final boolean HIGH_INCLUSIVE_EDEFAULT = false;

	protected boolean highInclusive = HIGH_INCLUSIVE_EDEFAULT;

	protected static final boolean OPTIONAL_EDEFAULT = false;

	protected boolean optional = OPTIONAL_EDEFAULT;

	protected static final boolean RELEASE_UNIT_EDEFAULT = true;

	protected boolean releaseUnit = RELEASE_UNIT_EDEFAULT;

	protected ReleaseUnitDependencyImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.RELEASE_UNIT_DEPENDENCY;
	}

	public ComponentID getComponentID() {
		return componentID;
	}

	public void setComponentID(ComponentID newComponentID) {
		ComponentID oldComponentID = componentID;
		componentID = newComponentID;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__COMPONENT_ID, oldComponentID, componentID));
	}

	public VersionNumber getRangeLow() {
		return rangeLow;
	}

	public void setRangeLow(VersionNumber newRangeLow) {
		VersionNumber oldRangeLow = rangeLow;
		rangeLow = newRangeLow;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_LOW, oldRangeLow, rangeLow));
	}

	public VersionNumber getRangeHigh() {
		return rangeHigh;
	}

	public void setRangeHigh(VersionNumber newRangeHigh) {
		VersionNumber oldRangeHigh = rangeHigh;
		rangeHigh = newRangeHigh;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_HIGH, oldRangeHigh, rangeHigh));
	}

	public boolean isLowInclusive() {
		return lowInclusive;
	}

	public void setLowInclusive(boolean newLowInclusive) {
		boolean oldLowInclusive = lowInclusive;
		lowInclusive = newLowInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__LOW_INCLUSIVE, oldLowInclusive, lowInclusive));
	}

	public boolean isHighInclusive() {
		return highInclusive;
	}

	public void setHighInclusive(boolean newHighInclusive) {
		boolean oldHighInclusive = highInclusive;
		highInclusive = newHighInclusive;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__HIGH_INCLUSIVE, oldHighInclusive, highInclusive));
	}

	public boolean isOptional() {
		return optional;
	}

	public void setOptional(boolean newOptional) {
		boolean oldOptional = optional;
		optional = newOptional;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__OPTIONAL, oldOptional, optional));
	}

	public boolean isReleaseUnit() {
		return releaseUnit;
	}

	public void setReleaseUnit(boolean newReleaseUnit) {
		boolean oldReleaseUnit = releaseUnit;
		releaseUnit = newReleaseUnit;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RELEASE_UNIT, oldReleaseUnit, releaseUnit));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__COMPONENT_ID:
				return getComponentID();
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_LOW:
				return getRangeLow();
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_HIGH:
				return getRangeHigh();
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__LOW_INCLUSIVE:
				return isLowInclusive() ? Boolean.TRUE : Boolean.FALSE;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__HIGH_INCLUSIVE:
				return isHighInclusive() ? Boolean.TRUE : Boolean.FALSE;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__OPTIONAL:
				return isOptional() ? Boolean.TRUE : Boolean.FALSE;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RELEASE_UNIT:
				return isReleaseUnit() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__COMPONENT_ID:
				setComponentID((ComponentID)newValue);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_LOW:
				setRangeLow((VersionNumber)newValue);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_HIGH:
				setRangeHigh((VersionNumber)newValue);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__LOW_INCLUSIVE:
				setLowInclusive(((Boolean)newValue).booleanValue());
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__HIGH_INCLUSIVE:
				setHighInclusive(((Boolean)newValue).booleanValue());
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__OPTIONAL:
				setOptional(((Boolean)newValue).booleanValue());
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RELEASE_UNIT:
				setReleaseUnit(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__COMPONENT_ID:
				setComponentID(COMPONENT_ID_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_LOW:
				setRangeLow(RANGE_LOW_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_HIGH:
				setRangeHigh(RANGE_HIGH_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__LOW_INCLUSIVE:
				setLowInclusive(LOW_INCLUSIVE_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__HIGH_INCLUSIVE:
				setHighInclusive(HIGH_INCLUSIVE_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__OPTIONAL:
				setOptional(OPTIONAL_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RELEASE_UNIT:
				setReleaseUnit(RELEASE_UNIT_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__COMPONENT_ID:
				return COMPONENT_ID_EDEFAULT == null ? componentID != null : !COMPONENT_ID_EDEFAULT.equals(componentID);
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_LOW:
				return RANGE_LOW_EDEFAULT == null ? rangeLow != null : !RANGE_LOW_EDEFAULT.equals(rangeLow);
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RANGE_HIGH:
				return RANGE_HIGH_EDEFAULT == null ? rangeHigh != null : !RANGE_HIGH_EDEFAULT.equals(rangeHigh);
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__LOW_INCLUSIVE:
				return lowInclusive != LOW_INCLUSIVE_EDEFAULT;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__HIGH_INCLUSIVE:
				return highInclusive != HIGH_INCLUSIVE_EDEFAULT;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__OPTIONAL:
				return optional != OPTIONAL_EDEFAULT;
			case MachinemodelPackage.RELEASE_UNIT_DEPENDENCY__RELEASE_UNIT:
				return releaseUnit != RELEASE_UNIT_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (componentID: ");
		result.append(componentID);
		result.append(", rangeLow: ");
		result.append(rangeLow);
		result.append(", rangeHigh: ");
		result.append(rangeHigh);
		result.append(", lowInclusive: ");
		result.append(lowInclusive);
		result.append(", highInclusive: ");
		result.append(highInclusive);
		result.append(", optional: ");
		result.append(optional);
		result.append(", releaseUnit: ");
		result.append(releaseUnit);
		result.append(')');
		return result.toString();
	}

} // ReleaseUnitDependencyImpl
