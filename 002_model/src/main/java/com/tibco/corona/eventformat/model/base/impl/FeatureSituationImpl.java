package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.FeatureSituation;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '
 * <em><b>Feature Situation</b></em>'. <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.FeatureSituationImpl#getFeatureDisposition <em>Feature Disposition</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class FeatureSituationImpl extends SituationTypeImpl implements
		FeatureSituation {
	/**
	 * The default value of the '{@link #getFeatureDisposition() <em>Feature Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureDisposition()
	 * @generated
	 * @ordered
	 */
	protected static final String FEATURE_DISPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getFeatureDisposition() <em>Feature Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getFeatureDisposition()
	 * @generated
	 * @ordered
	 */
	protected String featureDisposition = FEATURE_DISPOSITION_EDEFAULT;

	protected FeatureSituationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BaseEventPackage.Literals.FEATURE_SITUATION;
	}

	public String getFeatureDisposition() {
		return featureDisposition;
	}

	public void setFeatureDisposition(String newFeatureDisposition) {
		String oldFeatureDisposition = featureDisposition;
		featureDisposition = newFeatureDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, 
					2, 
					oldFeatureDisposition, featureDisposition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BaseEventPackage.FEATURE_SITUATION__FEATURE_DISPOSITION:
			return getFeatureDisposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BaseEventPackage.FEATURE_SITUATION__FEATURE_DISPOSITION:
			setFeatureDisposition((String) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BaseEventPackage.FEATURE_SITUATION__FEATURE_DISPOSITION:
			setFeatureDisposition(FEATURE_DISPOSITION_EDEFAULT);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BaseEventPackage.FEATURE_SITUATION__FEATURE_DISPOSITION:
			return FEATURE_DISPOSITION_EDEFAULT == null ? featureDisposition != null : !FEATURE_DISPOSITION_EDEFAULT.equals(featureDisposition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (featureDisposition: ");
		result.append(featureDisposition);
		result.append(')');
		return result.toString();
	}

	// (re-)generate the urn 
	@Override
	public void generateUrn() {
		urn =	"SituationType"+"="+"FeatureSituation"+": "+
		"FeatureDisposition"+"="+getFeatureDisposition();
	}
} //FeatureSituationImpl
