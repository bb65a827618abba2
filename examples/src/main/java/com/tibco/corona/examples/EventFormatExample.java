package com.tibco.corona.examples;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.EStructuralFeature;

import com.tibco.corona.eventformat.model.EventFormatFactory;
import com.tibco.corona.eventformat.model.IEventFormatFactory;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;

/**
 * Reads an engine event from its XML file through the event-format factory and prints its fields,
 * the objects it refers to, and the situation (the event's own, or the one the optional URN names).
 * Usage: EventFormatExample engine-event.xml ["SituationType=...: ..."]
 */
public class EventFormatExample {

    public static void main(String[] args) throws Exception {
        IEventFormatFactory factory = new EventFormatFactory();
        EngineEventFormat event = factory.fetchEngineEventFormatFromString(Files.readString(Path.of(args[0])));
        print("", event);
        if (args.length > 1) {
            System.out.println("situation from URN:");
            print("  ", factory.fetchSituationType(args[1]));
        }
    }

    private static void print(String indent, EObject object) {
        System.out.println(indent + object.eClass().getName());
        for (EStructuralFeature feature : object.eClass().getEAllStructuralFeatures()) {
            if (!object.eIsSet(feature)) {
                continue;
            }
            Object value = object.eGet(feature);
            if (feature instanceof EReference) {
                System.out.println(indent + "  " + feature.getName() + ":");
                for (Object referred : feature.isMany() ? (Iterable<?>) value : List.of(value)) {
                    print(indent + "    ", (EObject) referred);
                }
            } else {
                System.out.println(indent + "  " + feature.getName() + " = " + value);
            }
        }
    }
}
