package com.tibco.corona.models.installation.machinemodel;

import java.net.URI;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>TIBCO Installation</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getDescription <em>Description</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getInstallHome <em>Install Home</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getFeaturesDirectory <em>Features Directory</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getPluginsDirectory <em>Plugins Directory</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getTemporaryDirectory <em>Temporary Directory</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getReleaseUnits <em>Release Units</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public interface TIBCOInstallation extends EObject {
	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * A description of the installation.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Install Home</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The directory on this machine where the content of the installation is installed.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Install Home</em>' attribute.
	 * @see #setInstallHome(URI)
	 * @generated
	 */
	URI getInstallHome();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getInstallHome <em>Install Home</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Install Home</em>' attribute.
	 * @see #getInstallHome()
	 * @generated
	 */
	void setInstallHome(URI value);

	/**
	 * Returns the value of the '<em><b>Features Directory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The directory within the install home into which features are expanded.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Features Directory</em>' attribute.
	 * @see #setFeaturesDirectory(URI)
	 * @generated
	 */
	URI getFeaturesDirectory();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getFeaturesDirectory <em>Features Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Features Directory</em>' attribute.
	 * @see #getFeaturesDirectory()
	 * @generated
	 */
	void setFeaturesDirectory(URI value);

	/**
	 * Returns the value of the '<em><b>Plugins Directory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The directory within the install home where plugin archives are expanded.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Plugins Directory</em>' attribute.
	 * @see #setPluginsDirectory(URI)
	 * @generated
	 */
	URI getPluginsDirectory();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getPluginsDirectory <em>Plugins Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Plugins Directory</em>' attribute.
	 * @see #getPluginsDirectory()
	 * @generated
	 */
	void setPluginsDirectory(URI value);

	/**
	 * Returns the value of the '<em><b>Temporary Directory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The directory into which temporary files are downloaded.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Temporary Directory</em>' attribute.
	 * @see #setTemporaryDirectory(URI)
	 * @generated
	 */
	URI getTemporaryDirectory();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation#getTemporaryDirectory <em>Temporary Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Temporary Directory</em>' attribute.
	 * @see #getTemporaryDirectory()
	 * @generated
	 */
	void setTemporaryDirectory(URI value);

	/**
	 * Returns the value of the '<em><b>Release Units</b></em>' list.
	 * The list contents are of type {@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit}.
	 * <!-- begin-user-doc -->
	 * The Release Units that have been provisioned into the installation.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Release Units</em>' list.
	 * @generated
	 */
	EList getReleaseUnits();

} // TIBCOInstallation
