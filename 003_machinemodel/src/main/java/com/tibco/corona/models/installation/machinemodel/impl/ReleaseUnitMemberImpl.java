package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Release Unit Member</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitMemberImpl#isUnpack <em>Unpack</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReleaseUnitMemberImpl extends BasicComponentInfoImpl implements ReleaseUnitMember {
	protected static final boolean UNPACK_EDEFAULT = false;

	protected boolean unpack = UNPACK_EDEFAULT;

	protected ReleaseUnitMemberImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.RELEASE_UNIT_MEMBER;
	}

	public boolean isUnpack() {
		return unpack;
	}

	public void setUnpack(boolean newUnpack) {
		boolean oldUnpack = unpack;
		unpack = newUnpack;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT_MEMBER__UNPACK, oldUnpack, unpack));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT_MEMBER__UNPACK:
				return isUnpack() ? Boolean.TRUE : Boolean.FALSE;
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT_MEMBER__UNPACK:
				setUnpack(((Boolean)newValue).booleanValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT_MEMBER__UNPACK:
				setUnpack(UNPACK_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT_MEMBER__UNPACK:
				return unpack != UNPACK_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (unpack: ");
		result.append(unpack);
		result.append(')');
		return result.toString();
	}

} // ReleaseUnitMemberImpl
