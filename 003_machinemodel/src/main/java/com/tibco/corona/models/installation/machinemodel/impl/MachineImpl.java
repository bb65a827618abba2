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
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__DESCRIPTION, oldDescription, description));
	}

	public String getOsName() {
		return osName;
	}

	public void setOsName(String newOsName) {
		String oldOsName = osName;
		osName = newOsName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__OS_NAME, oldOsName, osName));
	}

	public String getOsVersion() {
		return osVersion;
	}

	public void setOsVersion(String newOsVersion) {
		String oldOsVersion = osVersion;
		osVersion = newOsVersion;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__OS_VERSION, oldOsVersion, osVersion));
	}

	public String getArch() {
		return arch;
	}

	public void setArch(String newArch) {
		String oldArch = arch;
		arch = newArch;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__ARCH, oldArch, arch));
	}

	public EMap getCapabilities() {
		if (capabilities == null) {
			capabilities = new EcoreEMap(ComponentjarPackage.Literals.STRING_TO_LONG_MAP_ENTRY, StringToLongMapEntryImpl.class, this, MachinemodelPackage.MACHINE__CAPABILITIES);
		}
		return capabilities;
	}

	@SuppressWarnings("unchecked")
	public EList getInstallations() {
		if (installations == null) {
			installations = new EObjectContainmentEList(TIBCOInstallation.class, this, MachinemodelPackage.MACHINE__INSTALLATIONS);
		}
		return installations;
	}

	public EList getOsProcesses() {
		if (osProcesses == null) {
			osProcesses = new EObjectContainmentEList(OSProcess.class, this, MachinemodelPackage.MACHINE__OS_PROCESSES);
		}
		return osProcesses;
	}

	@SuppressWarnings("unchecked")
	public EList getRuntimes() {
		if (runtimes == null) {
			runtimes = new EObjectContainmentEList(com.tibco.corona.models.installation.machinemodel.Runtime.class, this, MachinemodelPackage.MACHINE__RUNTIMES);
		}
		return runtimes;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MachinemodelPackage.MACHINE__CAPABILITIES:
				return ((InternalEList)getCapabilities()).basicRemove(otherEnd, msgs);
			case MachinemodelPackage.MACHINE__INSTALLATIONS:
				return ((InternalEList)getInstallations()).basicRemove(otherEnd, msgs);
			case MachinemodelPackage.MACHINE__RUNTIMES:
				return ((InternalEList)getRuntimes()).basicRemove(otherEnd, msgs);
			case MachinemodelPackage.MACHINE__OS_PROCESSES:
				return ((InternalEList)getOsProcesses()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.MACHINE__NAME:
				return getName();
			case MachinemodelPackage.MACHINE__DESCRIPTION:
				return getDescription();
			case MachinemodelPackage.MACHINE__OS_NAME:
				return getOsName();
			case MachinemodelPackage.MACHINE__OS_VERSION:
				return getOsVersion();
			case MachinemodelPackage.MACHINE__ARCH:
				return getArch();
			case MachinemodelPackage.MACHINE__CAPABILITIES:
				if (coreType) return getCapabilities();
				else return getCapabilities().map();
			case MachinemodelPackage.MACHINE__INSTALLATIONS:
				return getInstallations();
			case MachinemodelPackage.MACHINE__RUNTIMES:
				return getRuntimes();
			case MachinemodelPackage.MACHINE__OS_PROCESSES:
				return getOsProcesses();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@SuppressWarnings("unchecked")
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.MACHINE__NAME:
				setName((String)newValue);
				return;
			case MachinemodelPackage.MACHINE__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MachinemodelPackage.MACHINE__OS_NAME:
				setOsName((String)newValue);
				return;
			case MachinemodelPackage.MACHINE__OS_VERSION:
				setOsVersion((String)newValue);
				return;
			case MachinemodelPackage.MACHINE__ARCH:
				setArch((String)newValue);
				return;
			case MachinemodelPackage.MACHINE__CAPABILITIES:
				((EStructuralFeature.Setting)getCapabilities()).set(newValue);
				return;
			case MachinemodelPackage.MACHINE__INSTALLATIONS:
				getInstallations().clear();
				getInstallations().addAll((Collection)newValue);
				return;
			case MachinemodelPackage.MACHINE__RUNTIMES:
				getRuntimes().clear();
				getRuntimes().addAll((Collection)newValue);
				return;
			case MachinemodelPackage.MACHINE__OS_PROCESSES:
				getOsProcesses().clear();
				getOsProcesses().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.MACHINE__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MachinemodelPackage.MACHINE__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MachinemodelPackage.MACHINE__OS_NAME:
				setOsName(OS_NAME_EDEFAULT);
				return;
			case MachinemodelPackage.MACHINE__OS_VERSION:
				setOsVersion(OS_VERSION_EDEFAULT);
				return;
			case MachinemodelPackage.MACHINE__ARCH:
				setArch(ARCH_EDEFAULT);
				return;
			case MachinemodelPackage.MACHINE__CAPABILITIES:
				getCapabilities().clear();
				return;
			case MachinemodelPackage.MACHINE__INSTALLATIONS:
				getInstallations().clear();
				return;
			case MachinemodelPackage.MACHINE__RUNTIMES:
				getRuntimes().clear();
				return;
			case MachinemodelPackage.MACHINE__OS_PROCESSES:
				getOsProcesses().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.MACHINE__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MachinemodelPackage.MACHINE__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MachinemodelPackage.MACHINE__OS_NAME:
				return OS_NAME_EDEFAULT == null ? osName != null : !OS_NAME_EDEFAULT.equals(osName);
			case MachinemodelPackage.MACHINE__OS_VERSION:
				return OS_VERSION_EDEFAULT == null ? osVersion != null : !OS_VERSION_EDEFAULT.equals(osVersion);
			case MachinemodelPackage.MACHINE__ARCH:
				return ARCH_EDEFAULT == null ? arch != null : !ARCH_EDEFAULT.equals(arch);
			case MachinemodelPackage.MACHINE__CAPABILITIES:
				return capabilities != null && !capabilities.isEmpty();
			case MachinemodelPackage.MACHINE__INSTALLATIONS:
				return installations != null && !installations.isEmpty();
			case MachinemodelPackage.MACHINE__RUNTIMES:
				return runtimes != null && !runtimes.isEmpty();
			case MachinemodelPackage.MACHINE__OS_PROCESSES:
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
