package com.tibco.corona.models.installation.machinemodel.impl;

import com.tibco.corona.models.installation.machinemodel.MachinemodelFactory;
import com.tibco.corona.models.installation.machinemodel.MachinemodelPackage;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnit;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency;
import com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember;
import com.tibco.corona.models.installation.machinemodel.TIBCOInstallation;
import com.tibco.neo.exception.BaseException;
import com.tibco.neo.model.componentjar.ComponentjarPackage;
import com.tibco.neo.model.componentjar.impl.StringToStringMapEntryImpl;
import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;
import com.tibco.neo.model.types.VersionNumberRange;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EStructuralFeature;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.EcoreEMap;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Release Unit</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitImpl#getName <em>Name</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitImpl#getDescription <em>Description</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitImpl#isDeleted <em>Deleted</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitImpl#getDependencies <em>Dependencies</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitImpl#getMemberBundles <em>Member Bundles</em>}</li>
 *   <li>{@link com.tibco.corona.models.installation.machinemodel.impl.ReleaseUnitImpl#getCustomProperties <em>Custom Properties</em>}</li>
 * </ul>
 *
 * @generated
 */
public class ReleaseUnitImpl extends BasicComponentInfoImpl implements ReleaseUnit {
	protected static final String NAME_EDEFAULT = null;

	protected String name = NAME_EDEFAULT;

	protected static final String DESCRIPTION_EDEFAULT = null;

	protected String description = DESCRIPTION_EDEFAULT;

	protected static final boolean DELETED_EDEFAULT = false;

	protected boolean deleted = DELETED_EDEFAULT;

	protected EList dependencies = null;

	protected EList memberBundles = null;

	protected EMap customProperties = null;

	protected ReleaseUnitImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return MachinemodelPackage.Literals.RELEASE_UNIT;
	}

	public String getName() {
		return name;
	}

	public void setName(String newName) {
		String oldName = name;
		name = newName;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT__NAME, oldName, name));
	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String newDescription) {
		String oldDescription = description;
		description = newDescription;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT__DESCRIPTION, oldDescription, description));
	}

	public boolean isDeleted() {
		return deleted;
	}

	public void setDeleted(boolean newDeleted) {
		boolean oldDeleted = deleted;
		deleted = newDeleted;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, MachinemodelPackage.RELEASE_UNIT__DELETED, oldDeleted, deleted));
	}

	public EList getDependencies() {
		if (dependencies == null) {
			dependencies = new EObjectContainmentEList(ReleaseUnitDependency.class, this, MachinemodelPackage.RELEASE_UNIT__DEPENDENCIES);
		}
		return dependencies;
	}

	public EList getMemberBundles() {
		if (memberBundles == null) {
			memberBundles = new EObjectContainmentEList(ReleaseUnitMember.class, this, MachinemodelPackage.RELEASE_UNIT__MEMBER_BUNDLES);
		}
		return memberBundles;
	}

	public EMap getCustomProperties() {
		if (customProperties == null) {
			customProperties = new EcoreEMap(ComponentjarPackage.Literals.STRING_TO_STRING_MAP_ENTRY, StringToStringMapEntryImpl.class, this, MachinemodelPackage.RELEASE_UNIT__CUSTOM_PROPERTIES);
		}
		return customProperties;
	}

	/*
	 * The values below have no feature in the metamodel; they are kept in the custom properties,
	 * so they are saved and loaded with the model.
	 */
	private static final String PRODUCT_FEATURE_TYPE = "productFeatureType";
	private static final String CHECKSUM = "checksum:";
	private static final String PROVISIONING_ROOTS = "provisioningRoots";

	public boolean isProductFeature() {
		return getProductFeatureType() != null;
	}

	public String getProductFeatureType() {
		return (String)getCustomProperties().get(PRODUCT_FEATURE_TYPE);
	}

	@SuppressWarnings("unchecked")
	public void setProductFeatureType(String newProductFeatureType) {
		if (newProductFeatureType == null)
			getCustomProperties().removeKey(PRODUCT_FEATURE_TYPE);
		else
			getCustomProperties().put(PRODUCT_FEATURE_TYPE, newProductFeatureType);
	}

	public long getChecksum(ReleaseUnitMember releaseUnitMember) {
		String checksum = (String)getCustomProperties().get(CHECKSUM + key(releaseUnitMember.getComponentID(), releaseUnitMember.getVersion()));
		return checksum == null ? 0 : Long.parseLong(checksum);
	}

	@SuppressWarnings("unchecked")
	public void setChecksum(ReleaseUnitMember releaseUnitMember, long checksum) {
		getCustomProperties().put(CHECKSUM + key(releaseUnitMember.getComponentID(), releaseUnitMember.getVersion()), Long.toString(checksum));
	}

	/**
	 * Maps "componentID_version" to each release unit, not deleted, of the installations:
	 * the release units that the product-feature dependencies are resolved against.
	 */
	public Map<String, ReleaseUnit> makeProductFeatureValidationMap(List<TIBCOInstallation> tibcoInstalls) {
		Map<String, ReleaseUnit> validationMap = new HashMap<String, ReleaseUnit>();
		for (TIBCOInstallation tibcoInstall : tibcoInstalls) {
			for (Object object : tibcoInstall.getReleaseUnits()) {
				ReleaseUnit releaseUnit = (ReleaseUnit)object;
				if (!releaseUnit.isDeleted())
					validationMap.put(key(releaseUnit.getComponentID(), releaseUnit.getVersion()), releaseUnit);
			}
		}
		return validationMap;
	}

	public Map<String, ReleaseUnit> makeProductFeatureValidationMap(TIBCOInstallation tibcoInstall) {
		return makeProductFeatureValidationMap(Collections.singletonList(tibcoInstall));
	}

	/**
	 * The release units, not product features themselves, that this product feature's
	 * release-unit dependencies resolve to.
	 */
	public List<ReleaseUnit> getProductFeatureBOM(Map<String, ReleaseUnit> validationMap) throws BaseException {
		checkProductFeature();
		List<ReleaseUnit> bom = new ArrayList<ReleaseUnit>();
		for (Object object : getDependencies()) {
			ReleaseUnit releaseUnit = resolve((ReleaseUnitDependency)object, validationMap);
			if (releaseUnit != null && !releaseUnit.isProductFeature())
				bom.add(releaseUnit);
		}
		return bom;
	}

	/** Adds a dependency on exactly the version of the given release unit. */
	@SuppressWarnings("unchecked")
	public void addProductFeatureBOMMember(ReleaseUnit ru) throws BaseException {
		checkProductFeature();
		if (ru == this || ru.isProductFeature() || ru.getComponentID() == null || ru.getVersion() == null)
			throw new BaseException(ImplMessageBundle.RU_INVALID_BOM_MEMBER, ru.getComponentID(), ru.getVersion(), getComponentID());
		getDependencies().add(newDependency(ru.getComponentID(), new VersionNumberRange(ru.getVersion(), true, ru.getVersion(), true), false));
	}

	public ReleaseUnitDependency removeProductFeatureBOMMember(ComponentID featID, VersionNumber version) throws BaseException {
		return removeDependency(featID, new VersionNumberRange(version, true, version, true));
	}

	/**
	 * The release-unit dependencies of this product feature that resolve to product features.
	 */
	public List<ReleaseUnitDependency> getDependentProductFeatures(Map<String, ReleaseUnit> validationMap) throws BaseException {
		checkProductFeature();
		List<ReleaseUnitDependency> dependents = new ArrayList<ReleaseUnitDependency>();
		for (Object object : getDependencies()) {
			ReleaseUnitDependency dependency = (ReleaseUnitDependency)object;
			ReleaseUnit releaseUnit = resolve(dependency, validationMap);
			if (releaseUnit != null && releaseUnit.isProductFeature())
				dependents.add(dependency);
		}
		return dependents;
	}

	public void addDependentProductFeature(ComponentID depID, VersionNumberRange depRange) throws BaseException {
		addDependentProductFeature(depID, depRange, false);
	}

	@SuppressWarnings("unchecked")
	public void addDependentProductFeature(ComponentID depID, VersionNumberRange depRange, boolean optional) throws BaseException {
		checkProductFeature();
		getDependencies().add(newDependency(depID, depRange, optional));
	}

	public ReleaseUnitDependency removeDependentProductFeature(ComponentID depID, VersionNumberRange depRange) throws BaseException {
		return removeDependency(depID, depRange);
	}

	@SuppressWarnings("unchecked")
	public void addProvisioningRoot(ComponentID rootID) throws BaseException {
		checkProductFeature();
		String roots = (String)getCustomProperties().get(PROVISIONING_ROOTS);
		getCustomProperties().put(PROVISIONING_ROOTS, roots == null ? rootID.toString() : roots + "," + rootID);
	}

	public List<ComponentID> getProvisioningRoots() {
		List<ComponentID> roots = new ArrayList<ComponentID>();
		String value = (String)getCustomProperties().get(PROVISIONING_ROOTS);
		if (value != null) {
			for (String root : value.split(","))
				roots.add(new ComponentID(root));
		}
		return roots;
	}

	private static String key(ComponentID componentID, VersionNumber version) {
		return componentID + "_" + version;
	}

	private void checkProductFeature() throws BaseException {
		if (!isProductFeature())
			throw new BaseException(ImplMessageBundle.RU_NOT_PRODUCT_FEATURE, getComponentID(), getVersion());
	}

	private static ReleaseUnitDependency newDependency(ComponentID componentID, VersionNumberRange range, boolean optional) {
		ReleaseUnitDependency dependency = MachinemodelFactory.eINSTANCE.createReleaseUnitDependency();
		dependency.setComponentID(componentID);
		dependency.setRangeLow(range.getLow());
		dependency.setLowInclusive(range.isLowInclusive());
		dependency.setRangeHigh(range.getHigh());
		dependency.setHighInclusive(range.isHighInclusive());
		dependency.setOptional(optional);
		return dependency;
	}

	private ReleaseUnitDependency removeDependency(ComponentID componentID, VersionNumberRange range) throws BaseException {
		checkProductFeature();
		for (Object object : getDependencies()) {
			ReleaseUnitDependency dependency = (ReleaseUnitDependency)object;
			if (componentID.equals(dependency.getComponentID())
					&& range.getLow().equals(dependency.getRangeLow()) && range.isLowInclusive() == dependency.isLowInclusive()
					&& range.getHigh().equals(dependency.getRangeHigh()) && range.isHighInclusive() == dependency.isHighInclusive()) {
				getDependencies().remove(dependency);
				return dependency;
			}
		}
		return null;
	}

	/**
	 * The highest version in the validation map that a release-unit dependency accepts; null for a
	 * dependency on a plug-in or feature, or an optional one that is not there.
	 */
	private ReleaseUnit resolve(ReleaseUnitDependency dependency, Map<String, ReleaseUnit> validationMap) throws BaseException {
		if (!dependency.isReleaseUnit())
			return null;
		VersionNumberRange range = new VersionNumberRange(dependency.getRangeLow(), dependency.isLowInclusive(), dependency.getRangeHigh(), dependency.isHighInclusive());
		ReleaseUnit found = null;
		for (ReleaseUnit releaseUnit : validationMap.values()) {
			if (dependency.getComponentID().equals(releaseUnit.getComponentID()) && range.includes(releaseUnit.getVersion())
					&& (found == null || releaseUnit.getVersion().compareTo(found.getVersion()) > 0))
				found = releaseUnit;
		}
		if (found == null && !dependency.isOptional())
			throw new BaseException(ImplMessageBundle.RU_DEP_NOT_FOUND, dependency.getComponentID(), range, getComponentID(), getVersion());
		return found;
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT__DEPENDENCIES:
				return ((InternalEList)getDependencies()).basicRemove(otherEnd, msgs);
			case MachinemodelPackage.RELEASE_UNIT__MEMBER_BUNDLES:
				return ((InternalEList)getMemberBundles()).basicRemove(otherEnd, msgs);
			case MachinemodelPackage.RELEASE_UNIT__CUSTOM_PROPERTIES:
				return ((InternalEList)getCustomProperties()).basicRemove(otherEnd, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT__NAME:
				return getName();
			case MachinemodelPackage.RELEASE_UNIT__DESCRIPTION:
				return getDescription();
			case MachinemodelPackage.RELEASE_UNIT__DELETED:
				return isDeleted() ? Boolean.TRUE : Boolean.FALSE;
			case MachinemodelPackage.RELEASE_UNIT__DEPENDENCIES:
				return getDependencies();
			case MachinemodelPackage.RELEASE_UNIT__MEMBER_BUNDLES:
				return getMemberBundles();
			case MachinemodelPackage.RELEASE_UNIT__CUSTOM_PROPERTIES:
				if (coreType) return getCustomProperties();
				else return getCustomProperties().map();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT__NAME:
				setName((String)newValue);
				return;
			case MachinemodelPackage.RELEASE_UNIT__DESCRIPTION:
				setDescription((String)newValue);
				return;
			case MachinemodelPackage.RELEASE_UNIT__DELETED:
				setDeleted(((Boolean)newValue).booleanValue());
				return;
			case MachinemodelPackage.RELEASE_UNIT__DEPENDENCIES:
				getDependencies().clear();
				getDependencies().addAll((Collection)newValue);
				return;
			case MachinemodelPackage.RELEASE_UNIT__MEMBER_BUNDLES:
				getMemberBundles().clear();
				getMemberBundles().addAll((Collection)newValue);
				return;
			case MachinemodelPackage.RELEASE_UNIT__CUSTOM_PROPERTIES:
				((EStructuralFeature.Setting)getCustomProperties()).set(newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT__NAME:
				setName(NAME_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT__DESCRIPTION:
				setDescription(DESCRIPTION_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT__DELETED:
				setDeleted(DELETED_EDEFAULT);
				return;
			case MachinemodelPackage.RELEASE_UNIT__DEPENDENCIES:
				getDependencies().clear();
				return;
			case MachinemodelPackage.RELEASE_UNIT__MEMBER_BUNDLES:
				getMemberBundles().clear();
				return;
			case MachinemodelPackage.RELEASE_UNIT__CUSTOM_PROPERTIES:
				getCustomProperties().clear();
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case MachinemodelPackage.RELEASE_UNIT__NAME:
				return NAME_EDEFAULT == null ? name != null : !NAME_EDEFAULT.equals(name);
			case MachinemodelPackage.RELEASE_UNIT__DESCRIPTION:
				return DESCRIPTION_EDEFAULT == null ? description != null : !DESCRIPTION_EDEFAULT.equals(description);
			case MachinemodelPackage.RELEASE_UNIT__DELETED:
				return deleted != DELETED_EDEFAULT;
			case MachinemodelPackage.RELEASE_UNIT__DEPENDENCIES:
				return dependencies != null && !dependencies.isEmpty();
			case MachinemodelPackage.RELEASE_UNIT__MEMBER_BUNDLES:
				return memberBundles != null && !memberBundles.isEmpty();
			case MachinemodelPackage.RELEASE_UNIT__CUSTOM_PROPERTIES:
				return customProperties != null && !customProperties.isEmpty();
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
		result.append(", deleted: ");
		result.append(deleted);
		result.append(')');
		return result.toString();
	}

} // ReleaseUnitImpl
