package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.Component5x;
import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.neo.model.componentjar.ComponentjarPackage;
import com.tibco.neo.model.componentjar.impl.StringToStringMapEntryImpl;

import java.net.URI;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Component5x</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 *   <ul>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.impl.Component5xImpl#getName <em>Name</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.impl.Component5xImpl#getProcess <em>Process</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.impl.Component5xImpl#getRelativePathToProcess <em>Relative Path To Process</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.impl.Component5xImpl#isJava <em>Java</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.impl.Component5xImpl#isServiceSoftware <em>Service Software</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.impl.Component5xImpl#getCustomProperties <em>Custom Properties</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public class Component5xImpl extends BasicComponentInfoImpl implements Component5x {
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
	 * The default value of the '{@link #getProcess() <em>Process</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcess() <em>Process</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcess()
	 * @generated
	 * @ordered
	 */
	protected String process = PROCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #getRelativePathToProcess() <em>Relative Path To Process</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativePathToProcess()
	 * @generated
	 * @ordered
	 */
	protected static final URI RELATIVE_PATH_TO_PROCESS_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getRelativePathToProcess() <em>Relative Path To Process</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRelativePathToProcess()
	 * @generated
	 * @ordered
	 */
	protected URI relativePathToProcess = RELATIVE_PATH_TO_PROCESS_EDEFAULT;

	/**
	 * The default value of the '{@link #isJava() <em>Java</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isJava()
	 * @generated
	 * @ordered
	 */
	protected static final boolean JAVA_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isJava() <em>Java</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isJava()
	 * @generated
	 * @ordered
	 */
	protected boolean java = JAVA_EDEFAULT;

	/**
	 * The default value of the '{@link #isServiceSoftware() <em>Service Software</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isServiceSoftware()
	 * @generated
	 * @ordered
	 */
	protected static final boolean SERVICE_SOFTWARE_EDEFAULT = false;

	/**
	 * The cached value of the '{@link #isServiceSoftware() <em>Service Software</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #isServiceSoftware()
	 * @generated
	 * @ordered
	 */
	protected boolean serviceSoftware = SERVICE_SOFTWARE_EDEFAULT;

	/**
	 * The cached value of the '{@link #getCustomProperties() <em>Custom Properties</em>}' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getCustomProperties()
	 * @generated
	 * @ordered
	 */
	protected EMap customProperties = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected Component5xImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.COMPONENT5X;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getName() {
		return name;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.COMPONENT5X__NAME, oldName, name));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getProcess() {
		return process;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setProcess(String newProcess) {
		String oldProcess = process;
		process = newProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.COMPONENT5X__PROCESS, oldProcess, process));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public URI getRelativePathToProcess() {
		return relativePathToProcess;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRelativePathToProcess(URI newRelativePathToProcess) {
		URI oldRelativePathToProcess = relativePathToProcess;
		relativePathToProcess = newRelativePathToProcess;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.COMPONENT5X__RELATIVE_PATH_TO_PROCESS, oldRelativePathToProcess, relativePathToProcess));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isJava() {
		return java;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setJava(boolean newJava) {
		boolean oldJava = java;
		java = newJava;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.COMPONENT5X__JAVA, oldJava, java));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean isServiceSoftware() {
		return serviceSoftware;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setServiceSoftware(boolean newServiceSoftware) {
		boolean oldServiceSoftware = serviceSoftware;
		serviceSoftware = newServiceSoftware;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.COMPONENT5X__SERVICE_SOFTWARE, oldServiceSoftware, serviceSoftware));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EMap getCustomProperties() {
		if (customProperties == null) {
			customProperties = new EcoreEMap(ComponentjarPackage.Literals.STRING_TO_STRING_MAP_ENTRY, StringToStringMapEntryImpl.class, this, MachinemodelPackage.COMPONENT5X__CUSTOM_PROPERTIES);
		}
		return customProperties;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MachinemodelPackage.COMPONENT5X__CUSTOM_PROPERTIES:
				return ((InternalEList)getCustomProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.COMPONENT5X__NAME:
				return getName();
			case MachinemodelPackage.COMPONENT5X__PROCESS:
				return getProcess();
			case MachinemodelPackage.COMPONENT5X__RELATIVE_PATH_TO_PROCESS:
				return getRelativePathToProcess();
			case MachinemodelPackage.COMPONENT5X__JAVA:
				return isJava() ? Boolean.TRUE : Boolean.FALSE;
			case MachinemodelPackage.COMPONENT5X__SERVICE_SOFTWARE:
				return isServiceSoftware() ? Boolean.TRUE : Boolean.FALSE;
			case MachinemodelPackage.COMPONENT5X__CUSTOM_PROPERTIES:
				if (coreType) return getCustomProperties();
				else return getCustomProperties().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.COMPONENT5X__NAME:
				setName((String)newValue);
				return;
			case MachinemodelPackage.COMPONENT5X__PROCESS:
				setProcess((String)newValue);
				return;
			case MachinemodelPackage.COMPONENT5X__RELATIVE_PATH_TO_PROCESS:
				setRelativePathToProcess((URI)newValue);
				return;
			case MachinemodelPackage.COMPONENT5X__JAVA:
				setJava(((Boolean)newValue).booleanValue());
				return;
			case MachinemodelPackage.COMPONENT5X__SERVICE_SOFTWARE:
				setServiceSoftware(((Boolean)newValue).booleanValue());
				return;
			case MachinemodelPackage.COMPONENT5X__CUSTOM_PROPERTIES:
				((EStructuralFeature.Setting)getCustomProperties()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.COMPONENT5X__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MachinemodelPackage.COMPONENT5X__PROCESS:
				setProcess(PROCESS_EDEFAULT);
				return;
			case MachinemodelPackage.COMPONENT5X__RELATIVE_PATH_TO_PROCESS:
				setRelativePathToProcess(RELATIVE_PATH_TO_PROCESS_EDEFAULT);
				return;
			case MachinemodelPackage.COMPONENT5X__JAVA:
				setJava(JAVA_EDEFAULT);
				return;
			case MachinemodelPackage.COMPONENT5X__SERVICE_SOFTWARE:
				setServiceSoftware(SERVICE_SOFTWARE_EDEFAULT);
				return;
			case MachinemodelPackage.COMPONENT5X__CUSTOM_PROPERTIES:
				getCustomProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.COMPONENT5X__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MachinemodelPackage.COMPONENT5X__PROCESS:
				return PROCESS_EDEFAULT == null ? process != null : !PROCESS_EDEFAULT.equals(process);
			case MachinemodelPackage.COMPONENT5X__RELATIVE_PATH_TO_PROCESS:
				return RELATIVE_PATH_TO_PROCESS_EDEFAULT == null ? relativePathToProcess != null : !RELATIVE_PATH_TO_PROCESS_EDEFAULT.equals(relativePathToProcess);
			case MachinemodelPackage.COMPONENT5X__JAVA:
				return java != JAVA_EDEFAULT;
			case MachinemodelPackage.COMPONENT5X__SERVICE_SOFTWARE:
				return serviceSoftware != SERVICE_SOFTWARE_EDEFAULT;
			case MachinemodelPackage.COMPONENT5X__CUSTOM_PROPERTIES:
				return customProperties != null && !customProperties.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (name: ");
		result.append(name);
		result.append(", process: ");
		result.append(process);
		result.append(", relativePathToProcess: ");
		result.append(relativePathToProcess);
		result.append(", java: ");
		result.append(java);
		result.append(", serviceSoftware: ");
		result.append(serviceSoftware);
		result.append(')');
		return result.toString();
	}

} // Component5xImpl
