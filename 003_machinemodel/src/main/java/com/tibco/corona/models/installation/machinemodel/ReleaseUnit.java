package com.tibco.corona.models.installation.machinemodel;

import com.tibco.neo.exception.BaseException;
import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;
import com.tibco.neo.model.types.VersionNumberRange;

import java.util.List;
import java.util.Map;

import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.common.util.EMap;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Release Unit</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getName <em>Name</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getDescription <em>Description</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#isDeleted <em>Deleted</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getDependencies <em>Dependencies</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getMemberBundles <em>Member Bundles</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getCustomProperties <em>Custom Properties</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getProductFeatureType <em>Product Feature Type</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public interface ReleaseUnit extends BasicComponentInfo {
	/**
	 * Returns the value of the '<em><b>Name</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The display name of the unit.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Name</em>' attribute.
	 * @see #setName(String)
	 * @generated NOT
	 */
	String getName();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getName <em>Name</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Name</em>' attribute.
	 * @see #getName()
	 * @generated NOT
	 */
	void setName(String value);

	/**
	 * Returns the value of the '<em><b>Description</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * A description of the unit.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Description</em>' attribute.
	 * @see #setDescription(String)
	 * @generated NOT
	 */
	String getDescription();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getDescription <em>Description</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Description</em>' attribute.
	 * @see #getDescription()
	 * @generated NOT
	 */
	void setDescription(String value);

	/**
	 * Returns the value of the '<em><b>Deleted</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * A flag to indicate if the object is deleted.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Deleted</em>' attribute.
	 * @see #setDeleted(boolean)
	 * @generated NOT
	 */
	boolean isDeleted();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#isDeleted <em>Deleted</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Deleted</em>' attribute.
	 * @see #isDeleted()
	 * @generated NOT
	 */
	void setDeleted(boolean value);

	/**
	 * Returns the value of the '<em><b>Dependencies</b></em>' list.
	 * The list contents are of type {@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency}.
	 * <!-- begin-user-doc -->
	 * The Release Units that provide content required by packages and plug-ins
	 * of this Release Unit.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Dependencies</em>' list.
	 * @generated
	 */
	EList getDependencies();

	/**
	 * Returns the value of the '<em><b>Member Bundles</b></em>' list.
	 * <!-- begin-user-doc -->
	 * The deployable artifacts that constitute the Release Unit.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Member Bundles</em>' list.
	 * @generated
	 */
	EList getMemberBundles();

	/**
	 * Returns the value of the '<em><b>Custom Properties</b></em>' map.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Custom Properties</em>' map.
	 * @generated
	 */
	EMap getCustomProperties();

	/**
	 * Tells whether this Release Unit is a product feature.
	 */
	boolean isProductFeature();

	/**
	 * Returns the value of the '<em><b>Product Feature Type</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Product Feature Type</em>' attribute.
	 * @see #setProductFeatureType(String)
	 * @generated
	 */
	String getProductFeatureType();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnit#getProductFeatureType <em>Product Feature Type</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Product Feature Type</em>' attribute.
	 * @see #getProductFeatureType()
	 * @generated NOT
	 */
	void setProductFeatureType(String value);

	long getChecksum(ReleaseUnitMember releaseUnitMember);

	void setChecksum(ReleaseUnitMember releaseUnitMember, long checksum);

	Map<String, ReleaseUnit> makeProductFeatureValidationMap(
			List<TIBCOInstallation> tibcoInstalls);

	Map<String, ReleaseUnit> makeProductFeatureValidationMap(
			TIBCOInstallation tibcoInstall);

	List<ReleaseUnit> getProductFeatureBOM(Map<String, ReleaseUnit> validationMap)
			throws BaseException;

	void addProductFeatureBOMMember(ReleaseUnit ru) throws BaseException;

	ReleaseUnitDependency removeProductFeatureBOMMember(
			ComponentID featID, VersionNumber version) throws BaseException;

	List<ReleaseUnitDependency> getDependentProductFeatures(
			Map<String, ReleaseUnit> validationMap) throws BaseException;

	void addDependentProductFeature(ComponentID depID, VersionNumberRange depRange)
			throws BaseException;

	void addDependentProductFeature(ComponentID depID, VersionNumberRange depRange,
									boolean optional) throws BaseException;

	ReleaseUnitDependency removeDependentProductFeature(ComponentID depID,
                                                        VersionNumberRange depRange)
			throws BaseException;

	void addProvisioningRoot(ComponentID rootID) throws BaseException;

	List<ComponentID> getProvisioningRoots();

} // ReleaseUnit
