/*
 * Loads a WS-RM policy, MTOM policy or SOAP binding file with the resource factory registered for
 * its extension. It prints a summary chosen by the type of the first root object, then saves the
 * resource to a named file or to standard output. The print overloads walk each model: the RM
 * assertion's sequencing and delivery rules, the MTOM policy's class, or the binding's operations,
 * messages, parts and transports. describe and name render the individual objects.
 */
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
import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.MessagePartConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPMessageConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.SOAPOperationConfiguration;
import com.tibco.corona.binding.bindingsoapmodel.util.BindingsoapmodelResourceFactoryImpl;

import java.io.File;
import java.util.Map;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;

/**
 * Loads a policy file (WS-RM policy: *.wsrmp, MTOM policy: *.mtom) or a SOAP binding file (*.soap, its WSDL
 * elements in a *.xmi file beside it) through its model's resource factory,
 * prints what it asserts and writes it back out, to stdout or to the file given as second argument.
 */
public class PolicyExample {

	public static void main(String[] args) throws Exception {
		// Without a file argument the program exits with status 2 before anything is registered.
		if (args.length < 1) {
			System.err.println("usage: PolicyExample <file.wsrmp|file.mtom|file.soap> [output file]");
			System.exit(2);
		}
		// no plugin.xml outside Eclipse: register the packages and the resource factories by hand
		WsrmpPackage.eINSTANCE.eClass();
		MtomPackage.eINSTANCE.eClass();
		BindingsoapmodelPackage.eINSTANCE.eClass();
		ResourceSet resourceSet = new ResourceSetImpl();
		Map<String, Object> factories = resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap();
		factories.put("wsrmp", new WsrmpResourceFactoryImpl());
		factories.put("mtom", new MtomResourceFactoryImpl());
		factories.put("soap", new BindingsoapmodelResourceFactoryImpl());
		// With xmi registered, the references a .soap file makes into its neighbouring .xmi file
		// find a factory when they are demand-loaded.
		factories.put("xmi", new XMIResourceFactoryImpl());

		Resource resource = resourceSet.getResource(URI.createFileURI(new File(args[0]).getAbsolutePath()), true); // absolute: cross-file references resolve against it
		EObject root = resource.getContents().get(0);
		// The root's type picks the print overload. Any other root stops the run with an exception
		// before anything is saved.
		if (root instanceof WsrmpDocument document) {
			print(document.getRmAssertion());
		} else if (root instanceof MtomDocument document) {
			print(document.getMtom());
		} else if (root instanceof SOAPBinding binding) {
			print(binding);
		} else {
			throw new IllegalArgumentException(args[0] + " holds no policy this example knows: " + root.eClass().getName());
		}

		if (args.length > 1) {
			// Giving the resource a new URI before saving writes the copy there and leaves the
			// input file as it was.
			resource.setURI(URI.createFileURI(args[1]));
			resource.save(null);
			System.out.println("written to " + args[1]);
		} else {
			// With no output path the serialised model goes to stdout, followed by one newline.
			resource.save(System.out, null);
			System.out.println();
		}
	}

	private static void print(RMAssertion assertion) {
		System.out.println("WS-ReliableMessaging policy assertion");
		System.out.println("  sequence end operation: " + assertion.getSequenceEndOperation());
		RMAssertionPolicy policy = assertion.getPolicy();
		// Sequencing is reported only by the name of its model class, or none when unset.
		System.out.println("  sequencing: " + (policy.getSequencing() == null ? "none" : policy.getSequencing().eClass().getName()));
		if (policy.getDeliveryAssurance() == null) {
			System.out.println("  delivery assurance: none");
		} else {
			// The delivery-assurance element wraps a nested policy that holds the repetition rule
			// and the optional InOrder marker. When InOrder is absent, nothing is appended.
			DeliveryAssurancePolicy delivery = policy.getDeliveryAssurance().getPolicy();
			System.out.println("  delivery assurance: "
					+ (delivery.getRepetition() == null ? "no repetition rule" : delivery.getRepetition().eClass().getName())
					+ (delivery.getInOrder() == null ? "" : ", InOrder"));
		}
	}

	private static void print(MTOMPolicy policy) {
		System.out.println("MTOM policy: SOAP messages carry binary content as MTOM attachments (" + policy.eClass().getName() + ")");
	}

	private static void print(SOAPBinding binding) {
		// Output follows the binding's nesting: operations, their message configurations, then
		// their part configurations, each level indented two more spaces.
		System.out.println(describe(binding) + ", port type " + name(binding.getPortType()));
		for (SOAPOperationConfiguration operation : binding.getOperationConfiguration()) {
			System.out.println("  operation " + name(operation.getOperation()) + ": " + describe(operation));
			for (SOAPMessageConfiguration message : operation.getMessageConfiguration()) {
				System.out.println("    " + message.getMessageDirection() + " message " + name(message.getMessage()) + ": " + describe(message));
				for (MessagePartConfiguration part : message.getMessagePartConfigurations()) {
					System.out.println("      part " + name(part.getMessagePart()) + ": " + describe(part));
				}
			}
		}
		// Transport configurations may be unset, and describe prints none for them.
		System.out.println("  inbound transport: " + describe(binding.getInboundConfiguration()));
		System.out.println("  outbound transport: " + describe(binding.getOutboundConfiguration()));
	}

	/** The object's class and the attributes set on it. */
	private static String describe(EObject object) {
		// Null gives none, so absent configurations still print a line.
		if (object == null) return "none";
		// Only attributes that are set are listed. For example, an object of class C with
		// attribute a set to 1 yields "C a=1", and unset defaults are left out.
		StringBuilder text = new StringBuilder(object.eClass().getName());
		for (EAttribute attribute : object.eClass().getEAllAttributes()) {
			if (object.eIsSet(attribute)) text.append(' ').append(attribute.getName()).append('=').append(object.eGet(attribute));
		}
		return text.toString();
	}

	/** The name of a WSDL element: the WSDL stand-in's elements all have one. */
	private static String name(EObject wsdlElement) {
		// The name feature is looked up reflectively by its name. A null element prints (none),
		// and a null name value prints null through String.valueOf.
		return wsdlElement == null ? "(none)" : String.valueOf(wsdlElement.eGet(wsdlElement.eClass().getEStructuralFeature("name")));
	}
}
