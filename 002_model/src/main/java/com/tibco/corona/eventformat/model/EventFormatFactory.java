/*
 * Creates and restores event-format model objects. Fresh engine and statistics event formats,
 * component ids, classifiers and situation types come from the model's generated factories and
 * packages. Engine events can also be read back from XMI text, and engine and statistics events
 * from Java-serialized bytes. Byte input goes through fromObject, which returns an object already
 * of the wanted type as it is and otherwise deserializes it under the EVENT_CLASSES filter.
 * Parsing failures are rethrown as EventFormatException with the cause kept.
 */
package com.tibco.corona.eventformat.model;

import java.io.ByteArrayInputStream;
import java.io.ObjectInputFilter;
import java.io.ObjectInputStream;
import java.io.StringReader;

import org.eclipse.emf.common.util.URI;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.xmi.XMLResource;
import org.eclipse.emf.ecore.xmi.impl.XMIResourceImpl;
import org.xml.sax.InputSource;

import com.tibco.corona.eventformat.model.base.BaseEventFactory;
import com.tibco.corona.eventformat.model.base.BaseEventPackage;
import com.tibco.corona.eventformat.model.base.Classifier;
import com.tibco.corona.eventformat.model.base.ECompId;
import com.tibco.corona.eventformat.model.base.SituationType;
import com.tibco.corona.eventformat.model.engine.EngineEventFactory;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventPackage;
import com.tibco.corona.eventformat.model.stats.ActiveStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.RollingStatsEventFormat;
import com.tibco.corona.eventformat.model.stats.StatsEventFactory;
import com.tibco.corona.eventformat.model.stats.StatsEventFormat;

/**
 * <p/>
 * Event Format Factory built on the model's own factories and packages.
 */
public class EventFormatFactory implements IEventFormatFactory {

    /** The classes an event's serialized bytes may hold: the event models, EMF, java.lang and java.util. */
    private static final ObjectInputFilter EVENT_CLASSES = ObjectInputFilter.Config.createFilter(
            "com.tibco.corona.eventformat.model.**;org.eclipse.emf.**;java.lang.*;java.util.*;!*");

    /**
     * Each fetch without input returns a new instance from the generated factory, attached to no
     * resource.
     */
    public EngineEventFormat fetchEngineEventFormat() throws EventFormatException {
        return EngineEventFactory.eINSTANCE.createEngineEventFormat();
    }

    /**
     * Reads the XMI that saving an engine event, with the objects it refers to as further roots, writes.
     */
    public EngineEventFormat fetchEngineEventFormatFromString(String engineEventFormatXML) throws EventFormatException {
        EngineEventPackage.eINSTANCE.eClass(); // registers the engine and base namespaces
        try {
            // The URI only names the resource, and the content comes from the string.
            XMLResource resource = new XMIResourceImpl(URI.createURI("event.xmi"));
            resource.load(new InputSource(new StringReader(engineEventFormatXML)), null);
            // If the first root is of another type, the result is a ClassCastException; an empty
            // document gives an IndexOutOfBoundsException. The catch below wraps both.
            return (EngineEventFormat) resource.getContents().get(0);
        } catch (Exception e) {
            throw new EventFormatException("Cannot read an engine event from the XML", e);
        }
    }

    public EngineEventFormat fetchEngineEventFormatFromObject(Object event) throws EventFormatException {
        return fromObject(event, EngineEventFormat.class);
    }

    public StatsEventFormat fetchStatsEventFormat() throws EventFormatException {
        return StatsEventFactory.eINSTANCE.createStatsEventFormat();
    }

    public ActiveStatsEventFormat fetchActiveStatsEventFormat() throws EventFormatException {
        return StatsEventFactory.eINSTANCE.createActiveStatsEventFormat();
    }

    public RollingStatsEventFormat fetchRollingStatsEventFormat() throws EventFormatException {
        return StatsEventFactory.eINSTANCE.createRollingStatsEventFormat();
    }

    public ActiveStatsEventFormat fetchActiveStatsEventFormatFromObject(Object event) throws EventFormatException {
        return fromObject(event, ActiveStatsEventFormat.class);
    }

    public RollingStatsEventFormat fetchRollingStatsEventFormatFromObject(Object event) throws EventFormatException {
        return fromObject(event, RollingStatsEventFormat.class);
    }

    public ECompId fetchLogicalCompId(String scheme) throws EventFormatException {
        // The logical and physical variants differ only in which class is created; only the scheme
        // is set.
        ECompId compId = BaseEventFactory.eINSTANCE.createMatrixLogicalECompId();
        compId.setScheme(scheme);
        return compId;
    }

    public ECompId fetchPhysicalCompId(String scheme) throws EventFormatException {
        ECompId compId = BaseEventFactory.eINSTANCE.createMatrixPhysicalECompId();
        compId.setScheme(scheme);
        return compId;
    }

    /**
     * Note the argument order: the first argument becomes the value and the second, the key,
     * becomes the name.
     */
    public Classifier fetchClassifier(String value, String key) throws EventFormatException {
        Classifier classifier = BaseEventFactory.eINSTANCE.createClassifier();
        classifier.setName(key);
        classifier.setValue(value);
        return classifier;
    }

    /**
     * The situation named by the URN's first token, e.g. "SituationType=StartSituation: ...", with that URN set.
     */
    public SituationType fetchSituationType(String urn) throws EventFormatException {
        try {
            // Worked example: "SituationType=StartSituation: x" splits on ":" to
            // "SituationType=StartSituation", then on "=" to "StartSituation", which is trimmed. A
            // first token without "=", or a null urn, throws here and is wrapped below.
            String name = urn.split(":")[0].split("=")[1].trim();
            // The name is looked up as a classifier in the base package. An unknown name, a data
            // type, or a class that is not a SituationType each fails with a runtime exception,
            // which the catch turns into EventFormatException.
            SituationType situation = (SituationType) BaseEventFactory.eINSTANCE.create(
                    (EClass) BaseEventPackage.eINSTANCE.getEClassifier(name));
            situation.setUrn(urn);
            return situation;
        } catch (RuntimeException e) {
            throw new EventFormatException("Unknown situation type in URN: " + urn, e);
        }
    }

    /** The event itself when already of that type, or read back from the bytes its serialize() gave. */
    private static <T> T fromObject(Object event, Class<T> type) throws EventFormatException {
        // A null event is not an instance, so it falls through to the byte path. There it fails
        // and is wrapped.
        if (type.isInstance(event)) {
            return type.cast(event);
        }
        // Anything that is neither of the wanted type nor a byte[] fails this cast, and the catch
        // wraps it.
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream((byte[]) event))) {
            // The filter must be set before the first read. Any class outside the allowed packages
            // makes readObject fail with InvalidClassException.
            in.setObjectInputFilter(EVENT_CLASSES);
            // A deserialized object of some other event type fails the cast and is wrapped the
            // same way.
            return type.cast(in.readObject());
        } catch (Exception e) {
            throw new EventFormatException("Cannot read a " + type.getSimpleName() + " from the bytes", e);
        }
    }
}
