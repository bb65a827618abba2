package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.Machine;
import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.OSProcess;
import com.tibco.corona.models.installation.machinemodel.TIBCOInstallation;
import com.tibco.neo.model.componentjar.ComponentjarPackage;
import com.tibco.neo.model.componentjar.impl.StringToLongMapEntryImpl;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Machine</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getOsName <em>Os Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getOsVersion <em>Os Version</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getArch <em>Arch</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getCapabilities <em>Capabilities</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getInstallations <em>Installations</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getRuntimes <em>Runtimes</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.MachineImpl#getOsProcesses <em>Os Processes</em>}</li>
 * </ul>
 *
 * @generated
 */
public class MachineImpl extends EObjectImpl implements Machine {
	/**
	 * The default value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected static final String NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getName() <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getName()
	 * @generated
	 * @ordered
	 */
	protected String name = NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected static final String DESCRIPTION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getDescription() <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getDescription()
	 * @generated
	 * @ordered
	 */
	protected String description = DESCRIPTION_EDEFAULT;

	/**
	 * The default value of the '{@link #getOsName() <em>Os Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsName()
	 * @generated
	 * @ordered
	 */
	protected static final String OS_NAME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsName() <em>Os Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsName()
	 * @generated
	 * @ordered
	 */
	protected String osName = OS_NAME_EDEFAULT;

	/**
	 * The default value of the '{@link #getOsVersion() <em>Os Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsVersion()
	 * @generated
	 * @ordered
	 */
	protected static final String OS_VERSION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOsVersion() <em>Os Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsVersion()
	 * @generated
	 * @ordered
	 */
	protected String osVersion = OS_VERSION_EDEFAULT;

	/**
	 * The default value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArch()
	 * @generated
	 * @ordered
	 */
	protected static final String ARCH_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getArch() <em>Arch</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getArch()
	 * @generated
	 * @ordered
	 */
	protected String arch = ARCH_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCapabilities() <em>Capabilities</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCapabilities()
	 * @generated
	 * @ordered
	 */
	protected EMap capabilities = null;

	/**
	 * The cached value of the '{@link #getInstallations() <em>Installations</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallations()
	 * @generated
	 * @ordered
	 */
	protected EList installations = null;

	/**
	 * The cached value of the '{@link #getRuntimes() <em>Runtimes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRuntimes()
	 * @generated
	 * @ordered
	 */
	protected EList runtimes = null;

	/**
	 * The cached value of the '{@link #getOsProcesses() <em>Os Processes</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOsProcesses()
	 * @generated
	 * @ordered
	 */
	protected EList osProcesses = null;

	protected MachineImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.MACHINE;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 0, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 1, oldDescription, description));
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String newOsName) {
		String oldOsName = osName;
		osName = newOsName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 2, oldOsName, osName));
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String newOsVersion) {
		String oldOsVersion = osVersion;
		osVersion = newOsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 3, oldOsVersion, osVersion));
	}

	public String getArch() {
		return arch;
	}

	public void setArch(String newArch) {
		String oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 4, oldArch, arch));
	}

	public EMap getCapabilities() {
		if (capabilities == null) {
			capabilities = new EcoreEMap(ComponentjarPackage.Literals.STRING_TO_LONG_MAP_ENTRY, StringToLongMapEntryImpl.class, this, 5);
		}
		return capabilities;
	}

	@SuppressWarnings("unchecked")
	public EList getInstallations() {
		if (installations == null) {
			installations = new EObjectContainmentEList(TIBCOInstallation.class, this, 6);
		}
		return installations;
	}

	public EList getOsProcesses() {
		if (osProcesses == null) {
			osProcesses = new EObjectContainmentEList(OSProcess.class, this, 8);
		}
		return osProcesses;
	}

	@SuppressWarnings("unchecked")
	public EList getRuntimes() {
		if (runtimes == null) {
			runtimes = new EObjectContainmentEList(com.tibco.corona.models.installation.machinemodel.Runtime.class, this, 7);
		}
		return runtimes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 5:
				return ((InternalEList)getCapabilities()).basicRemove(otherEnd, msgs);
			case 6:
				return ((InternalEList)getInstallations()).basicRemove(otherEnd, msgs);
			case 7:
				return ((InternalEList)getRuntimes()).basicRemove(otherEnd, msgs);
			case 8:
				return ((InternalEList)getOsProcesses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case 0:
				return getName();
			case 1:
				return getDescription();
			case 2:
				return getOsName();
			case 3:
				return getOsVersion();
			case 4:
				return getArch();
			case 5:
				if (coreType) return getCapabilities();
				else return getCapabilities().map();
			case 6:
				return getInstallations();
			case 7:
				return getRuntimes();
			case 8:
				return getOsProcesses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case 0:
				setName((String)newValue);
				return;
			case 1:
				setDescription((String)newValue);
				return;
			case 2:
				setOsName((String)newValue);
				return;
			case 3:
				setOsVersion((String)newValue);
				return;
			case 4:
				setArch((String)newValue);
				return;
			case 5:
				((EStructuralFeature.Setting)getCapabilities()).set(newValue);
				return;
			case 6:
				getInstallations().clear();
				getInstallations().addAll((Collection)newValue);
				return;
			case 7:
				getRuntimes().clear();
				getRuntimes().addAll((Collection)newValue);
				return;
			case 8:
				getOsProcesses().clear();
				getOsProcesses().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case 0:
				setName(NAME_EDEFAULT);
				return;
			case 1:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case 2:
				setOsName(OS_NAME_EDEFAULT);
				return;
			case 3:
				setOsVersion(OS_VERSION_EDEFAULT);
				return;
			case 4:
				setArch(ARCH_EDEFAULT);
				return;
			case 5:
				getCapabilities().clear();
				return;
			case 6:
				getInstallations().clear();
				return;
			case 7:
				getRuntimes().clear();
				return;
			case 8:
				getOsProcesses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case 0:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case 1:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case 2:
				return OS_NAME_EDEFAULT == null ? osName != null : !OS_NAME_EDEFAULT.equals(osName);
			case 3:
				return OS_VERSION_EDEFAULT == null ? osVersion != null : !OS_VERSION_EDEFAULT.equals(osVersion);
			case 4:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case 5:
				return capabilities != null && !capabilities.isEmpty();
			case 6:
				return installations != null && !installations.isEmpty();
			case 7:
				return runtimes != null && !runtimes.isEmpty();
			case 8:
				return osProcesses != null && !osProcesses.isEmpty();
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
		result.append(", osName: ");
		result.append(osName);
		result.append(", osVersion: ");
		result.append(osVersion);
		result.append(", arch: ");
		result.append(arch);
		result.append(')');
		return result.toString();
	}

} // MachineImpl
