package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.ConnectSituation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Connect Situation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.ConnectSituationImpl#getSuccessDisposition <em>Success Disposition</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.ConnectSituationImpl#getSituationDisposition <em>Situation Disposition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class ConnectSituationImpl extends SituationTypeImpl implements
		ConnectSituation {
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
	 * The default value of the '{@link #getSituationDisposition() <em>Situation Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSituationDisposition()
	 * @generated
	 * @ordered
	 */
	protected static final String SITUATION_DISPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getSituationDisposition() <em>Situation Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSituationDisposition()
	 * @generated
	 * @ordered
	 */
	protected String situationDisposition = SITUATION_DISPOSITION_EDEFAULT;

	protected ConnectSituationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BaseEventPackage.Literals.CONNECT_SITUATION;
	}

	public String getSuccessDisposition() {
		return successDisposition;
	}

	public void setSuccessDisposition(String newSuccessDisposition) {
		String oldSuccessDisposition = successDisposition;
		successDisposition = newSuccessDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					2, 
					oldSuccessDisposition, successDisposition));
	}

	public String getSituationDisposition() {
		return situationDisposition;
	}

	public void setSituationDisposition(String newSituationDisposition) {
		String oldSituationDisposition = situationDisposition;
		situationDisposition = newSituationDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					3, 
					oldSituationDisposition, situationDisposition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BaseEventPackage.CONNECT_SITUATION__SUCCESS_DISPOSITION:
			return getSuccessDisposition();
		case BaseEventPackage.CONNECT_SITUATION__SITUATION_DISPOSITION:
			return getSituationDisposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BaseEventPackage.CONNECT_SITUATION__SUCCESS_DISPOSITION:
			setSuccessDisposition((String) newValue);
			return;
		case BaseEventPackage.CONNECT_SITUATION__SITUATION_DISPOSITION:
			setSituationDisposition((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BaseEventPackage.CONNECT_SITUATION__SUCCESS_DISPOSITION:
			setSuccessDisposition(SUCCESS_DISPOSITION_EDEFAULT);
			return;
		case BaseEventPackage.CONNECT_SITUATION__SITUATION_DISPOSITION:
			setSituationDisposition(SITUATION_DISPOSITION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BaseEventPackage.CONNECT_SITUATION__SUCCESS_DISPOSITION:
			return SUCCESS_DISPOSITION_EDEFAULT == null ? successDisposition != null : !SUCCESS_DISPOSITION_EDEFAULT.equals(successDisposition);
		case BaseEventPackage.CONNECT_SITUATION__SITUATION_DISPOSITION:
			return SITUATION_DISPOSITION_EDEFAULT == null ? situationDisposition != null : !SITUATION_DISPOSITION_EDEFAULT.equals(situationDisposition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (successDisposition: ");
		result.append(successDisposition);
		result.append(", situationDisposition: ");
		result.append(situationDisposition);
		result.append(')');
		return result.toString();
	}

	// (re-)generate the urn 
	@Override
	public void generateUrn() {
		urn =	"SituationType"+"="+"ConnectSituation"+": "+
		"SuccessDisposition"+"="+getSuccessDisposition()+": "+
		"SituationDisposition"+"="+getSituationDisposition();
	}
} //ConnectSituationImpl
