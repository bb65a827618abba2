package com.tibco.corona.models.installation.machinemodel;

import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Product Feature</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ProductFeature#getComponentID <em>Component ID</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ProductFeature#getVersion <em>Version</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ProductFeature#isOptional <em>Optional</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public interface ProductFeature extends EObject {
	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The ComponentID of a feature contained within the product.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(ComponentID)
	 * @generated
	 */
	ComponentID getComponentID();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ProductFeature#getComponentID <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 * @generated
	 */
	void setComponentID(ComponentID value);

	/**
	 * Returns the value of the '<em><b>Version</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The version of the contained feature.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Version</em>' attribute.
	 * @see #setVersion(VersionNumber)
	 * @generated
	 */
	VersionNumber getVersion();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ProductFeature#getVersion <em>Version</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Version</em>' attribute.
	 * @see #getVersion()
	 * @generated
	 */
	void setVersion(VersionNumber value);

	/**
	 * Returns the value of the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The optional status of the contained feature within the product.
	 * True indicates the feature is optional; false indicates the feature
	 * is required/selected.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optional</em>' attribute.
	 * @see #setOptional(boolean)
	 * @generated
	 */
	boolean isOptional();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ProductFeature#isOptional <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optional</em>' attribute.
	 * @see #isOptional()
	 * @generated
	 */
	void setOptional(boolean value);

} // ProductFeature
