/*
 * Round-trip tests for the SOAP binding model. The service test keeps a WSDL port type, operation
 * and part in their own XMI file. It builds a service binding that refers to them, with an
 * operation configuration, an output message with body and header parts, and a JMS inbound
 * transport. It saves both files and reloads the binding in a new resource set. The reference test
 * saves a binding with an HTTP outbound transport to a byte stream and reads it back. The last
 * test checks lookups on the SOAP/JMS binding spec enumeration.
 */
package com.tibco.corona.binding.bindingsoapmodel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.tibco.corona.binding.bindingsoapmodel.util.BindingsoapmodelResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.resource.ResourceSet;
import org.eclipse.emf.ecore.resource.impl.ResourceSetImpl;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceFactoryImpl;
import org.eclipse.wst.wsdl.Operation;
import org.eclipse.wst.wsdl.Part;
import org.eclipse.wst.wsdl.PortType;
import org.eclipse.wst.wsdl.WSDLFactory;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class SOAPBindingTest {

	private static final BindingsoapmodelFactory FACTORY = BindingsoapmodelFactory.eINSTANCE;

	/**
	 * Each call builds a new resource set that maps the .soap extension to the binding model's
	 * resource factory and .xmi to plain XMI. The file URIs in the service test are therefore
	 * created and loaded with the right factory by extension alone.
	 */
	private static ResourceSet resourceSet() {
		ResourceSet resourceSet = new ResourceSetImpl();
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("soap", new BindingsoapmodelResourceFactoryImpl());
		resourceSet.getResourceFactoryRegistry().getExtensionToFactoryMap().put("xmi", new XMIResourceFactoryImpl());
		return resourceSet;
	}

	@Test
	void serviceBindingWithOperationsMessagePartsAndJmsTransportSavedAndLoadedBack(@TempDir Path dir) throws Exception {
		// the WSDL elements the binding configures, in a resource of their own
		ResourceSet resourceSet = resourceSet();
		// The WSDL elements live in a resource of their own, so the binding's links to them cross
		// from quote.soap into quote.xmi.
		Resource wsdl = resourceSet.createResource(URI.createFileURI(dir.resolve("quote.xmi").toString()));
		PortType portType = WSDLFactory.eINSTANCE.createPortType();
		portType.setName("QuotePortType");
		Operation operation = WSDLFactory.eINSTANCE.createOperation();
		operation.setName("getQuote");
		Part part = WSDLFactory.eINSTANCE.createPart();
		part.setName("symbol");
		// Three separate roots; the reloaded binding is later checked by these names.
		wsdl.getContents().addAll(List.of(portType, operation, part));

		SOAPServiceBinding service = FACTORY.createSOAPServiceBinding();
		service.setPortType(portType);
		service.setSoapVersion("1.2");
		SOAPOperationConfiguration operationConfiguration = FACTORY.createSOAPOperationConfiguration();
		operationConfiguration.setOperation(operation);
		operationConfiguration.setAction("urn:getQuote");
		SOAPMessageConfiguration output = FACTORY.createSOAPMessageConfiguration();
		output.setMessageDirection(MessageDirection.OUTPUT_LITERAL);
		BodyPartConfiguration body = FACTORY.createBodyPartConfiguration();
		body.setMessagePart(part);
		HeaderPartConfiguration header = FACTORY.createHeaderPartConfiguration();
		header.setNamespace("urn:quote:headers");
		// Body comes before header, and the checks after loading read them back at indexes 0 and 1
		// in that order.
		output.getMessagePartConfigurations().addAll(List.of(body, header));
		operationConfiguration.getMessageConfiguration().add(output);
		service.getOperationConfiguration().add(operationConfiguration);
		JMSInboundTransportConfiguration jms = FACTORY.createJMSInboundTransportConfiguration();
		jms.setMessageType(JMSMessageType.BYTES);
		jms.setAckMode(JMSAcknowledgeMode.CLIENT_ACKNOWLEDGE);
		jms.setTargetService("QuoteService");
		service.setInboundConfiguration(jms);
		Resource saved = resourceSet.createResource(URI.createFileURI(dir.resolve("quote.soap").toString()));
		saved.getContents().add(service);
		// Both files are written before anything is loaded, so the binding's links into quote.xmi
		// can be resolved from disk.
		wsdl.save(null);
		saved.save(null);

		// A new resource set shares no objects with the ones built above, so the port type,
		// operation and part names can only come from resolving the links into the saved
		// quote.xmi.
		Resource loaded = resourceSet().getResource(saved.getURI(), true);
		SOAPServiceBinding binding = assertInstanceOf(SOAPServiceBinding.class, loaded.getContents().get(0));
		assertEquals("1.2 QuotePortType", binding.getSoapVersion() + " " + binding.getPortType().getName());
		SOAPOperationConfiguration loadedOperation = binding.getOperationConfiguration().get(0);
		assertEquals("getQuote urn:getQuote", loadedOperation.getOperation().getName() + " " + loadedOperation.getAction());
		SOAPMessageConfiguration loadedOutput = loadedOperation.getMessageConfiguration().get(0);
		assertSame(MessageDirection.OUTPUT_LITERAL, loadedOutput.getMessageDirection());
		List<MessagePartConfiguration> parts = loadedOutput.getMessagePartConfigurations();
		assertEquals("symbol", assertInstanceOf(BodyPartConfiguration.class, parts.get(0)).getMessagePart().getName());
		assertEquals("urn:quote:headers", assertInstanceOf(HeaderPartConfiguration.class, parts.get(1)).getNamespace());
		JMSInboundTransportConfiguration transport = assertInstanceOf(JMSInboundTransportConfiguration.class, binding.getInboundConfiguration());
		// The endpoint pool steady size was never set, so the trailing 10 checks the value the
		// loaded transport reports by default.
		assertEquals("BYTES CLIENT_ACKNOWLEDGE QuoteService 10", transport.getMessageType() + " " + transport.getAckMode() + " "
				+ transport.getTargetService() + " " + transport.getEndpointPoolSteadySize());
	}

	@Test
	void referenceBindingWithHttpTransportSavedAndLoadedBack() throws Exception {
		SOAPReferenceBinding reference = FACTORY.createSOAPReferenceBinding();
		reference.setValidateResponse("true");
		HttpTransportConfiguration http = FACTORY.createHttpTransportConfiguration();
		http.setEndpointURI("http://localhost:9090/quote");
		http.setSessionInactivityTimeout(30);
		http.setOverrideHttpClientTimout(true);
		reference.setOutboundConfiguration(http);
		// Saved and loaded through the factory directly and an in-memory stream, with no resource
		// set or file involved.
		Resource saved = new BindingsoapmodelResourceFactoryImpl().createResource(URI.createURI("reference.soap"));
		saved.getContents().add(reference);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		Resource loaded = new BindingsoapmodelResourceFactoryImpl().createResource(URI.createURI("reference.soap"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		SOAPReferenceBinding binding = assertInstanceOf(SOAPReferenceBinding.class, loaded.getContents().get(0));
		assertEquals("true", binding.getValidateResponse());
		HttpTransportConfiguration transport = assertInstanceOf(HttpTransportConfiguration.class, binding.getOutboundConfiguration());
		// The binding timeout was never set, so the trailing 0 checks its default after loading.
		assertEquals("http://localhost:9090/quote 30 true 0", transport.getEndpointURI() + " " + transport.getSessionInactivityTimeout()
				+ " " + transport.isOverrideHttpClientTimout() + " " + transport.getBindingTimeout());
	}

	@Test
	void soapJmsBindingSpecLookups() {
		// get with a string matches on the literal, getByName on the name, and get with an int on
		// the numeric value.
		assertSame(SOAPJMSBindingSpec.W3C, SOAPJMSBindingSpec.get("W3C"));
		assertSame(SOAPJMSBindingSpec.TIBCO, SOAPJMSBindingSpec.getByName("TIBCO"));
		assertSame(SOAPJMSBindingSpec.W3C, SOAPJMSBindingSpec.get(SOAPJMSBindingSpec.W3C_VALUE));
		// An unknown literal or value gives null, not an exception.
		assertNull(SOAPJMSBindingSpec.get("SOAP/JMS"));
		assertNull(SOAPJMSBindingSpec.get(7));
		// The factory's string conversion for this data type must yield the same enumerator
		// instance as the lookups above.
		assertSame(SOAPJMSBindingSpec.W3C, FACTORY.createFromString(BindingsoapmodelPackage.Literals.SOAPJMS_BINDING_SPEC, "W3C"));
	}
}
