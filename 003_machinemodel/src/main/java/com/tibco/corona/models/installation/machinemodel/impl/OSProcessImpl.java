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

	public EList getRuntimes() {
		if (runtimes == null) {
			runtimes = new EObjectResolvingEList(Runtime.class, this, 2);
		}
		return runtimes;
	}

	public EMap getEnvironmentProperties() {
		if (environmentProperties == null) {
			environmentProperties = new EcoreEMap(ComponentjarPackage.Literals.STRING_TO_STRING_MAP_ENTRY, StringToStringMapEntryImpl.class, this, 3);
		}
		return environmentProperties;
	}

	public EList getCommandLineArgs() {
		if (commandLineArgs == null) {
			commandLineArgs = new EDataTypeUniqueEList(String.class, this, 4);
		}
		return commandLineArgs;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case 3:
				return ((InternalEList)getEnvironmentProperties()).basicRemove(otherEnd, msgs);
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
				return getRuntimes();
			case 3:
				if (coreType) return getEnvironmentProperties();
				else return getEnvironmentProperties().map();
			case 4:
				return getCommandLineArgs();
		}
		return super.eGet(featureID, resolve, coreType);
	}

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
				getRuntimes().clear();
				getRuntimes().addAll((Collection)newValue);
				return;
			case 3:
				((EStructuralFeature.Setting)getEnvironmentProperties()).set(newValue);
				return;
			case 4:
				getCommandLineArgs().clear();
				getCommandLineArgs().addAll((Collection)newValue);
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
				getRuntimes().clear();
				return;
			case 3:
				getEnvironmentProperties().clear();
				return;
			case 4:
				getCommandLineArgs().clear();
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
				return runtimes != null && !runtimes.isEmpty();
			case 3:
				return environmentProperties != null && !environmentProperties.isEmpty();
			case 4:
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
