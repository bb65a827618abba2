package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.SituationType;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc --> An implementation of the model object '<em><b>Situation Type</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.SituationTypeImpl#getReasoningScope <em>Reasoning Scope</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.SituationTypeImpl#getUrn <em>Urn</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SituationTypeImpl extends EObjectImpl implements SituationType {
	/**
	 * The default value of the '{@link #getReasoningScope() <em>Reasoning Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReasoningScope()
	 * @generated
	 * @ordered
	 */
	protected static final String REASONING_SCOPE_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getReasoningScope() <em>Reasoning Scope</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getReasoningScope()
	 * @generated
	 * @ordered
	 */
	protected String reasoningScope = REASONING_SCOPE_EDEFAULT;

	/**
	 * The default value of the '{@link #getUrn() <em>Urn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrn()
	 * @generated
	 * @ordered
	 */
	protected static final String URN_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getUrn() <em>Urn</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getUrn()
	 * @generated
	 * @ordered
	 */
	protected String urn = URN_EDEFAULT;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected SituationTypeImpl() {
		super();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	protected EClass eStaticClass() {
		return BaseEventPackage.Literals.SITUATION_TYPE;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getReasoningScope() {
		return reasoningScope;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void setReasoningScope(String newReasoningScope) {
		String oldReasoningScope = reasoningScope;
		reasoningScope = newReasoningScope;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.SITUATION_TYPE__REASONING_SCOPE, oldReasoningScope, reasoningScope));
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public String getUrn() {
		return urn;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated NOT
	 */
	public void setUrn(String newUrn) {
		String oldUrn = urn;
		urn = newUrn;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.SITUATION_TYPE__URN, oldUrn, urn));

		// Set member variables according to the Urn provided

		if (urn != null) {
			String[] urnTokenList = urn.split(":");
			String[] situationType = urnTokenList[0].split("=");
			if (situationType.length == 2) {
				String valType = situationType[1];

				if (this instanceof StartSituationImpl && urnTokenList.length == 3 && valType.equals("StartSituation")) {
					String[] successDisposition = urnTokenList[1].trim().split("=");
					if (successDisposition.length == 2) {
						((StartSituationImpl) this).setSuccessDisposition(successDisposition[1].trim());
					}
					String[] situationQualifier = urnTokenList[2].trim().split("=");
					if (situationQualifier.length == 2) {
						((StartSituationImpl) this).setSituationQualifier(situationQualifier[1].trim());
					}
				} else if (this instanceof StopSituationImpl && urnTokenList.length == 3 && valType.equals("StopSituation")) {
					String[] successDisposition = urnTokenList[1].trim().split("=");
					if (successDisposition.length == 2) {
						((StopSituationImpl) this).setSuccessDisposition(successDisposition[1].trim());
					}
					String[] situationQualifier = urnTokenList[2].trim().split("=");
					if (situationQualifier.length == 2) {
						((StopSituationImpl) this).setSituationQualifier(situationQualifier[1].trim());
					}
				} else if (this instanceof ConnectSituationImpl && urnTokenList.length == 3 && valType.equals("ConnectSituation")) {
					String[] successDisposition = urnTokenList[1].trim().split("=");
					if (successDisposition.length == 2) {
						((ConnectSituationImpl) this).setSuccessDisposition(successDisposition[1].trim());
					}
					String[] situationDisposition = urnTokenList[2].trim().split("=");
					if (situationDisposition.length == 2) {
						((ConnectSituationImpl) this).setSituationDisposition(situationDisposition[1].trim());
					}
				} else if (this instanceof ConfigureSituationImpl && urnTokenList.length == 2 && valType.equals("ConfigureSituation")) {
					String[] successDisposition = urnTokenList[1].trim().split("=");
					if (successDisposition.length == 2) {
						((ConfigureSituationImpl) this).setSuccessDisposition(successDisposition[1].trim());
					}
				} else if (this instanceof RequestSituationImpl && urnTokenList.length == 3 && valType.equals("RequestSituation")) {
					String[] successDisposition = urnTokenList[1].trim().split("=");
					if (successDisposition.length == 2) {
						((RequestSituationImpl) this).setSuccessDisposition(successDisposition[1].trim());
					}
					String[] situationQualifier = urnTokenList[2].trim().split("=");
					if (situationQualifier.length == 2) {
						((RequestSituationImpl) this).setSituationQualifier(situationQualifier[1].trim());
					}
				} else if (this instanceof FeatureSituationImpl && urnTokenList.length == 2 && valType.equals("FeatureSituation")) {
					String[] featureDisposition = urnTokenList[1].trim().split("=");
					if (featureDisposition.length == 2) {
						((FeatureSituationImpl) this).setFeatureDisposition(featureDisposition[1].trim());
					}
				} else if (this instanceof DependencySituationImpl && urnTokenList.length == 2 && valType.equals("DependencySituation")) {
					String[] dependencyDisposition = urnTokenList[1].trim().split("=");
					if (dependencyDisposition.length == 2) {
						((DependencySituationImpl) this).setDependencyDisposition(dependencyDisposition[1].trim());
					}
				} else if (this instanceof AvailableSituationImpl && urnTokenList.length == 4 && valType.equals("AvailableSituation")) {
					String[] operationDisposition = urnTokenList[1].trim().split("=");
					if (operationDisposition.length == 2) {
						((AvailableSituationImpl) this).setOperationDisposition(operationDisposition[1].trim());
					}
					String[] availabilityDisposition = urnTokenList[2].trim().split("=");
					if (availabilityDisposition.length == 2) {
						((AvailableSituationImpl) this).setAvailabilityDisposition(availabilityDisposition[1].trim());
					}
					String[] processingDisposition = urnTokenList[3].trim().split("=");
					if (processingDisposition.length == 2) {
						((AvailableSituationImpl) this).setProcessingDisposition(processingDisposition[1].trim());
					}
				} else if (this instanceof CreateSituationImpl && urnTokenList.length == 2 && valType.equals("CreateSituation")) {
					String[] successDisposition = urnTokenList[1].trim().split("=");
					if (successDisposition.length == 2) {
						((CreateSituationImpl) this).setSuccessDisposition(successDisposition[1].trim());
					}
				} else if (this instanceof DestroySituationImpl && urnTokenList.length == 2 && valType.equals("DestroySituation")) {
					String[] successDisposition = urnTokenList[1].trim().split("=");
					if (successDisposition.length == 2) {
						((DestroySituationImpl) this).setSuccessDisposition(successDisposition[1].trim());
					}
				} else if (this instanceof ReportSituationImpl && urnTokenList.length == 2 && valType.equals("ReportSituation")) {
					String[] reportCategory = urnTokenList[1].trim().split("=");
					if (reportCategory.length == 2) {
						((ReportSituationImpl) this).setReportCategory(reportCategory[1].trim());
					}
				}
			}
		}
	}

	public void generateUrn() {
		throw new UnsupportedOperationException();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BaseEventPackage.SITUATION_TYPE__REASONING_SCOPE:
				return getReasoningScope();
			case BaseEventPackage.SITUATION_TYPE__URN:
				return getUrn();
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
			case BaseEventPackage.SITUATION_TYPE__REASONING_SCOPE:
				setReasoningScope((String) newValue);
				return;
			case BaseEventPackage.SITUATION_TYPE__URN:
				setUrn((String) newValue);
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
			case BaseEventPackage.SITUATION_TYPE__REASONING_SCOPE:
				setReasoningScope(REASONING_SCOPE_EDEFAULT);
				return;
			case BaseEventPackage.SITUATION_TYPE__URN:
				setUrn(URN_EDEFAULT);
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
			case BaseEventPackage.SITUATION_TYPE__REASONING_SCOPE:
				return REASONING_SCOPE_EDEFAULT == null ? reasoningScope != null : !REASONING_SCOPE_EDEFAULT.equals(reasoningScope);
			case BaseEventPackage.SITUATION_TYPE__URN:
				return URN_EDEFAULT == null ? urn != null : !URN_EDEFAULT.equals(urn);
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
		result.append(" (reasoningScope: ");
		result.append(reasoningScope);
		result.append(", urn: ");
		result.append(urn);
		result.append(')');
		return result.toString();
	}

} //SituationTypeImpl
