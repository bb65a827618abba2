package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.RequestSituation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Request Situation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.RequestSituationImpl#getSuccessDisposition <em>Success Disposition</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.RequestSituationImpl#getSituationQualifier <em>Situation Qualifier</em>}</li>
 * </ul>
 *
 * @generated
 */
public class RequestSituationImpl extends SituationTypeImpl implements RequestSituation {
	/**
	 * The default value of the '{@link #getSuccessDisposition() <em>Success Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessDisposition()
	 * @generated
	 * @ordered
	 */
	protected static final String SUCCESS_DISPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSuccessDisposition() <em>Success Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSuccessDisposition()
	 * @generated
	 * @ordered
	 */
	protected String successDisposition = SUCCESS_DISPOSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getSituationQualifier() <em>Situation Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSituationQualifier()
	 * @generated
	 * @ordered
	 */
	protected static final String SITUATION_QUALIFIER_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSituationQualifier() <em>Situation Qualifier</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSituationQualifier()
	 * @generated
	 * @ordered
	 */
	protected String situationQualifier = SITUATION_QUALIFIER_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected RequestSituationImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BaseEventPackage.Literals.REQUEST_SITUATION;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSuccessDisposition() {
		return successDisposition;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSuccessDisposition(String newSuccessDisposition) {
		String oldSuccessDisposition = successDisposition;
		successDisposition = newSuccessDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.REQUEST_SITUATION__SUCCESS_DISPOSITION, oldSuccessDisposition, successDisposition));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getSituationQualifier() {
		return situationQualifier;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setSituationQualifier(String newSituationQualifier) {
		String oldSituationQualifier = situationQualifier;
		situationQualifier = newSituationQualifier;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.REQUEST_SITUATION__SITUATION_QUALIFIER, oldSituationQualifier, situationQualifier));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BaseEventPackage.REQUEST_SITUATION__SUCCESS_DISPOSITION:
				return getSuccessDisposition();
			case BaseEventPackage.REQUEST_SITUATION__SITUATION_QUALIFIER:
				return getSituationQualifier();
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
			case BaseEventPackage.REQUEST_SITUATION__SUCCESS_DISPOSITION:
				setSuccessDisposition((String) newValue);
				return;
			case BaseEventPackage.REQUEST_SITUATION__SITUATION_QUALIFIER:
				setSituationQualifier((String) newValue);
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
			case BaseEventPackage.REQUEST_SITUATION__SUCCESS_DISPOSITION:
				setSuccessDisposition(SUCCESS_DISPOSITION_EDEFAULT);
				return;
			case BaseEventPackage.REQUEST_SITUATION__SITUATION_QUALIFIER:
				setSituationQualifier(SITUATION_QUALIFIER_EDEFAULT);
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
			case BaseEventPackage.REQUEST_SITUATION__SUCCESS_DISPOSITION:
				return SUCCESS_DISPOSITION_EDEFAULT == null ? successDisposition != null : !SUCCESS_DISPOSITION_EDEFAULT.equals(successDisposition);
			case BaseEventPackage.REQUEST_SITUATION__SITUATION_QUALIFIER:
				return SITUATION_QUALIFIER_EDEFAULT == null ? situationQualifier != null : !SITUATION_QUALIFIER_EDEFAULT.equals(situationQualifier);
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
		if (eIsProxy())
			return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (successDisposition: ");
		result.append(successDisposition);
		result.append(", situationQualifier: ");
		result.append(situationQualifier);
		result.append(')');
		return result.toString();
	}

	@Override
	public void generateUrn() {
		urn = "SituationType=RequestSituation: SuccessDisposition=" + getSuccessDisposition() + ": SituationQualifier=" + getSituationQualifier();
	}

} //RequestSituationImpl
