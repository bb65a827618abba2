package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnit;
import com.tibco.corona.models.installation.machinemodel.TIBCOInstallation;

import java.net.URI;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>TIBCO Installation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.TIBCOInstallationImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.TIBCOInstallationImpl#getInstallHome <em>Install Home</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.TIBCOInstallationImpl#getFeaturesDirectory <em>Features Directory</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.TIBCOInstallationImpl#getPluginsDirectory <em>Plugins Directory</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.TIBCOInstallationImpl#getTemporaryDirectory <em>Temporary Directory</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.TIBCOInstallationImpl#getReleaseUnits <em>Release Units</em>}</li>
 * </ul>
 *
 * @generated
 */
public class TIBCOInstallationImpl extends EObjectImpl implements TIBCOInstallation {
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
	 * The default value of the '{@link #getInstallHome() <em>Install Home</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallHome()
	 * @generated
	 * @ordered
	 */
	protected static final URI INSTALL_HOME_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getInstallHome() <em>Install Home</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getInstallHome()
	 * @generated
	 * @ordered
	 */
	protected URI installHome = INSTALL_HOME_EDEFAULT;

	/**
	 * The default value of the '{@link #getFeaturesDirectory() <em>Features Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeaturesDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final URI FEATURES_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeaturesDirectory() <em>Features Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeaturesDirectory()
	 * @generated
	 * @ordered
	 */
	protected URI featuresDirectory = FEATURES_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getPluginsDirectory() <em>Plugins Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPluginsDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final URI PLUGINS_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getPluginsDirectory() <em>Plugins Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getPluginsDirectory()
	 * @generated
	 * @ordered
	 */
	protected URI pluginsDirectory = PLUGINS_DIRECTORY_EDEFAULT;

	/**
	 * The default value of the '{@link #getTemporaryDirectory() <em>Temporary Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemporaryDirectory()
	 * @generated
	 * @ordered
	 */
	protected static final URI TEMPORARY_DIRECTORY_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getTemporaryDirectory() <em>Temporary Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getTemporaryDirectory()
	 * @generated
	 * @ordered
	 */
	protected URI temporaryDirectory = TEMPORARY_DIRECTORY_EDEFAULT;

	/**
	 * The cached value of the '{@link #getReleaseUnits() <em>Release Units</em>}' containment reference list.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReleaseUnits()
	 * @generated
	 * @ordered
	 */
	protected EList releaseUnits = null;

	protected TIBCOInstallationImpl() {
		super();
	}

	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.TIBCO_INSTALLATION;
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.TIBCO_INSTALLATION__DESCRIPTION, oldDescription, description));
	}

	public URI getInstallHome() {
		return installHome;
	}

	public void setInstallHome(URI newInstallHome) {
		URI oldInstallHome = installHome;
		installHome = newInstallHome;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.TIBCO_INSTALLATION__INSTALL_HOME, oldInstallHome, installHome));
	}

	public URI getFeaturesDirectory() {
		return featuresDirectory;
	}

	public void setFeaturesDirectory(URI newFeaturesDirectory) {
		URI oldFeaturesDirectory = featuresDirectory;
		featuresDirectory = newFeaturesDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.TIBCO_INSTALLATION__FEATURES_DIRECTORY, oldFeaturesDirectory, featuresDirectory));
	}

	public URI getPluginsDirectory() {
		return pluginsDirectory;
	}

	public void setPluginsDirectory(URI newPluginsDirectory) {
		URI oldPluginsDirectory = pluginsDirectory;
		pluginsDirectory = newPluginsDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.TIBCO_INSTALLATION__PLUGINS_DIRECTORY, oldPluginsDirectory, pluginsDirectory));
	}

	public URI getTemporaryDirectory() {
		return temporaryDirectory;
	}

	public void setTemporaryDirectory(URI newTemporaryDirectory) {
		URI oldTemporaryDirectory = temporaryDirectory;
		temporaryDirectory = newTemporaryDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.TIBCO_INSTALLATION__TEMPORARY_DIRECTORY, oldTemporaryDirectory, temporaryDirectory));
	}

	public EList getReleaseUnits() {
		if (releaseUnits == null) {
			releaseUnits = new EObjectContainmentEList(ReleaseUnit.class, this, MachinemodelPackage.TIBCO_INSTALLATION__RELEASE_UNITS);
		}
		return releaseUnits;
	}

	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MachinemodelPackage.TIBCO_INSTALLATION__RELEASE_UNITS:
				return ((InternalEList)getReleaseUnits()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.TIBCO_INSTALLATION__DESCRIPTION:
				return getDescription();
			case MachinemodelPackage.TIBCO_INSTALLATION__INSTALL_HOME:
				return getInstallHome();
			case MachinemodelPackage.TIBCO_INSTALLATION__FEATURES_DIRECTORY:
				return getFeaturesDirectory();
			case MachinemodelPackage.TIBCO_INSTALLATION__PLUGINS_DIRECTORY:
				return getPluginsDirectory();
			case MachinemodelPackage.TIBCO_INSTALLATION__TEMPORARY_DIRECTORY:
				return getTemporaryDirectory();
			case MachinemodelPackage.TIBCO_INSTALLATION__RELEASE_UNITS:
				return getReleaseUnits();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.TIBCO_INSTALLATION__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__INSTALL_HOME:
				setInstallHome((URI)newValue);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__FEATURES_DIRECTORY:
				setFeaturesDirectory((URI)newValue);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__PLUGINS_DIRECTORY:
				setPluginsDirectory((URI)newValue);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__TEMPORARY_DIRECTORY:
				setTemporaryDirectory((URI)newValue);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__RELEASE_UNITS:
				getReleaseUnits().clear();
				getReleaseUnits().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.TIBCO_INSTALLATION__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__INSTALL_HOME:
				setInstallHome(INSTALL_HOME_EDEFAULT);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__FEATURES_DIRECTORY:
				setFeaturesDirectory(FEATURES_DIRECTORY_EDEFAULT);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__PLUGINS_DIRECTORY:
				setPluginsDirectory(PLUGINS_DIRECTORY_EDEFAULT);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__TEMPORARY_DIRECTORY:
				setTemporaryDirectory(TEMPORARY_DIRECTORY_EDEFAULT);
				return;
			case MachinemodelPackage.TIBCO_INSTALLATION__RELEASE_UNITS:
				getReleaseUnits().clear();
				return;
		}
		super.eUnset(featureID);
	}

	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.TIBCO_INSTALLATION__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MachinemodelPackage.TIBCO_INSTALLATION__INSTALL_HOME:
				return INSTALL_HOME_EDEFAULT == null ? installHome != null : !INSTALL_HOME_EDEFAULT.equals(installHome);
			case MachinemodelPackage.TIBCO_INSTALLATION__FEATURES_DIRECTORY:
				return FEATURES_DIRECTORY_EDEFAULT == null ? featuresDirectory != null : !FEATURES_DIRECTORY_EDEFAULT.equals(featuresDirectory);
			case MachinemodelPackage.TIBCO_INSTALLATION__PLUGINS_DIRECTORY:
				return PLUGINS_DIRECTORY_EDEFAULT == null ? pluginsDirectory != null : !PLUGINS_DIRECTORY_EDEFAULT.equals(pluginsDirectory);
			case MachinemodelPackage.TIBCO_INSTALLATION__TEMPORARY_DIRECTORY:
				return TEMPORARY_DIRECTORY_EDEFAULT == null ? temporaryDirectory != null : !TEMPORARY_DIRECTORY_EDEFAULT.equals(temporaryDirectory);
			case MachinemodelPackage.TIBCO_INSTALLATION__RELEASE_UNITS:
				return releaseUnits != null && !releaseUnits.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (description: ");
		result.append(description);
		result.append(", installHome: ");
		result.append(installHome);
		result.append(", featuresDirectory: ");
		result.append(featuresDirectory);
		result.append(", pluginsDirectory: ");
		result.append(pluginsDirectory);
		result.append(", temporaryDirectory: ");
		result.append(temporaryDirectory);
		result.append(')');
		return result.toString();
	}

} //TIBCOInstallationImpl
