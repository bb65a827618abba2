/*
 * Builds EMF adapters for engine event model objects by passing each target through an
 * EngineEventSwitch whose cases call the matching create method. For a BW engine format, a null
 * from one create method makes the switch try the engine format, then the base format, then the
 * default case. Every create method here returns null, so createAdapter yields null until a
 * subclass overrides one.
 */
package com.tibco.corona.eventformat.model.engine.util;

import com.tibco.corona.eventformat.model.base.BaseEventFormat;
import com.tibco.corona.eventformat.model.engine.BWEngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class EngineEventAdapterFactory extends AdapterFactoryImpl {
    /**
     * Static and shared by all instances; the first constructor call sets it, and isFactoryForType
     * compares against it by identity.
     */
    protected static EngineEventPackage modelPackage;

    /**
     * Creates an instance of the adapter factory.
     * 
     */
    public EngineEventAdapterFactory() {
        if (modelPackage == null) {
            modelPackage = EngineEventPackage.eINSTANCE;
        }
    }

    public boolean isFactoryForType(Object object) {
        if (object == modelPackage) {
            return true;
        }
        if (object instanceof EObject) {
            // Compares the object's own EClass package, so an object whose class comes from
            // another package returns false even if it extends a model class.
            if (((EObject) object).eClass().getEPackage() == modelPackage) {
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * The switch that delegates to the various CreateCaseXXX methods.
     * 
     */
    protected EngineEventSwitch modelSwitch = new EngineEventSwitch() {
        @Override
        public Object caseEngineEventFormat(EngineEventFormat object) {
            return createEngineEventFormatAdapter();
        }

        @Override
        public Object caseBWEngineEventFormat(BWEngineEventFormat object) {
            return createBWEngineEventFormatAdapter();
        }

        @Override
        public Object caseBaseEventFormat(BaseEventFormat object) {
            return createBaseEventFormatAdapter();
        }

        @Override
        public Object defaultCase(EObject object) {
            return createEObjectAdapter();
        }
    };

    @Override
	public Adapter createAdapter(Notifier target) {
        // The target is cast to EObject, so a Notifier that is not an EObject throws
        // ClassCastException.
        return (Adapter) modelSwitch.doSwitch((EObject) target);
    }

    public Adapter createEngineEventFormatAdapter() {
        return null;
    }

    public Adapter createBWEngineEventFormatAdapter() {
        return null;
    }

    public Adapter createBaseEventFormatAdapter() {
        return null;
    }

    /**
     * Creates a new adapter for the default case.
     * This default implementation returns null.
     * 
     */
    public Adapter createEObjectAdapter() {
        return null;
    }

}
