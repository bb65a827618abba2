package com.tibco.amf.sca.model.wsrmp.util;

import com.tibco.amf.sca.model.extensionpoints.Policy;
import com.tibco.amf.sca.model.wspolicy.OperatorContentType;
import com.tibco.amf.sca.model.wspolicy.PolicyType;
import com.tibco.amf.sca.model.wsrmp.AtLeastOnce;
import com.tibco.amf.sca.model.wsrmp.AtMostOnce;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurance;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurancePolicy;
import com.tibco.amf.sca.model.wsrmp.ExactlyOnce;
import com.tibco.amf.sca.model.wsrmp.InOrder;
import com.tibco.amf.sca.model.wsrmp.RMAssertion;
import com.tibco.amf.sca.model.wsrmp.RMAssertionPolicy;
import com.tibco.amf.sca.model.wsrmp.Repetition;
import com.tibco.amf.sca.model.wsrmp.SequenceSTR;
import com.tibco.amf.sca.model.wsrmp.SequenceTransportSecurity;
import com.tibco.amf.sca.model.wsrmp.Sequencing;
import com.tibco.amf.sca.model.wsrmp.WsrmpDocument;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Switch</b> for the model's inheritance hierarchy.
 * It supports the call {@link #doSwitch(EObject) doSwitch(object)}
 * to invoke the <code>caseXXX</code> method for each class of the model,
 * starting with the actual class of the object
 * and proceeding up the inheritance hierarchy
 * until a non-null result is returned,
 * which is the result of the switch.
 * <!-- end-user-doc -->
 * @see com.tibco.amf.sca.model.wsrmp.WsrmpPackage
 * @generated
 */
public class WsrmpSwitch<T> {
	public static final String copyright = "Copyright 2008 Example Corp.";

	/**
	 * The cached model package
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static WsrmpPackage modelPackage;

	/**
	 * Creates an instance of the switch.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsrmpSwitch() {
		if (modelPackage == null) {
			modelPackage = WsrmpPackage.eINSTANCE;
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	public T doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		}
		else {
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch(eSuperTypes.get(0), theEObject);
		}
	}

	/**
	 * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @return the first non-null result returned by a <code>caseXXX</code> call.
	 * @generated
	 */
	protected T doSwitch(int classifierID, EObject theEObject) {
		// cases are the classifier IDs of the model package
		switch (classifierID) {
			case WsrmpPackage.WSRMP_DOCUMENT: {
				WsrmpDocument document = (WsrmpDocument)theEObject;
				T result = caseWsrmpDocument(document);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.RM_ASSERTION: {
				RMAssertion rmAssertion = (RMAssertion)theEObject;
				T result = caseRMAssertion(rmAssertion);
				if (result == null) result = casePolicy(rmAssertion);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.RM_ASSERTION_POLICY: {
				RMAssertionPolicy rmAssertionPolicy = (RMAssertionPolicy)theEObject;
				T result = caseRMAssertionPolicy(rmAssertionPolicy);
				if (result == null) result = casePolicyType(rmAssertionPolicy);
				if (result == null) result = caseOperatorContentType(rmAssertionPolicy);
				if (result == null) result = casePolicy(rmAssertionPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.DELIVERY_ASSURANCE: {
				DeliveryAssurance deliveryAssurance = (DeliveryAssurance)theEObject;
				T result = caseDeliveryAssurance(deliveryAssurance);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.DELIVERY_ASSURANCE_POLICY: {
				DeliveryAssurancePolicy deliveryAssurancePolicy = (DeliveryAssurancePolicy)theEObject;
				T result = caseDeliveryAssurancePolicy(deliveryAssurancePolicy);
				if (result == null) result = casePolicyType(deliveryAssurancePolicy);
				if (result == null) result = caseOperatorContentType(deliveryAssurancePolicy);
				if (result == null) result = casePolicy(deliveryAssurancePolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.SEQUENCING: {
				Sequencing sequencing = (Sequencing)theEObject;
				T result = caseSequencing(sequencing);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.SEQUENCE_STR: {
				SequenceSTR sequenceSTR = (SequenceSTR)theEObject;
				T result = caseSequenceSTR(sequenceSTR);
				if (result == null) result = caseSequencing(sequenceSTR);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.SEQUENCE_TRANSPORT_SECURITY: {
				SequenceTransportSecurity sequenceTransportSecurity = (SequenceTransportSecurity)theEObject;
				T result = caseSequenceTransportSecurity(sequenceTransportSecurity);
				if (result == null) result = caseSequencing(sequenceTransportSecurity);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.IN_ORDER: {
				InOrder inOrder = (InOrder)theEObject;
				T result = caseInOrder(inOrder);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.REPETITION: {
				Repetition repetition = (Repetition)theEObject;
				T result = caseRepetition(repetition);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.EXACTLY_ONCE: {
				ExactlyOnce exactlyOnce = (ExactlyOnce)theEObject;
				T result = caseExactlyOnce(exactlyOnce);
				if (result == null) result = caseRepetition(exactlyOnce);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.AT_LEAST_ONCE: {
				AtLeastOnce atLeastOnce = (AtLeastOnce)theEObject;
				T result = caseAtLeastOnce(atLeastOnce);
				if (result == null) result = caseRepetition(atLeastOnce);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			case WsrmpPackage.AT_MOST_ONCE: {
				AtMostOnce atMostOnce = (AtMostOnce)theEObject;
				T result = caseAtMostOnce(atMostOnce);
				if (result == null) result = caseRepetition(atMostOnce);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Document</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Document</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseWsrmpDocument(WsrmpDocument object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RM Assertion</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RM Assertion</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRMAssertion(RMAssertion object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>RM Assertion Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>RM Assertion Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRMAssertionPolicy(RMAssertionPolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delivery Assurance</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delivery Assurance</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeliveryAssurance(DeliveryAssurance object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Delivery Assurance Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Delivery Assurance Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseDeliveryAssurancePolicy(DeliveryAssurancePolicy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequencing</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequencing</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequencing(Sequencing object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence STR</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence STR</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceSTR(SequenceSTR object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Sequence Transport Security</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Sequence Transport Security</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseSequenceTransportSecurity(SequenceTransportSecurity object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>In Order</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>In Order</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseInOrder(InOrder object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Repetition</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Repetition</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseRepetition(Repetition object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Exactly Once</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Exactly Once</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseExactlyOnce(ExactlyOnce object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>At Least Once</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>At Least Once</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtLeastOnce(AtLeastOnce object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>At Most Once</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>At Most Once</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseAtMostOnce(AtMostOnce object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePolicy(Policy object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Operator Content Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Operator Content Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T caseOperatorContentType(OperatorContentType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>Policy Type</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>Policy Type</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject) doSwitch(EObject)
	 * @generated
	 */
	public T casePolicyType(PolicyType object) {
		return null;
	}

	/**
	 * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * <!-- begin-user-doc -->
	 * This implementation returns null;
	 * returning a non-null result will terminate the switch, but this is the last case anyway.
	 * <!-- end-user-doc -->
	 * @param object the target of the switch.
	 * @return the result of interpreting the object as an instance of '<em>EObject</em>'.
	 * @see #doSwitch(org.eclipse.emf.ecore.EObject)
	 * @generated
	 */
	public T defaultCase(EObject object) {
		return null;
	}

} //WsrmpSwitch
