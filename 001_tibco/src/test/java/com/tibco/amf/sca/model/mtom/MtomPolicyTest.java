/*
 * Checks that an MTOM policy document survives a save and load through the MTOM resource factory.
 * A document holding a new MTOM policy is saved to an in-memory byte stream and read back into a
 * second resource, whose root and policy types are then asserted.
 */
package com.tibco.amf.sca.model.mtom;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import com.tibco.amf.sca.model.mtom.util.MtomResourceFactoryImpl;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.junit.jupiter.api.Test;

class MtomPolicyTest {

	@Test
	void mtomPolicySavedAndLoadedBack() throws Exception {
		MtomDocument document = MtomFactory.eINSTANCE.createMtomDocument();
		document.setMtom(MtomFactory.eINSTANCE.createMTOMPolicy());
		Resource saved = new MtomResourceFactoryImpl().createResource(URI.createURI("policy.mtom"));
		saved.getContents().add(document);
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		saved.save(out, null);

		// A separate resource with the same URI, so whatever it holds after loading can only have
		// come from the saved bytes, not from the objects added above.
		Resource loaded = new MtomResourceFactoryImpl().createResource(URI.createURI("policy.mtom"));
		loaded.load(new ByteArrayInputStream(out.toByteArray()), null);
		// assertInstanceOf returns its argument cast to the type, so the loaded root can be used
		// directly for the next check.
		MtomDocument root = assertInstanceOf(MtomDocument.class, loaded.getContents().get(0));
		assertInstanceOf(MTOMPolicy.class, root.getMtom());
	}
}
