package com.tibco.corona.models.installation.machinemodel;

/**
 * <!-- begin-user-doc -->
 * A representation of the model object '<em><b>Release Unit Member</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are supported:
 *   <ul>
 *     <li>{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember#isUnpack <em>Unpack</em>}</li>
 *   </ul>
 * </p>
 *
 * @generated
 */
public interface ReleaseUnitMember extends BasicComponentInfo {
	/**
	 * Returns the value of the '<em><b>Unpack</b></em>' attribute.
	 * <!-- begin-user-doc -->
	 * True when the member is an unpacked archive.
	 * <!-- end-user-doc -->
	 * @return the value of the '<em>Unpack</em>' attribute.
	 * @see #setUnpack(boolean)
	 * @generated
	 */
	boolean isUnpack();

	/**
	 * Sets the value of the '{@link com.tibco.corona.models.installation.machinemodel.ReleaseUnitMember#isUnpack <em>Unpack</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param value the new value of the '<em>Unpack</em>' attribute.
	 * @see #isUnpack()
	 * @generated
	 */
	void setUnpack(boolean value);

} // ReleaseUnitMember
