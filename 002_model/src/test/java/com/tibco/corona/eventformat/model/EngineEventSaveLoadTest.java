/*
 * Builds an engine event carrying a location id, a logical component id, a feature situation and a
 * classifier, saves it to XMI in memory, loads the bytes into a fresh resource and checks that
 * each value set before saving comes back.
 */
package com.tibco.corona.eventformat.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.resource.Resource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.junit.jupiter.api.Test;

import com.tibco.corona.eventformat.model.base.BaseEventFactory;
import com.tibco.corona.eventformat.model.base.Classifier;
import com.tibco.corona.eventformat.model.base.FeatureSituation;
import com.tibco.corona.eventformat.model.base.MatrixLogicalECompId;
import com.tibco.corona.eventformat.model.base.edatatype.ELocationId;
import com.tibco.corona.eventformat.model.engine.EngineEventFactory;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;

class EngineEventSaveLoadTest {

    @Test
    void engineEventWithCompIdSituationAndClassifierSavesAndLoads() throws Exception {
        BaseEventFactory base = BaseEventFactory.eINSTANCE;
        EngineEventFormat event = EngineEventFactory.eINSTANCE.createEngineEventFormat();
        event.setGlobalInstanceId("gid-1");
        event.setSeverity(3);
        event.setLocationId(new ELocationId("node1"));
        MatrixLogicalECompId compId = base.createMatrixLogicalECompId();
        compId.setScheme("amx");
        compId.setSA("sa1");
        compId.setComponentName("comp1");
        event.setLogicalComponentId(compId);
        FeatureSituation situation = base.createFeatureSituation();
        situation.setReasoningScope("EXTERNAL");
        situation.setFeatureDisposition("AVAILABLE");
        // generateUrn reads getFeatureDisposition, so it has to run after setFeatureDisposition;
        // here it stores "SituationType=FeatureSituation: FeatureDisposition=AVAILABLE", the
        // string checked after loading.
        situation.generateUrn();
        event.setSituation(situation);
        Classifier classifier = base.createClassifier();
        classifier.setName("region");
        classifier.setValue("emea");
        event.getClassifiers().add(classifier);

        // The event is added first so that after loading it can be read back as root 0; the id,
        // situation and classifier are added as further roots of the same resource, so the event's
        // links to them stay inside the one XMI document.
        Resource out = new XMIResourceImpl(URI.createURI("event.xmi"));
        out.getContents().add(event);
        out.getContents().add(compId);
        out.getContents().add(situation);
        out.getContents().add(classifier);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        out.save(bytes, null);

        // The new resource uses the same URI as the saved one, so paths written relative to the
        // document resolve against it when loading.
        Resource in = new XMIResourceImpl(URI.createURI("event.xmi"));
        in.load(new ByteArrayInputStream(bytes.toByteArray()), null);
        EngineEventFormat loaded = (EngineEventFormat) in.getContents().get(0);
        assertEquals("gid-1", loaded.getGlobalInstanceId());
        assertEquals(3, loaded.getSeverity());
        // The location id was built from "node1" alone and prints as "node1||" after the round
        // trip.
        assertEquals("node1||", loaded.getLocationId().toString());
        MatrixLogicalECompId loadedId = (MatrixLogicalECompId) loaded.getLogicalComponentId();
        assertEquals("amx", loadedId.getScheme());
        assertEquals("sa1", loadedId.getSA());
        assertEquals("comp1", loadedId.getComponentName());
        FeatureSituation loadedSituation = (FeatureSituation) loaded.getSituation();
        assertEquals("AVAILABLE", loadedSituation.getFeatureDisposition());
        // The urn stored by generateUrn before saving must survive loading unchanged.
        assertEquals("SituationType=FeatureSituation: FeatureDisposition=AVAILABLE", loadedSituation.getUrn());
        Classifier loadedClassifier = (Classifier) loaded.getClassifiers().get(0);
        assertEquals("region", loadedClassifier.getName());
        assertEquals("emea", loadedClassifier.getValue());
    }
}
