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

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

/**
 * <!-- begin-user-doc -->
 * The <b>Adapter Factory</b> for the model.
 * It provides an adapter <code>createXXX</code> method for each class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.amf.sca.model.wsrmp.WsrmpPackage
 * @generated
 */
public class WsrmpAdapterFactory extends AdapterFactoryImpl {
	public static final String copyright = "Copyright 2008 Example Corp.";

	/**
	 * The cached model package.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected static WsrmpPackage modelPackage;

	/**
	 * Creates an instance of the adapter factory.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public WsrmpAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = WsrmpPackage.eINSTANCE;
		}
	}

	/**
	 * Returns whether this factory is applicable for the type of the object.
	 * <!-- begin-user-doc -->
	 * This implementation returns <code>true</code> if the object is either the model's package or is an instance object of the model.
	 * <!-- end-user-doc -->
	 * @return whether this factory is applicable for the type of the object.
	 * @generated
	 */
	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject)object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	/**
	 * The switch that delegates to the <code>createXXX</code> methods.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	protected WsrmpSwitch<Adapter> modelSwitch =
		new WsrmpSwitch<Adapter>() {
			public Adapter caseWsrmpDocument(WsrmpDocument object) {
				return createWsrmpDocumentAdapter();
			}
			public Adapter caseRMAssertion(RMAssertion object) {
				return createRMAssertionAdapter();
			}
			public Adapter caseRMAssertionPolicy(RMAssertionPolicy object) {
				return createRMAssertionPolicyAdapter();
			}
			public Adapter caseDeliveryAssurance(DeliveryAssurance object) {
				return createDeliveryAssuranceAdapter();
			}
			public Adapter caseDeliveryAssurancePolicy(DeliveryAssurancePolicy object) {
				return createDeliveryAssurancePolicyAdapter();
			}
			public Adapter caseSequencing(Sequencing object) {
				return createSequencingAdapter();
			}
			public Adapter caseSequenceSTR(SequenceSTR object) {
				return createSequenceSTRAdapter();
			}
			public Adapter caseSequenceTransportSecurity(SequenceTransportSecurity object) {
				return createSequenceTransportSecurityAdapter();
			}
			public Adapter caseInOrder(InOrder object) {
				return createInOrderAdapter();
			}
			public Adapter caseRepetition(Repetition object) {
				return createRepetitionAdapter();
			}
			public Adapter caseExactlyOnce(ExactlyOnce object) {
				return createExactlyOnceAdapter();
			}
			public Adapter caseAtLeastOnce(AtLeastOnce object) {
				return createAtLeastOnceAdapter();
			}
			public Adapter caseAtMostOnce(AtMostOnce object) {
				return createAtMostOnceAdapter();
			}
			public Adapter casePolicy(Policy object) {
				return createPolicyAdapter();
			}
			public Adapter caseOperatorContentType(OperatorContentType object) {
				return createOperatorContentTypeAdapter();
			}
			public Adapter casePolicyType(PolicyType object) {
				return createPolicyTypeAdapter();
			}
			public Adapter defaultCase(EObject object) {
				return createEObjectAdapter();
			}
		};

	/**
	 * Creates an adapter for the <code>target</code>.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @param target the object to adapt.
	 * @return the adapter for the <code>target</code>.
	 * @generated
	 */
	public Adapter createAdapter(Notifier target) {
		return modelSwitch.doSwitch((EObject)target);
	}


	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.WsrmpDocument <em>Document</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.WsrmpDocument
	 * @generated
	 */
	public Adapter createWsrmpDocumentAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.RMAssertion <em>RM Assertion</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.RMAssertion
	 * @generated
	 */
	public Adapter createRMAssertionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.RMAssertionPolicy <em>RM Assertion Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.RMAssertionPolicy
	 * @generated
	 */
	public Adapter createRMAssertionPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.DeliveryAssurance <em>Delivery Assurance</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.DeliveryAssurance
	 * @generated
	 */
	public Adapter createDeliveryAssuranceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.DeliveryAssurancePolicy <em>Delivery Assurance Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.DeliveryAssurancePolicy
	 * @generated
	 */
	public Adapter createDeliveryAssurancePolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.Sequencing <em>Sequencing</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.Sequencing
	 * @generated
	 */
	public Adapter createSequencingAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.SequenceSTR <em>Sequence STR</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.SequenceSTR
	 * @generated
	 */
	public Adapter createSequenceSTRAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.SequenceTransportSecurity <em>Sequence Transport Security</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.SequenceTransportSecurity
	 * @generated
	 */
	public Adapter createSequenceTransportSecurityAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.InOrder <em>In Order</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.InOrder
	 * @generated
	 */
	public Adapter createInOrderAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.Repetition <em>Repetition</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.Repetition
	 * @generated
	 */
	public Adapter createRepetitionAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.ExactlyOnce <em>Exactly Once</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.ExactlyOnce
	 * @generated
	 */
	public Adapter createExactlyOnceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.AtLeastOnce <em>At Least Once</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.AtLeastOnce
	 * @generated
	 */
	public Adapter createAtLeastOnceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wsrmp.AtMostOnce <em>At Most Once</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wsrmp.AtMostOnce
	 * @generated
	 */
	public Adapter createAtMostOnceAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.extensionpoints.Policy <em>Policy</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.extensionpoints.Policy
	 * @generated
	 */
	public Adapter createPolicyAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wspolicy.OperatorContentType <em>Operator Content Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wspolicy.OperatorContentType
	 * @generated
	 */
	public Adapter createOperatorContentTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for an object of class '{@link com.tibco.amf.sca.model.wspolicy.PolicyType <em>Policy Type</em>}'.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null so that we can easily ignore cases;
	 * it's useful to ignore a case when inheritance will catch all the cases anyway.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @see com.tibco.amf.sca.model.wspolicy.PolicyType
	 * @generated
	 */
	public Adapter createPolicyTypeAdapter() {
		return null;
	}

	/**
	 * Creates a new adapter for the default case.
	 * <!-- begin-user-doc -->
	 * This default implementation returns null.
	 * <!-- end-user-doc -->
	 * @return the new adapter.
	 * @generated
	 */
	public Adapter createEObjectAdapter() {
		return null;
	}

}
