package com.tibco.corona.eventformat.model.classifier.impl;

import com.tibco.corona.eventformat.model.classifier.ClassifierGroups;
import com.tibco.corona.eventformat.model.classifier.ClassifierPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Classifier Groups</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierGroupsImpl#getRowNumber <em>Row Number</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierGroupsImpl#getClassifierGroupId <em>Classifier Group Id</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierGroupsImpl#getClassifierId <em>Classifier Id</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassifierGroupsImpl extends EObjectImpl implements ClassifierGroups {
	/**
	 * The default value of the '{@link #getRowNumber() <em>Row Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowNumber()
	 * @generated
	 * @ordered
	 */
	protected static final long ROW_NUMBER_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getRowNumber() <em>Row Number</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getRowNumber()
	 * @generated
	 * @ordered
	 */
	protected long rowNumber = ROW_NUMBER_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassifierGroupId() <em>Classifier Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierGroupId()
	 * @generated
	 * @ordered
	 */
	protected static final long CLASSIFIER_GROUP_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getClassifierGroupId() <em>Classifier Group Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierGroupId()
	 * @generated
	 * @ordered
	 */
	protected long classifierGroupId = CLASSIFIER_GROUP_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassifierId() <em>Classifier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierId()
	 * @generated
	 * @ordered
	 */
	protected static final long CLASSIFIER_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getClassifierId() <em>Classifier Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierId()
	 * @generated
	 * @ordered
	 */
	protected long classifierId = CLASSIFIER_ID_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassifierGroupsImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassifierPackage.Literals.CLASSIFIER_GROUPS;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getRowNumber() {
		return rowNumber;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setRowNumber(long newRowNumber) {
		long oldRowNumber = rowNumber;
		rowNumber = newRowNumber;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassifierPackage.CLASSIFIER_GROUPS__ROW_NUMBER, oldRowNumber, rowNumber));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getClassifierGroupId() {
		return classifierGroupId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassifierGroupId(long newClassifierGroupId) {
		long oldClassifierGroupId = classifierGroupId;
		classifierGroupId = newClassifierGroupId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_GROUP_ID, oldClassifierGroupId, classifierGroupId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getClassifierId() {
		return classifierId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassifierId(long newClassifierId) {
		long oldClassifierId = classifierId;
		classifierId = newClassifierId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_ID, oldClassifierId, classifierId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassifierPackage.CLASSIFIER_GROUPS__ROW_NUMBER:
				return new Long(getRowNumber());
			case ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_GROUP_ID:
				return new Long(getClassifierGroupId());
			case ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_ID:
				return new Long(getClassifierId());
		}
		return super.eGet(featureID, resolve, coreType);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case ClassifierPackage.CLASSIFIER_GROUPS__ROW_NUMBER:
				setRowNumber(((Long)newValue).longValue());
				return;
			case ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_GROUP_ID:
				setClassifierGroupId(((Long)newValue).longValue());
				return;
			case ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_ID:
				setClassifierId(((Long)newValue).longValue());
				return;
		}
		super.eSet(featureID, newValue);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case ClassifierPackage.CLASSIFIER_GROUPS__ROW_NUMBER:
				setRowNumber(ROW_NUMBER_EDEFAULT);
				return;
			case ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_GROUP_ID:
				setClassifierGroupId(CLASSIFIER_GROUP_ID_EDEFAULT);
				return;
			case ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_ID:
				setClassifierId(CLASSIFIER_ID_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case ClassifierPackage.CLASSIFIER_GROUPS__ROW_NUMBER:
				return rowNumber != ROW_NUMBER_EDEFAULT;
			case ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_GROUP_ID:
				return classifierGroupId != CLASSIFIER_GROUP_ID_EDEFAULT;
			case ClassifierPackage.CLASSIFIER_GROUPS__CLASSIFIER_ID:
				return classifierId != CLASSIFIER_ID_EDEFAULT;
		}
		return super.eIsSet(featureID);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (rowNumber: ");
		result.append(rowNumber);
		result.append(", classifierGroupId: ");
		result.append(classifierGroupId);
		result.append(", classifierId: ");
		result.append(classifierId);
		result.append(')');
		return result.toString();
	}

} //ClassifierGroupsImpl
