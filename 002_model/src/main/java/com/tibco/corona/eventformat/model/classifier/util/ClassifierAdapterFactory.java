/*
 * Builds EMF adapters for the classifier model's objects by dispatching on each object's class
 * through a ClassifierSwitch. isFactoryForType accepts the classifier package itself or objects
 * whose class belongs to it. createAdapter then picks the create method for that class, and each
 * create method returns null here.
 */
package com.tibco.corona.eventformat.model.classifier.util;

import com.tibco.corona.eventformat.model.classifier.ClassifierBefMap;
import com.tibco.corona.eventformat.model.classifier.ClassifierGroups;
import com.tibco.corona.eventformat.model.classifier.ClassifierPackage;
import com.tibco.corona.eventformat.model.classifier.StatsClassifiers;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;

public class ClassifierAdapterFactory extends AdapterFactoryImpl {

    /**
     * Shared by every instance and filled once from ClassifierPackage.eINSTANCE by the first
     * constructor call.
     */
    protected static ClassifierPackage modelPackage;

    public ClassifierAdapterFactory() {
        if (modelPackage == null)
            modelPackage = ClassifierPackage.eINSTANCE;
    }

    @Override
    public boolean isFactoryForType(Object object) {
        if (object == modelPackage)
            return true;
        if (object instanceof EObject) {
            // Only the package of the object's own EClass counts, so an object from another
            // package whose class extends a classifier type is rejected.
            EPackage ePackage = ((EObject)object).eClass().getEPackage();
            if (ePackage == modelPackage)
                return true;
            else
                return false;
        }
        return false;
    }

    protected ClassifierSwitch<Adapter> modelSwitch =
            new ClassifierSwitch<Adapter>() {
                @Override
                public Adapter caseClassifierBefMap(ClassifierBefMap object)
                {
                    // If this returns null, ClassifierSwitch falls back to defaultCase and so to
                    // createEObjectAdapter.
                    return createClassifierBefMapAdapter();
                }
                @Override
                public Adapter caseClassifierGroups(ClassifierGroups object)
                {
                    return createClassifierGroupsAdapter();
                }
                @Override
                public Adapter caseStatsClassifiers(StatsClassifiers object)
                {
                    return createStatsClassifiersAdapter();
                }
                @Override
                public Adapter defaultCase(EObject object)
                {
                    return createEObjectAdapter();
                }
            };

    @Override
    public Adapter createAdapter(Notifier target) {
        // The target must be an EObject, or the cast throws ClassCastException.
        return modelSwitch.doSwitch((EObject)target);
    }

    /**
     * Each create method returns null, so an adapter is produced only when a subclass overrides
     * the matching method.
     */
    public Adapter createClassifierBefMapAdapter() {
        return null;
    }

    public Adapter createClassifierGroupsAdapter() {
        return null;
    }

    public Adapter createStatsClassifiersAdapter() {
        return null;
    }

    public Adapter createEObjectAdapter() {
        return null;
    }

} //ClassifierAdapterFactory
