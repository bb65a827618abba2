/*
 * Creates the objects of this policy model: the reflective create(EClass) switches on the class's
 * classifier ID and calls one creation method per concrete class, each of which only runs a
 * no-argument implementation constructor. The static init() returns a factory already registered
 * for the package's namespace URI, or a new instance when none is registered or the lookup throws.
 * Package access goes through the EPackage that EFactoryImpl holds, or through the package's
 * static singleton.
 */
package com.tibco.amf.sca.model.wsrmp.impl;

import com.tibco.amf.sca.model.wsrmp.AtLeastOnce;
import com.tibco.amf.sca.model.wsrmp.AtMostOnce;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurance;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurancePolicy;
import com.tibco.amf.sca.model.wsrmp.ExactlyOnce;
import com.tibco.amf.sca.model.wsrmp.InOrder;
import com.tibco.amf.sca.model.wsrmp.RMAssertion;
import com.tibco.amf.sca.model.wsrmp.RMAssertionPolicy;
import com.tibco.amf.sca.model.wsrmp.SequenceSTR;
import com.tibco.amf.sca.model.wsrmp.SequenceTransportSecurity;
import com.tibco.amf.sca.model.wsrmp.WsrmpDocument;
import com.tibco.amf.sca.model.wsrmp.WsrmpFactory;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class WsrmpFactoryImpl extends EFactoryImpl implements WsrmpFactory {
    public static final String copyright = "Copyright 2008 Example Vendor.";

    /**
	 * Creates the default factory implementation.
	 */
    public static WsrmpFactory init() {
		// A factory registered under the namespace URI wins, so all callers share it. If the
		// registry lookup throws, the exception is logged and execution falls through to creating
		// a new factory, so the method never returns null.
		try {
			WsrmpFactory theWsrmpFactory = (WsrmpFactory)EPackage.Registry.INSTANCE.getEFactory("http://docs.oasis-open.org/ws-rx/wsrmp/200702");
			if (theWsrmpFactory != null) {
				return theWsrmpFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new WsrmpFactoryImpl();
	}

    /**
	 * Creates an instance of the factory.
	 */
    public WsrmpFactoryImpl() {
		super();
	}

    /**
     * Classifier IDs come from WsrmpPackage constants. Any class without a case here, including
     * one from another package, throws IllegalArgumentException naming that class.
     */
    @Override
    public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case WsrmpPackage.WSRMP_DOCUMENT: return createWsrmpDocument();
			case WsrmpPackage.RM_ASSERTION: return createRMAssertion();
			case WsrmpPackage.RM_ASSERTION_POLICY: return createRMAssertionPolicy();
			case WsrmpPackage.DELIVERY_ASSURANCE: return createDeliveryAssurance();
			case WsrmpPackage.DELIVERY_ASSURANCE_POLICY: return createDeliveryAssurancePolicy();
			case WsrmpPackage.SEQUENCE_STR: return createSequenceSTR();
			case WsrmpPackage.SEQUENCE_TRANSPORT_SECURITY: return createSequenceTransportSecurity();
			case WsrmpPackage.IN_ORDER: return createInOrder();
			case WsrmpPackage.EXACTLY_ONCE: return createExactlyOnce();
			case WsrmpPackage.AT_LEAST_ONCE: return createAtLeastOnce();
			case WsrmpPackage.AT_MOST_ONCE: return createAtMostOnce();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

    /**
     * Each creation method returns a new, uncontained object with no features set. The caller must
     * add it to a container or resource.
     */
    public WsrmpDocument createWsrmpDocument() {
		WsrmpDocumentImpl wsrmpDocument = new WsrmpDocumentImpl();
		return wsrmpDocument;
	}

    public RMAssertion createRMAssertion() {
		RMAssertionImpl rmAssertion = new RMAssertionImpl();
		return rmAssertion;
	}

    public RMAssertionPolicy createRMAssertionPolicy() {
		RMAssertionPolicyImpl rmAssertionPolicy = new RMAssertionPolicyImpl();
		return rmAssertionPolicy;
	}

    public DeliveryAssurance createDeliveryAssurance() {
		DeliveryAssuranceImpl deliveryAssurance = new DeliveryAssuranceImpl();
		return deliveryAssurance;
	}

    public DeliveryAssurancePolicy createDeliveryAssurancePolicy() {
		DeliveryAssurancePolicyImpl deliveryAssurancePolicy = new DeliveryAssurancePolicyImpl();
		return deliveryAssurancePolicy;
	}

    public SequenceSTR createSequenceSTR() {
		SequenceSTRImpl sequenceSTR = new SequenceSTRImpl();
		return sequenceSTR;
	}

    public SequenceTransportSecurity createSequenceTransportSecurity() {
		SequenceTransportSecurityImpl sequenceTransportSecurity = new SequenceTransportSecurityImpl();
		return sequenceTransportSecurity;
	}

    public InOrder createInOrder() {
		InOrderImpl inOrder = new InOrderImpl();
		return inOrder;
	}

    public ExactlyOnce createExactlyOnce() {
		ExactlyOnceImpl exactlyOnce = new ExactlyOnceImpl();
		return exactlyOnce;
	}

    public AtLeastOnce createAtLeastOnce() {
		AtLeastOnceImpl atLeastOnce = new AtLeastOnceImpl();
		return atLeastOnce;
	}

    public AtMostOnce createAtMostOnce() {
		AtMostOnceImpl atMostOnce = new AtMostOnceImpl();
		return atMostOnce;
	}

    /**
     * Casts the package this factory was bound to by EMF. It returns null if the factory has not
     * been attached to a package yet.
     */
    public WsrmpPackage getWsrmpPackage() {
		return (WsrmpPackage)getEPackage();
	}

    /**
	 * @deprecated
	 */
	@Deprecated
	public static WsrmpPackage getPackage() {
		// Unlike getWsrmpPackage(), this ignores the factory's own package binding and returns the
		// package singleton directly.
		return WsrmpPackage.eINSTANCE;
	}

} //WsrmpFactoryImpl
