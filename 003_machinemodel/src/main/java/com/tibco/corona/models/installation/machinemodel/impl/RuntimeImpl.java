package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.Runtime;
import com.tibco.corona.models.installation.machinemodel.TIBCOInstallation;
import com.tibco.neo.model.types.VersionNumber;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Runtime</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.RuntimeImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.RuntimeImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.RuntimeImpl#getVersion <em>Version</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.RuntimeImpl#getInstallations <em>Installations</em>}</li>
 * </ul>
 *
 * @generated
 */
public abstract class RuntimeImpl extends EObjectImpl implements Runtime {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final VersionNumber VERSION_EDEFAULT = null;

	protected VersionNumber version = VERSION_EDEFAULT;

	protected EList installations = null;

	protected RuntimeImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.RUNTIME;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RUNTIME__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RUNTIME__DESCRIPTION, oldDescription, description));
	}

	public VersionNumber getVersion() {
		return version;
	}

	public void setVersion(VersionNumber newVersion) {
		VersionNumber oldVersion = version;
		version = newVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RUNTIME__VERSION, oldVersion, version));
	}

	public EList getInstallations() {
		if (installations == null) {
			installations = new EObjectResolvingEList(TIBCOInstallation.class, this, MachinemodelPackage.RUNTIME__INSTALLATIONS);
		}
		return installations;
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.RUNTIME__NAME:
				return getName();
			case MachinemodelPackage.RUNTIME__DESCRIPTION:
				return getDescription();
			case MachinemodelPackage.RUNTIME__VERSION:
				return getVersion();
			case MachinemodelPackage.RUNTIME__INSTALLATIONS:
				return getInstallations();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.RUNTIME__NAME:
				setName((String)newValue);
				return;
			case MachinemodelPackage.RUNTIME__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MachinemodelPackage.RUNTIME__VERSION:
				setVersion((VersionNumber)newValue);
				return;
			case MachinemodelPackage.RUNTIME__INSTALLATIONS:
				getInstallations().clear();
				getInstallations().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.RUNTIME__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MachinemodelPackage.RUNTIME__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MachinemodelPackage.RUNTIME__VERSION:
				setVersion(VERSION_EDEFAULT);
				return;
			case MachinemodelPackage.RUNTIME__INSTALLATIONS:
				getInstallations().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.RUNTIME__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MachinemodelPackage.RUNTIME__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MachinemodelPackage.RUNTIME__VERSION:
				return VERSION_EDEFAULT == null ? version != null : !VERSION_EDEFAULT.equals(version);
			case MachinemodelPackage.RUNTIME__INSTALLATIONS:
				return installations != null && !installations.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", description: ");
		result.append(description);
		result.append(", version: ");
		result.append(version);
		result.append(')');
		return result.toString();
	}

} // RuntimeImpl
