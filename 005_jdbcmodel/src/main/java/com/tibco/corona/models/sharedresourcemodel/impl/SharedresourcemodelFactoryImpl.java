/*
 * Factory for the shared-resource model, whose two classes are both abstract, so reflective
 * creation has nothing to build. init reuses a factory already registered for the namespace and
 * otherwise makes a new one, which the package constructor receives.
 */
package com.tibco.corona.models.sharedresourcemodel.impl;

import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelFactory;
import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class SharedresourcemodelFactoryImpl extends EFactoryImpl implements SharedresourcemodelFactory {
	public static SharedresourcemodelFactory init() {
		SharedresourcemodelFactory theFactory = (SharedresourcemodelFactory)EPackage.Registry.INSTANCE.getEFactory(SharedresourcemodelPackage.eNS_URI);
		if (theFactory != null) {
			return theFactory;
		}
		return new SharedresourcemodelFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Throws for every EClass, since this model has no concrete class.
		throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
	}

	public SharedresourcemodelPackage getSharedresourcemodelPackage() {
		return (SharedresourcemodelPackage)getEPackage();
	}
}
