package com.tibco.corona.eventformat.model.engine.util;

import com.tibco.corona.eventformat.model.base.BaseEventFormat;
import com.tibco.corona.eventformat.model.engine.BWEngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class EngineEventSwitch {
    /**
     * Shared by every instance and filled lazily on first construction.
     */
    protected static EngineEventPackage modelPackage;

    /**
     * Creates an instance of the switch.
     * 
     */
    public EngineEventSwitch() {
        if (modelPackage == null) {
            modelPackage = EngineEventPackage.eINSTANCE;
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * If this returns null, then <code>defaultCase</code> is called.
     * 
     */
    public Object doSwitch(EObject theEObject) {
        // A null object throws here, since its class is read before any case runs.
        return doSwitch(theEObject.eClass(), theEObject);
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * If this returns null, then <code>defaultCase</code> is called.
     * 
     */
    protected Object doSwitch(EClass theEClass, EObject theEObject) {
        // Classes of another package climb only their first supertype until one of this package is
        // found; a class with no supertypes goes to defaultCase.
        if (theEClass.eContainer() == modelPackage) {
            return doSwitch(theEClass.getClassifierID(), theEObject);
        } else {
            List<EClass> eSuperTypes = theEClass.getESuperTypes();
            return eSuperTypes.isEmpty() ? defaultCase(theEObject) : doSwitch(eSuperTypes.get(0), theEObject);
        }
    }

    /**
     * Calls <code>caseXXX</code> for each class of the model until one returns a non null result; it yields that result.
     * If this returns null, then <code>defaultCase</code> is called.
     * 
     */
    protected Object doSwitch(int classifierID, EObject theEObject) {
        // Cases run from the most specific type to the most general, and the first non-null result
        // wins. For example, a BW engine format tries its own case, then the engine case, then the
        // base case, then defaultCase.
        switch (classifierID) {
        case EngineEventPackage.ENGINE_EVENT_FORMAT: { // Engine Event Format
            // The cast holds because the object is an instance of the class whose ID was matched.
            EngineEventFormat engineEventFormat = (EngineEventFormat) theEObject;
            Object result = caseEngineEventFormat(engineEventFormat);
            if (result == null)
                result = caseBaseEventFormat(engineEventFormat);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        case EngineEventPackage.BW_ENGINE_EVENT_FORMAT: { // BW Engine Event Format
            BWEngineEventFormat bwEngineEventFormat = (BWEngineEventFormat) theEObject;
            Object result = caseBWEngineEventFormat(bwEngineEventFormat);
            if (result == null)
                result = caseEngineEventFormat(bwEngineEventFormat);
            if (result == null)
                result = caseBaseEventFormat(bwEngineEventFormat);
            if (result == null)
                result = defaultCase(theEObject);
            return result;
        }
        // IDs with no case here, including other classes of this package, go straight to
        // defaultCase.
        default:
            return defaultCase(theEObject);
        }
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Engine Event Format</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     */
    public Object caseEngineEventFormat(EngineEventFormat object) {
        // Returning null passes the object on to the next, more general case.
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>BW Engine Event Format</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     */
    public Object caseBWEngineEventFormat(BWEngineEventFormat object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>Base Event Format</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch.
     * 
     */
    public Object caseBaseEventFormat(BaseEventFormat object) {
        return null;
    }

    /**
     * Returns the result of interpreting the object as an instance of '<em>EObject</em>'.
     * This implementation returns null; returning a non-null result will terminate the switch, but this is the last case anyway.
     * 
     */
    public Object defaultCase(EObject object) {
        return null;
    }

}
