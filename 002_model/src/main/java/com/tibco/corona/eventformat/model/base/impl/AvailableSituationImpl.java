package com.tibco.corona.eventformat.model.base.impl;

import com.tibco.corona.eventformat.model.base.AvailableSituation;
import com.tibco.corona.eventformat.model.base.BaseEventPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Available Situation</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.AvailableSituationImpl#getOperationDisposition <em>Operation Disposition</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.AvailableSituationImpl#getAvailabilityDisposition <em>Availability Disposition</em>}</li>
 *   <li>{@link com.tibco.corona.eventformat.model.base.impl.AvailableSituationImpl#getProcessingDisposition <em>Processing Disposition</em>}</li>
 * </ul>
 *
 * @generated
 */
public class AvailableSituationImpl extends SituationTypeImpl implements AvailableSituation {
	/**
	 * The default value of the '{@link #getOperationDisposition() <em>Operation Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationDisposition()
	 * @generated
	 * @ordered
	 */
	protected static final String OPERATION_DISPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getOperationDisposition() <em>Operation Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getOperationDisposition()
	 * @generated
	 * @ordered
	 */
	protected String operationDisposition = OPERATION_DISPOSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getAvailabilityDisposition() <em>Availability Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailabilityDisposition()
	 * @generated
	 * @ordered
	 */
	protected static final String AVAILABILITY_DISPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getAvailabilityDisposition() <em>Availability Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getAvailabilityDisposition()
	 * @generated
	 * @ordered
	 */
	protected String availabilityDisposition = AVAILABILITY_DISPOSITION_EDEFAULT;

	/**
	 * The default value of the '{@link #getProcessingDisposition() <em>Processing Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessingDisposition()
	 * @generated
	 * @ordered
	 */
	protected static final String PROCESSING_DISPOSITION_EDEFAULT = null;

	/**
	 * The cached value of the '{@link #getProcessingDisposition() <em>Processing Disposition</em>}' attribute.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getProcessingDisposition()
	 * @generated
	 * @ordered
	 */
	protected String processingDisposition = PROCESSING_DISPOSITION_EDEFAULT;

	protected AvailableSituationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BaseEventPackage.Literals.AVAILABLE_SITUATION;
	}

	@Override
	public String getOperationDisposition() {
		return operationDisposition;
	}

	@Override
	public void setOperationDisposition(String newOperationDisposition) {
		String oldOperationDisposition = operationDisposition;
		operationDisposition = newOperationDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.AVAILABLE_SITUATION__OPERATION_DISPOSITION, oldOperationDisposition, operationDisposition));
	}

	@Override
	public String getAvailabilityDisposition() {
		return availabilityDisposition;
	}

	@Override
	public void setAvailabilityDisposition(String newAvailabilityDisposition) {
		String oldAvailabilityDisposition = availabilityDisposition;
		availabilityDisposition = newAvailabilityDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.AVAILABLE_SITUATION__AVAILABILITY_DISPOSITION, oldAvailabilityDisposition, availabilityDisposition));
	}

	@Override
	public String getProcessingDisposition() {
		return processingDisposition;
	}

	@Override
	public void setProcessingDisposition(String newProcessingDisposition) {
		String oldProcessingDisposition = processingDisposition;
		processingDisposition = newProcessingDisposition;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(this, Notification.SET, BaseEventPackage.AVAILABLE_SITUATION__PROCESSING_DISPOSITION, oldProcessingDisposition, processingDisposition));
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
			case BaseEventPackage.AVAILABLE_SITUATION__OPERATION_DISPOSITION:
				return getOperationDisposition();
			case BaseEventPackage.AVAILABLE_SITUATION__AVAILABILITY_DISPOSITION:
				return getAvailabilityDisposition();
			case BaseEventPackage.AVAILABLE_SITUATION__PROCESSING_DISPOSITION:
				return getProcessingDisposition();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
			case BaseEventPackage.AVAILABLE_SITUATION__OPERATION_DISPOSITION:
				setOperationDisposition((String)newValue);
				return;
			case BaseEventPackage.AVAILABLE_SITUATION__AVAILABILITY_DISPOSITION:
				setAvailabilityDisposition((String)newValue);
				return;
			case BaseEventPackage.AVAILABLE_SITUATION__PROCESSING_DISPOSITION:
				setProcessingDisposition((String)newValue);
				return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
			case BaseEventPackage.AVAILABLE_SITUATION__OPERATION_DISPOSITION:
				setOperationDisposition(OPERATION_DISPOSITION_EDEFAULT);
				return;
			case BaseEventPackage.AVAILABLE_SITUATION__AVAILABILITY_DISPOSITION:
				setAvailabilityDisposition(AVAILABILITY_DISPOSITION_EDEFAULT);
				return;
			case BaseEventPackage.AVAILABLE_SITUATION__PROCESSING_DISPOSITION:
				setProcessingDisposition(PROCESSING_DISPOSITION_EDEFAULT);
				return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
			case BaseEventPackage.AVAILABLE_SITUATION__OPERATION_DISPOSITION:
				return OPERATION_DISPOSITION_EDEFAULT == null ? operationDisposition != null : !OPERATION_DISPOSITION_EDEFAULT.equals(operationDisposition);
			case BaseEventPackage.AVAILABLE_SITUATION__AVAILABILITY_DISPOSITION:
				return AVAILABILITY_DISPOSITION_EDEFAULT == null ? availabilityDisposition != null : !AVAILABILITY_DISPOSITION_EDEFAULT.equals(availabilityDisposition);
			case BaseEventPackage.AVAILABLE_SITUATION__PROCESSING_DISPOSITION:
				return PROCESSING_DISPOSITION_EDEFAULT == null ? processingDisposition != null : !PROCESSING_DISPOSITION_EDEFAULT.equals(processingDisposition);
		}
		return super.eIsSet(featureID);
	}

	@Override
	public String toString() {
		if (eIsProxy()) return super.toString();

		StringBuffer result = new StringBuffer(super.toString());
		result.append(" (operationDisposition: ");
		result.append(operationDisposition);
		result.append(", availabilityDisposition: ");
		result.append(availabilityDisposition);
		result.append(", processingDisposition: ");
		result.append(processingDisposition);
		result.append(')');
		return result.toString();
	}

	@Override
	public void generateUrn() {
		urn = new StringBuilder("SituationType")
					.append("=")
					.append("AvailableSituation")  // situationType
					.append(": ")
					.append("OperationDisposition")
					.append("=")
					.append(getOperationDisposition())
					.append(": ")
					.append("AvailabilityDisposition")
					.append("=")
					.append(getAvailabilityDisposition())
					.append(": ")
					.append("ProcessingDisposition")
					.append("=")
					.append(getProcessingDisposition())
					.toString();		
	}	
}
