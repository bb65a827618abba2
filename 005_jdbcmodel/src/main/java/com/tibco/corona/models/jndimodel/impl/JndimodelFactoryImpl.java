/*
 * Creates JNDI model objects; init reuses the factory of a package already registered under the
 * JNDI namespace URI and builds a new factory only when none is registered.
 */
package com.tibco.corona.models.jndimodel.impl;

import com.tibco.corona.models.jndimodel.JNDIConfiguration;
import com.tibco.corona.models.jndimodel.JndimodelFactory;
import com.tibco.corona.models.jndimodel.JndimodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;

/**
 * An implementation of the model <b>Factory</b>.
 */
public class JndimodelFactoryImpl extends EFactoryImpl implements JndimodelFactory {
	public static JndimodelFactory init() {
		JndimodelFactory theFactory = (JndimodelFactory)EPackage.Registry.INSTANCE.getEFactory(JndimodelPackage.eNS_URI);
		if (theFactory != null) {
			return theFactory;
		}
		return new JndimodelFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// JNDI_CONFIGURATION, ID 0, is the only class handled; any other classifier ID raises
		// IllegalArgumentException.
		switch (eClass.getClassifierID()) {
			case JndimodelPackage.JNDI_CONFIGURATION: return createJNDIConfiguration();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public JNDIConfiguration createJNDIConfiguration() {
		return new JNDIConfigurationImpl();
	}

	/**
	 * The cast holds because JndimodelPackageImpl hands this factory to its base constructor.
	 */
	public JndimodelPackage getJndimodelPackage() {
		return (JndimodelPackage)getEPackage();
	}
}
