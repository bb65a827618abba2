package com.tibco.corona.models.installation.machinemodel;

import com.tibco.neo.model.types.ComponentID;
import com.tibco.neo.model.types.VersionNumber;

import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Release Unit Dependency</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#getComponentID <em>Component ID</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#getRangeLow <em>Range Low</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#getRangeHigh <em>Range High</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#isLowInclusive <em>Low Inclusive</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#isHighInclusive <em>High Inclusive</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#isOptional <em>Optional</em>}</li>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#isReleaseUnit <em>Release Unit</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public interface ReleaseUnitDependency extends EObject {
	/**
	 * Returns the value of the '<em><b>Component ID</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The ComponentID of the Release Unit or plug-in imported.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Component ID</em>' attribute.
	 * @see #setComponentID(ComponentID)
	 * @generated
	 */
	ComponentID getComponentID();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#getComponentID <em>Component ID</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Component ID</em>' attribute.
	 * @see #getComponentID()
	 * @generated
	 */
	void setComponentID(ComponentID value);

	/**
	 * Returns the value of the '<em><b>Range Low</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The lower bound of the version range.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Range Low</em>' attribute.
	 * @see #setRangeLow(VersionNumber)
	 * @generated
	 */
	VersionNumber getRangeLow();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#getRangeLow <em>Range Low</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Range Low</em>' attribute.
	 * @see #getRangeLow()
	 * @generated
	 */
	void setRangeLow(VersionNumber value);

	/**
	 * Returns the value of the '<em><b>Range High</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * The upper bound of the version range.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Range High</em>' attribute.
	 * @see #setRangeHigh(VersionNumber)
	 * @generated
	 */
	VersionNumber getRangeHigh();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#getRangeHigh <em>Range High</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Range High</em>' attribute.
	 * @see #getRangeHigh()
	 * @generated
	 */
	void setRangeHigh(VersionNumber value);

	/**
	 * Returns the value of the '<em><b>Low Inclusive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Indicates if the low bound of the range is included.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Low Inclusive</em>' attribute.
	 * @see #setLowInclusive(boolean)
	 * @generated
	 */
	boolean isLowInclusive();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#isLowInclusive <em>Low Inclusive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Low Inclusive</em>' attribute.
	 * @see #isLowInclusive()
	 * @generated
	 */
	void setLowInclusive(boolean value);

	/**
	 * Returns the value of the '<em><b>High Inclusive</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Indicates if the high bound of the range is included.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>High Inclusive</em>' attribute.
	 * @see #setHighInclusive(boolean)
	 * @generated
	 */
	boolean isHighInclusive();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#isHighInclusive <em>High Inclusive</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>High Inclusive</em>' attribute.
	 * @see #isHighInclusive()
	 * @generated
	 */
	void setHighInclusive(boolean value);

	/**
	 * Returns the value of the '<em><b>Optional</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * Indicates if the import can be unsatisfied without adverse effect.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Optional</em>' attribute.
	 * @see #setOptional(boolean)
	 * @generated
	 */
	boolean isOptional();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#isOptional <em>Optional</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Optional</em>' attribute.
	 * @see #isOptional()
	 * @generated
	 */
	void setOptional(boolean value);

	/**
	 * Returns the value of the '<em><b>Release Unit</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * True when the component ID referenced is that of a Release Unit rather than of a plug-in,
	 * non-plug-in member bundle, or feature.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Release Unit</em>' attribute.
	 * @see #setReleaseUnit(boolean)
	 * @generated
	 */
	boolean isReleaseUnit();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitDependency#isReleaseUnit <em>Release Unit</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Release Unit</em>' attribute.
	 * @see #isReleaseUnit()
	 * @generated
	 */
	void setReleaseUnit(boolean value);

} // ReleaseUnitDependency
