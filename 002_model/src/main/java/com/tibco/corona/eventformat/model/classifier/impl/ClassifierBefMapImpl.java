package com.tibco.corona.eventformat.model.classifier.impl;

import com.tibco.corona.eventformat.model.classifier.ClassifierBefMap;
import com.tibco.corona.eventformat.model.classifier.ClassifierPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Classifier Bef Map</b></em>'.
 * <!-- end-user-doc -->
 *
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierBefMapImpl#getBefId <em>Bef Id</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.classifier.impl.ClassifierBefMapImpl#getClassifierGroup <em>Classifier Group</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ClassifierBefMapImpl extends EObjectImpl implements ClassifierBefMap {
	/**
	 * The default value of the '{@link #getBefId() <em>Bef Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBefId()
	 * @generated
	 * @ordered
	 */
	protected static final long BEF_ID_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getBefId() <em>Bef Id</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getBefId()
	 * @generated
	 * @ordered
	 */
	protected long befId = BEF_ID_EDEFAULT;

	/**
	 * The default value of the '{@link #getClassifierGroup() <em>Classifier Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierGroup()
	 * @generated
	 * @ordered
	 */
	protected static final long CLASSIFIER_GROUP_EDEFAULT = 0L;

	/**
	 * The cached value of the '{@link #getClassifierGroup() <em>Classifier Group</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getClassifierGroup()
	 * @generated
	 * @ordered
	 */
	protected long classifierGroup = CLASSIFIER_GROUP_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected ClassifierBefMapImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return ClassifierPackage.Literals.CLASSIFIER_BEF_MAP;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getBefId() {
		return befId;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setBefId(long newBefId) {
		long oldBefId = befId;
		befId = newBefId;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassifierPackage.CLASSIFIER_BEF_MAP__BEF_ID, oldBefId, befId));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public long getClassifierGroup() {
		return classifierGroup;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setClassifierGroup(long newClassifierGroup) {
		long oldClassifierGroup = classifierGroup;
		classifierGroup = newClassifierGroup;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, ClassifierPackage.CLASSIFIER_BEF_MAP__CLASSIFIER_GROUP, oldClassifierGroup, classifierGroup));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case ClassifierPackage.CLASSIFIER_BEF_MAP__BEF_ID:
				return new Long(getBefId());
			case ClassifierPackage.CLASSIFIER_BEF_MAP__CLASSIFIER_GROUP:
				return new Long(getClassifierGroup());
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
			case ClassifierPackage.CLASSIFIER_BEF_MAP__BEF_ID:
				setBefId(((Long)newValue).longValue());
				return;
			case ClassifierPackage.CLASSIFIER_BEF_MAP__CLASSIFIER_GROUP:
				setClassifierGroup(((Long)newValue).longValue());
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
			case ClassifierPackage.CLASSIFIER_BEF_MAP__BEF_ID:
				setBefId(BEF_ID_EDEFAULT);
				return;
			case ClassifierPackage.CLASSIFIER_BEF_MAP__CLASSIFIER_GROUP:
				setClassifierGroup(CLASSIFIER_GROUP_EDEFAULT);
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
			case ClassifierPackage.CLASSIFIER_BEF_MAP__BEF_ID:
				return befId != BEF_ID_EDEFAULT;
			case ClassifierPackage.CLASSIFIER_BEF_MAP__CLASSIFIER_GROUP:
				return classifierGroup != CLASSIFIER_GROUP_EDEFAULT;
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
		result.append(" (befId: ");
		result.append(befId);
		result.append(", classifierGroup: ");
		result.append(classifierGroup);
		result.append(')');
		return result.toString();
	}

} //ClassifierBefMapImpl
