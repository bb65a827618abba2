package com.tibco.amf.sca.model.wsrmp;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.tibco.amf.sca.model.wsrmp.util.WsrmpResourceFactoryImpl;
import com.tibco.amf.sca.model.wsrmp.util.WsrmpXMLProcessor;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class WsrmpPolicyTest {

	private static final String RM_POLICY = """
			<wsrmp:RMAssertion xmlns:wsrmp="http://docs.oasis-open.org/ws-rx/wsrmp/200702"
			    xmlns:wsp="http://schemas.xmlsoap.org/ws/2004/09/policy"
			    xmlns:tibrm="http://xsd.tns.tibco.com/amf/models/wsrmp" tibrm:sequenceEndOperation="end">
			  <wsp:Policy>
			    <wsrmp:SequenceSTR/>
			    <wsrmp:DeliveryAssurance>
			      <wsp:Policy><wsrmp:ExactlyOnce/><wsrmp:InOrder/></wsp:Policy>
			    </wsrmp:DeliveryAssurance>
			  </wsp:Policy>
			</wsrmp:RMAssertion>
			""";

	/** What the assertion in a loaded WS-RM policy document asserts. */
	private static String assertions(Resource resource) {
		RMAssertion assertion = ((WsrmpDocument)resource.getContents().get(0)).getRmAssertion();
		RMAssertionPolicy policy = assertion.getPolicy();
		DeliveryAssurancePolicy delivery = policy.getDeliveryAssurance().getPolicy();
		return assertion.getSequenceEndOperation() + " " + policy.getSequencing().eClass().getName() + " "
				+ delivery.getRepetition().eClass().getName() + " " + (delivery.getInOrder() != null);
	}

	private static Resource load(byte[] bytes) throws Exception {
		Resource resource = new WsrmpResourceFactoryImpl().createResource(URI.createURI("policy.wsrmp"));
		resource.load(new ByteArrayInputStream(bytes), null);
		return resource;
	}

	@Test
	void rmPolicyDocumentLoadedSavedAndLoadedBack() throws Exception {
		WsrmpPackage.eINSTANCE.eClass();
		Resource loaded = load(RM_POLICY.getBytes(StandardCharsets.UTF_8));
		assertEquals("end SequenceSTR ExactlyOnce true", assertions(loaded));

		ByteArrayOutputStream out = new ByteArrayOutputStream();
		loaded.save(out, null);
		assertEquals("end SequenceSTR ExactlyOnce true", assertions(load(out.toByteArray())));
	}

	@Test
	void rmPolicyBuiltSavedAndLoadedThroughTheXMLProcessor() throws Exception {
		WsrmpXMLProcessor processor = new WsrmpXMLProcessor();
		WsrmpFactory factory = WsrmpFactory.eINSTANCE;
		DeliveryAssurancePolicy delivery = factory.createDeliveryAssurancePolicy();
		delivery.setRepetition(factory.createAtLeastOnce());
		DeliveryAssurance deliveryAssurance = factory.createDeliveryAssurance();
		deliveryAssurance.setPolicy(delivery);
		RMAssertionPolicy policy = factory.createRMAssertionPolicy();
		policy.setSequencing(factory.createSequenceTransportSecurity());
		policy.setDeliveryAssurance(deliveryAssurance);
		RMAssertion assertion = factory.createRMAssertion();
		assertion.setSequenceEndOperation("close");
		assertion.setPolicy(policy);
		WsrmpDocument document = factory.createWsrmpDocument();
		document.setRmAssertion(assertion);
		Resource resource = new WsrmpResourceFactoryImpl().createResource(URI.createURI("policy.xml"));
		resource.getContents().add(document);

		String xml = processor.saveToString(resource, null);
		Resource loaded = processor.load(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)), null);
		assertEquals("close SequenceTransportSecurity AtLeastOnce false", assertions(loaded));
	}
}
