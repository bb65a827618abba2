package com.tibco.corona.examples;

import com.tibco.amf.sca.model.mtom.MTOMPolicy;
import com.tibco.amf.sca.model.mtom.MtomDocument;
import com.tibco.amf.sca.model.mtom.MtomPackage;
import com.tibco.amf.sca.model.mtom.util.MtomResourceFactoryImpl;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurancePolicy;
import com.tibco.amf.sca.model.wsrmp.RMAssertion;
import com.tibco.amf.sca.model.wsrmp.RMAssertionPolicy;
import com.tibco.amf.sca.model.wsrmp.WsrmpDocument;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;
import com.tibco.amf.sca.model.wsrmp.util.WsrmpResourceFactoryImpl;

import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;

/**
 * Loads a policy file (WS-RM policy: *.wsrmp, MTOM policy: *.mtom) through its model's resource factory,
 * prints what it asserts and writes it back out, to stdout or to the file given as second argument.
 */
public class PolicyExample {

	public static void main(String[] args) throws Exception {
		if (args.length < 1) {
			System.err.println("usage: PolicyExample <file.wsrmp|file.mtom> [output file]");
			System.exit(2);
		}
		// no plugin.xml outside Eclipse: register the packages and the resource factories by hand
		WsrmpPackage.eINSTANCE.eClass();
		MtomPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("wsrmp", new WsrmpResourceFactoryImpl());
		factories.put("mtom", new MtomResourceFactoryImpl());

		Resource resource = resourceSet.getResource(URI.createFileURI(args[0]), true);
		EObject root = resource.getContents().get(0);
		if (root instanceof WsrmpDocument document) {
			print(document.getRmAssertion());
		} else if (root instanceof MtomDocument document) {
			print(document.getMtom());
		} else {
			throw new IllegalArgumentException(args[0] + " holds no policy this example knows: " + root.eClass().getName());
		}

		if (args.length > 1) {
			resource.setURI(URI.createFileURI(args[1]));
			resource.save(null);
			System.out.println("written to " + args[1]);
		} else {
			resource.save(System.out, null);
			System.out.println();
		}
	}

	private static void print(RMAssertion assertion) {
		System.out.println("WS-ReliableMessaging policy assertion");
		System.out.println("  sequence end operation: " + assertion.getSequenceEndOperation());
		RMAssertionPolicy policy = assertion.getPolicy();
		System.out.println("  sequencing: " + (policy.getSequencing() == null ? "none" : policy.getSequencing().eClass().getName()));
		if (policy.getDeliveryAssurance() == null) {
			System.out.println("  delivery assurance: none");
		} else {
			DeliveryAssurancePolicy delivery = policy.getDeliveryAssurance().getPolicy();
			System.out.println("  delivery assurance: "
					+ (delivery.getRepetition() == null ? "no repetition rule" : delivery.getRepetition().eClass().getName())
					+ (delivery.getInOrder() == null ? "" : ", InOrder"));
		}
	}

	private static void print(MTOMPolicy policy) {
		System.out.println("MTOM policy: SOAP messages carry binary content as MTOM attachments (" + policy.eClass().getName() + ")");
	}
}
