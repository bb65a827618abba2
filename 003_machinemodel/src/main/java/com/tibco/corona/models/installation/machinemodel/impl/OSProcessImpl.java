package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.OSProcess;
import com.tibco.corona.models.installation.machinemodel.Runtime;
import com.tibco.neo.model.componentjar.ComponentjarPackage;
import com.tibco.neo.model.componentjar.impl.StringToStringMapEntryImpl;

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
import org.eclipse.emf.ecore.util.EDataTypeUniqueEList;
import org.eclipse.emf.ecore.util.EObjectResolvingEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>OS Process</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.OSProcessImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.OSProcessImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.OSProcessImpl#getRuntimes <em>Runtimes</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.OSProcessImpl#getEnvironmentProperties <em>Environment Properties</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.OSProcessImpl#getCommandLineArgs <em>Command Line Args</em>}</li>
 * </ul>
 *
 * @generated
 */
public class OSProcessImpl extends EObjectImpl implements OSProcess {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected EList runtimes = null;

	protected EMap environmentProperties = null;

	protected EList commandLineArgs = null;

	protected OSProcessImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.OS_PROCESS;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.OS_PROCESS__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.OS_PROCESS__DESCRIPTION, oldDescription, description));
	}

	public EList getRuntimes() {
		if (runtimes == null) {
			runtimes = new EObjectResolvingEList(Runtime.class, this, MachinemodelPackage.OS_PROCESS__RUNTIMES);
		}
		return runtimes;
	}

	public EMap getEnvironmentProperties() {
		if (environmentProperties == null) {
			environmentProperties = new EcoreEMap(ComponentjarPackage.Literals.STRING_TO_STRING_MAP_ENTRY, StringToStringMapEntryImpl.class, this, MachinemodelPackage.OS_PROCESS__ENVIRONMENT_PROPERTIES);
		}
		return environmentProperties;
	}

	public EList getCommandLineArgs() {
		if (commandLineArgs == null) {
			commandLineArgs = new EDataTypeUniqueEList(String.class, this, MachinemodelPackage.OS_PROCESS__COMMAND_LINE_ARGS);
		}
		return commandLineArgs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MachinemodelPackage.OS_PROCESS__ENVIRONMENT_PROPERTIES:
				return ((InternalEList)getEnvironmentProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.OS_PROCESS__NAME:
				return getName();
			case MachinemodelPackage.OS_PROCESS__DESCRIPTION:
				return getDescription();
			case MachinemodelPackage.OS_PROCESS__RUNTIMES:
				return getRuntimes();
			case MachinemodelPackage.OS_PROCESS__ENVIRONMENT_PROPERTIES:
				if (coreType) return getEnvironmentProperties();
				else return getEnvironmentProperties().map();
			case MachinemodelPackage.OS_PROCESS__COMMAND_LINE_ARGS:
				return getCommandLineArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.OS_PROCESS__NAME:
				setName((String)newValue);
				return;
			case MachinemodelPackage.OS_PROCESS__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MachinemodelPackage.OS_PROCESS__RUNTIMES:
				getRuntimes().clear();
				getRuntimes().addAll((Collection)newValue);
				return;
			case MachinemodelPackage.OS_PROCESS__ENVIRONMENT_PROPERTIES:
				((EStructuralFeature.Setting)getEnvironmentProperties()).set(newValue);
				return;
			case MachinemodelPackage.OS_PROCESS__COMMAND_LINE_ARGS:
				getCommandLineArgs().clear();
				getCommandLineArgs().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.OS_PROCESS__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MachinemodelPackage.OS_PROCESS__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MachinemodelPackage.OS_PROCESS__RUNTIMES:
				getRuntimes().clear();
				return;
			case MachinemodelPackage.OS_PROCESS__ENVIRONMENT_PROPERTIES:
				getEnvironmentProperties().clear();
				return;
			case MachinemodelPackage.OS_PROCESS__COMMAND_LINE_ARGS:
				getCommandLineArgs().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.OS_PROCESS__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MachinemodelPackage.OS_PROCESS__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MachinemodelPackage.OS_PROCESS__RUNTIMES:
				return runtimes != null && !runtimes.isEmpty();
			case MachinemodelPackage.OS_PROCESS__ENVIRONMENT_PROPERTIES:
				return environmentProperties != null && !environmentProperties.isEmpty();
			case MachinemodelPackage.OS_PROCESS__COMMAND_LINE_ARGS:
				return commandLineArgs != null && !commandLineArgs.isEmpty();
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
		result.append(", commandLineArgs: ");
		result.append(commandLineArgs);
		result.append(')');
		return result.toString();
	}

} // OSProcessImpl
