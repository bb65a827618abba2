/*
 * Creates instances of the wsrmp model, with one method for each type except Sequencing and
 * Repetition, and gives access to WsrmpPackage. The shared instance comes from
 * WsrmpFactoryImpl.init() when the interface is first initialised.
 */
package com.tibco.amf.sca.model.wsrmp;

import com.tibco.amf.sca.model.wsrmp.impl.WsrmpFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface WsrmpFactory extends EFactory {

	public static final String copyright = "Copyright 2008 Example Vendor Ltd.";

	WsrmpFactory eINSTANCE = WsrmpFactoryImpl.init();

	WsrmpDocument createWsrmpDocument();

	RMAssertion createRMAssertion();

	RMAssertionPolicy createRMAssertionPolicy();

	DeliveryAssurance createDeliveryAssurance();

	DeliveryAssurancePolicy createDeliveryAssurancePolicy();

	SequenceSTR createSequenceSTR();

	SequenceTransportSecurity createSequenceTransportSecurity();

	InOrder createInOrder();

	ExactlyOnce createExactlyOnce();

	AtLeastOnce createAtLeastOnce();

	AtMostOnce createAtMostOnce();

	WsrmpPackage getWsrmpPackage();

}
