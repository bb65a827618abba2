/*
 * Drives IEventFormatFactory through EventFormatFactory: blank events of each kind, component ids
 * with a scheme, classifiers, situations parsed from urn strings, and events read from XMI text,
 * from serialized bytes or passed straight through. Unreadable input of each kind has to end in an
 * EventFormatException that carries a cause.
 */
package com.tibco.corona.eventformat.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import com.tibco.corona.eventformat.model.base.Classifier;
import com.tibco.corona.eventformat.model.base.FeatureSituation;
import com.tibco.corona.eventformat.model.base.MatrixLogicalECompId;
import com.tibco.corona.eventformat.model.base.MatrixPhysicalECompId;
import com.tibco.corona.eventformat.model.base.StartSituation;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventFormat;

class EventFormatFactoryTest {

    private final IEventFormatFactory factory = new EventFormatFactory();

    @Test
    void newEventsIdsClassifierAndSituation() throws Exception {
        assertInstanceOf(EngineEventFormat.class, factory.fetchEngineEventFormat());
        assertInstanceOf(StatsEventFormat.class, factory.fetchStatsEventFormat());
        assertInstanceOf(ActiveStatsEventFormat.class, factory.fetchActiveStatsEventFormat());
        assertInstanceOf(RollingStatsEventFormat.class, factory.fetchRollingStatsEventFormat());
        // assertInstanceOf returns its argument already cast, so the scheme can be checked in the
        // same expression.
        assertEquals("amx", assertInstanceOf(MatrixLogicalECompId.class, factory.fetchLogicalCompId("amx")).getScheme());
        assertEquals("amx", assertInstanceOf(MatrixPhysicalECompId.class, factory.fetchPhysicalCompId("amx")).getScheme());
        // Value comes first and name second: ("emea", "region") gives name "region" and value
        // "emea".
        Classifier classifier = factory.fetchClassifier("emea", "region");
        assertEquals("region", classifier.getName());
        assertEquals("emea", classifier.getValue());
        String urn = "SituationType=FeatureSituation: FeatureDisposition=AVAILABLE";
        // The SituationType part of the urn picks the FeatureSituation class and
        // FeatureDisposition=AVAILABLE fills its attribute; this is the same string format
        // generateUrn builds.
        FeatureSituation situation = assertInstanceOf(FeatureSituation.class, factory.fetchSituationType(urn));
        assertEquals(urn, situation.getUrn());
        assertEquals("AVAILABLE", situation.getFeatureDisposition());
    }

    @Test
    void engineEventFromXml() throws Exception {
        // situation="/1" points at the second root, the StartSituation. The XML gives it no
        // successDisposition attribute, so the SUCCESSFUL checked below can come only from its
        // urn.
        String xml = """
                <?xml version="1.0" encoding="ASCII"?>
                <xmi:XMI xmi:version="2.0" xmlns:xmi="http://www.omg.org/XMI" xmlns:base="http://xsd.tns.tibco.com/corona/eventformat/basemodel" xmlns:engine="http://xsd.tns.tibco.com/corona/eventformat/enginemodel">
                  <engine:EngineEventFormat globalInstanceId="a1b2c3" situation="/1" msg="Component started" severity="3"/>
                  <base:StartSituation reasoningScope="EXTERNAL" urn="SituationType=StartSituation: SuccessDisposition=SUCCESSFUL: SituationQualifier=START COMPLETED"/>
                </xmi:XMI>
                """;
        EngineEventFormat event = factory.fetchEngineEventFormatFromString(xml);
        assertEquals("a1b2c3", event.getGlobalInstanceId());
        assertEquals("Component started", event.getMsg());
        assertEquals(3, event.getSeverity());
        StartSituation situation = assertInstanceOf(StartSituation.class, event.getSituation());
        assertEquals("SUCCESSFUL", situation.getSuccessDisposition());
    }

    @Test
    void eventFromSerializedBytesOrItself() throws Exception {
        RollingStatsEventFormat event = factory.fetchRollingStatsEventFormat();
        event.setGlobalInstanceId("r1");
        event.setMax(42.5);
        // The byte array from serialize() is read back into a new event.
        RollingStatsEventFormat read = factory.fetchRollingStatsEventFormatFromObject(event.serialize());
        assertEquals("r1", read.getGlobalInstanceId());
        assertEquals(42.5, read.getMax());
        // Given an event object instead of bytes, the method returns that same instance.
        assertSame(event, factory.fetchRollingStatsEventFormatFromObject(event));
    }

    @Test
    void unreadableInputEndsInEventFormatException() throws Exception {
        // Bytes of an engine event are used as input of the wrong type for the active-stats
        // reader.
        byte[] engineBytes = factory.fetchEngineEventFormat().serialize();
        assertNotNull(assertThrows(EventFormatException.class,
                () -> factory.fetchEngineEventFormatFromString("<not xml")).getCause());
        assertNotNull(assertThrows(EventFormatException.class,
                () -> factory.fetchActiveStatsEventFormatFromObject(engineBytes)).getCause());
        // An unknown SituationType name in the urn cannot be turned into a situation.
        assertNotNull(assertThrows(EventFormatException.class,
                () -> factory.fetchSituationType("SituationType=NoSuchSituation")).getCause());
    }
}
