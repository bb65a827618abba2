package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.Product;
import com.tibco.corona.models.installation.machinemodel.ProductFeature;
import com.tibco.neo.model.types.ComponentID;

import java.net.URI;
import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Product</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ProductImpl#getBrandingPlugin <em>Branding Plugin</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ProductImpl#getProductInstallDirectory <em>Product Install Directory</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ProductImpl#getProductFeatures <em>Product Features</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ProductImpl extends ReleaseUnitImpl implements Product {
	protected static final ComponentID BRANDING_PLUGIN_EDEFAULT = null;

	protected ComponentID brandingPlugin = BRANDING_PLUGIN_EDEFAULT;

	protected static final URI PRODUCT_INSTALL_DIRECTORY_EDEFAULT = null;

	protected URI productInstallDirectory = PRODUCT_INSTALL_DIRECTORY_EDEFAULT;

	protected EList productFeatures = null;

	protected ProductImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.PRODUCT;
	}

	public ComponentID getBrandingPlugin() {
		return brandingPlugin;
	}

	public void setBrandingPlugin(ComponentID newBrandingPlugin) {
		ComponentID oldBrandingPlugin = brandingPlugin;
		brandingPlugin = newBrandingPlugin;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.PRODUCT__BRANDING_PLUGIN, oldBrandingPlugin, brandingPlugin));
	}

	public URI getProductInstallDirectory() {
		return productInstallDirectory;
	}

	public void setProductInstallDirectory(URI newProductInstallDirectory) {
		URI oldProductInstallDirectory = productInstallDirectory;
		productInstallDirectory = newProductInstallDirectory;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.PRODUCT__PRODUCT_INSTALL_DIRECTORY, oldProductInstallDirectory, productInstallDirectory));
	}

	public EList getProductFeatures() {
		if (productFeatures == null) {
			productFeatures = new EObjectContainmentEList(ProductFeature.class, this, MachinemodelPackage.PRODUCT__PRODUCT_FEATURES);
		}
		return productFeatures;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT__PRODUCT_FEATURES:
				return ((InternalEList)getProductFeatures()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT__BRANDING_PLUGIN:
				return getBrandingPlugin();
			case MachinemodelPackage.PRODUCT__PRODUCT_INSTALL_DIRECTORY:
				return getProductInstallDirectory();
			case MachinemodelPackage.PRODUCT__PRODUCT_FEATURES:
				return getProductFeatures();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT__BRANDING_PLUGIN:
				setBrandingPlugin((ComponentID)newValue);
				return;
			case MachinemodelPackage.PRODUCT__PRODUCT_INSTALL_DIRECTORY:
				setProductInstallDirectory((URI)newValue);
				return;
			case MachinemodelPackage.PRODUCT__PRODUCT_FEATURES:
				getProductFeatures().clear();
				getProductFeatures().addAll((Collection)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT__BRANDING_PLUGIN:
				setBrandingPlugin(BRANDING_PLUGIN_EDEFAULT);
				return;
			case MachinemodelPackage.PRODUCT__PRODUCT_INSTALL_DIRECTORY:
				setProductInstallDirectory(PRODUCT_INSTALL_DIRECTORY_EDEFAULT);
				return;
			case MachinemodelPackage.PRODUCT__PRODUCT_FEATURES:
				getProductFeatures().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.PRODUCT__BRANDING_PLUGIN:
				return BRANDING_PLUGIN_EDEFAULT == null ? brandingPlugin != null : !BRANDING_PLUGIN_EDEFAULT.equals(brandingPlugin);
			case MachinemodelPackage.PRODUCT__PRODUCT_INSTALL_DIRECTORY:
				return PRODUCT_INSTALL_DIRECTORY_EDEFAULT == null ? productInstallDirectory != null : !PRODUCT_INSTALL_DIRECTORY_EDEFAULT.equals(productInstallDirectory);
			case MachinemodelPackage.PRODUCT__PRODUCT_FEATURES:
				return productFeatures != null && !productFeatures.isEmpty();
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (brandingPlugin: ");
		result.append(brandingPlugin);
		result.append(", productInstallDirectory: ");
		result.append(productInstallDirectory);
		result.append(')');
		return result.toString();
	}

} // ProductImpl
