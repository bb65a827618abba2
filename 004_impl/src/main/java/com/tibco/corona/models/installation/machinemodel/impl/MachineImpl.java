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
 * @generated
 */
public class MachineImpl extends EObjectImpl implements Machine {
    /**
     * @generated
     */
    protected MachineImpl() {
        super();
    }

    /**
     * @generated
     */
    protected EClass eStaticClass() {
        return MachinemodelPackage.Literals.MACHINE;
    }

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
     * @generated
     */
    public String getName() {
        return name;
    }

    /**
     * @generated
     */
    public void setName(String newName) {
        String oldName = name;
        name = newName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__NAME, oldName, name));
    }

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
     * @generated
     */
    public String getDescription() {
        return description;
    }

    /**
     * @generated
     */
    public void setDescription(String newDescription) {
        String oldDescription = description;
        description = newDescription;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__DESCRIPTION, oldDescription, description));
    }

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
     * @generated
     */
    public String getOsName() {
        return osName;
    }

    /**
     * @generated
     */
    public void setOsName(String newOsName) {
        String oldOsName = osName;
        osName = newOsName;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__OS_NAME, oldOsName, osName));
    }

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
     * @generated
     */
    public String getOsVersion() {
        return osVersion;
    }

    /**
     * @generated
     */
    public void setOsVersion(String newOsVersion) {
        String oldOsVersion = osVersion;
        osVersion = newOsVersion;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__OS_VERSION, oldOsVersion, osVersion));
    }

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
     * @generated
     */
    public String getArch() {
        return arch;
    }

    /**
     * @generated
     */
    public void setArch(String newArch) {
        String oldArch = arch;
        arch = newArch;
        if (eNotificationRequired())
            eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.MACHINE__ARCH, oldArch, arch));
    }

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
     * @generated
     */
    public EMap getCapabilities() {
        if (capabilities == null) {
            capabilities = (new EcoreEMap(ComponentjarPackage.Literals.STRING_TO_LONG_MAP_ENTRY, StringToLongMapEntryImpl.class, this, MachinemodelPackage.MACHINE__CAPABILITIES));
        }
        return capabilities;
    }

    /**
     * The cached value of the '{@link #getInstallations() <em>Installations</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getInstallations()
     * @generated
     * @ordered
     */
    protected EList installations = null;

    /**
     * @generated
     */
    public EList getInstallations() {
        if (installations == null) {
            installations = new EObjectContainmentEList(TIBCOInstallation.class, this, MachinemodelPackage.MACHINE__INSTALLATIONS);
        }
        return installations;
    }

    /**
     * The cached value of the '{@link #getRuntimes() <em>Runtimes</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getRuntimes()
     * @generated
     * @ordered
     */
    protected EList runtimes = null;

    /**
     * @generated
     */
    public EList getOsProcesses() {
        if (osProcesses == null) {
            osProcesses = new EObjectContainmentEList(OSProcess.class, this, MachinemodelPackage.MACHINE__OS_PROCESSES);
        }
        return osProcesses;
    }


    /**
     * The cached value of the '{@link #getOsProcesses() <em>Os Processes</em>}' reference list.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #getOsProcesses()
     * @generated
     * @ordered
     */
    protected EList osProcesses = null;

    /**
     * @generated
     */
    public EList getRuntimes() {
        if (runtimes == null) {
            runtimes = new EObjectContainmentEList(com.tibco.corona.models.installation.machinemodel.Runtime.class, this, MachinemodelPackage.MACHINE__RUNTIMES);
        }
        return runtimes;
    }

    /**
     * @generated
     */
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

    /**
     * @generated
     */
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

    /**
     * @generated
     */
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

    /**
     * @generated
     */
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

    /**
     * @generated
     */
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

    /**
     * @generated
     */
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

} //MachineImpl
