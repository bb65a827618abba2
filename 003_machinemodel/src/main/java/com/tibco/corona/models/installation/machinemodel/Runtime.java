package com.tibco.corona.models.installation.machinemodel;

import com.tibco.neo.model.types.VersionNumber;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Runtime</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.Runtime#getName <em>Name</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.Runtime#getDescription <em>Description</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.Runtime#getVersion <em>Version</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.Runtime#getInstallations <em>Installations</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public interface Runtime extends EObject {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The name of the runtime.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Runtime#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * A description of the runtime.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Runtime#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The version of the runtime.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(VersionNumber)
	 * @generated
	 */
	VersionNumber getVersion();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Runtime#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(VersionNumber value);

	/**
	 * Returns the value of the '<em><b>Installations</b></em>' list.
	 * The list contents are of type {@link com.tibco.corona.models.installation.machinemodel.TIBCOInstallation}.
	 * <!-- begin-user-doc -->
	 * The installations with which the runtime is associated.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Installations</em>' list.
	 * @generated
	 */
	EList getInstallations();

} // Runtime
