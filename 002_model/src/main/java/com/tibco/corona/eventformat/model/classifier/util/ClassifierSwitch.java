/*
 * Dispatches on a classifier model object's EClass to the case method for ClassifierBefMap,
 * ClassifierGroups or StatsClassifiers, with defaultCase for anything else. Callers subclass it
 * and override the case methods. A null from a case falls through to defaultCase, and every case
 * here returns null.
 */
package com.tibco.corona.eventformat.model.classifier.util;

import com.tibco.corona.eventformat.model.classifier.ClassifierBefMap;
import com.tibco.corona.eventformat.model.classifier.ClassifierGroups;
import com.tibco.corona.eventformat.model.classifier.ClassifierPackage;
import com.tibco.corona.eventformat.model.classifier.StatsClassifiers;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class ClassifierSwitch<T> {

    /**
     * Static, so it is set once by the first constructor and shared by all instances, including
     * the anonymous switch in the adapter factory.
     */
    protected static ClassifierPackage modelPackage;

    public ClassifierSwitch() {
        if (modelPackage == null)
            modelPackage = ClassifierPackage.eINSTANCE;
    }

    public T doSwitch(EObject theEObject) {
        return doSwitch(theEObject.eClass(), theEObject);
    }

    protected T doSwitch(EClass theEClass, EObject theEObject) {
        // A class from another package climbs only through its first supertype until it reaches a
        // class contained in this package; when no supertypes are left, defaultCase handles it.
        // For example, a foreign class whose first supertype is StatsClassifiers lands in the
        // StatsClassifiers case.
        if (theEClass.eContainer() == modelPackage)
            return doSwitch(theEClass.getClassifierID(), theEObject);
        else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return
                    eSuperTypes.isEmpty() ?
                            defaultCase(theEObject) :
                            doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    // Classifier ids: 0 = ClassifierBefMap, 1 = ClassifierGroups, 2 = StatsClassifiers
    protected T doSwitch(int classifierID, EObject theEObject) {
        switch (classifierID) {
            case ClassifierPackage.CLASSIFIER_BEF_MAP: {
                // The cast relies on the classifier id matching the object's actual type.
                ClassifierBefMap classifierBefMap = (ClassifierBefMap)theEObject;
                T result = caseClassifierBefMap(classifierBefMap);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClassifierPackage.CLASSIFIER_GROUPS: {
                ClassifierGroups classifierGroups = (ClassifierGroups)theEObject;
                T result = caseClassifierGroups(classifierGroups);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            case ClassifierPackage.STATS_CLASSIFIERS: {
                StatsClassifiers statsClassifiers = (StatsClassifiers)theEObject;
                T result = caseStatsClassifiers(statsClassifiers);
                if (result == null) result = defaultCase(theEObject);
                return result;
            }
            default: return defaultCase(theEObject);
        }
    }

    public T caseClassifierBefMap(ClassifierBefMap object) {
        return null;
    }

    public T caseClassifierGroups(ClassifierGroups object) {
        return null;
    }

    public T caseStatsClassifiers(StatsClassifiers object) {
        return null;
    }

    public T defaultCase(EObject object) {
        return null;
    }

} //ClassifierSwitch
