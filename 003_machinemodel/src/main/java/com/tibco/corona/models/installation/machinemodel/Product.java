package com.tibco.corona.models.installation.machinemodel;

import com.tibco.neo.model.types.ComponentID;

import java.net.URI;

import org.eclipse.emf.common.util.EList;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Product</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.Product#getBrandingPlugin <em>Branding Plugin</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.Product#getProductInstallDirectory <em>Product Install Directory</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.Product#getProductFeatures <em>Product Features</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public interface Product extends ReleaseUnit {
	/**
	 * Returns the value of the '<em><b>Branding Plugin</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * A ComponentID referencing the plug-in that provides the branding
	 * for the product.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Branding Plugin</em>' attribute.
	 * @see #setBrandingPlugin(ComponentID)
	 * @generated
	 */
	ComponentID getBrandingPlugin();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Product#getBrandingPlugin <em>Branding Plugin</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Branding Plugin</em>' attribute.
	 * @see #getBrandingPlugin()
	 * @generated
	 */
	void setBrandingPlugin(ComponentID value);

	/**
	 * Returns the value of the '<em><b>Product Install Directory</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * A location within the target installation where all elements assigned
	 * to the product are to be installed.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Product Install Directory</em>' attribute.
	 * @see #setProductInstallDirectory(URI)
	 * @generated
	 */
	URI getProductInstallDirectory();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.Product#getProductInstallDirectory <em>Product Install Directory</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Product Install Directory</em>' attribute.
	 * @see #getProductInstallDirectory()
	 * @generated
	 */
	void setProductInstallDirectory(URI value);

	/**
	 * Returns the value of the '<em><b>Product Features</b></em>' list.
	 * The list contents are of type {@link com.tibco.corona.models.installation.machinemodel.ProductFeature}.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Product Features</em>' list.
	 * @generated
	 */
	EList getProductFeatures();

} // Product
