/*
 * Declares the factory for the JNDI model, whose only product is a JNDIConfiguration; eINSTANCE
 * comes from JndimodelFactoryImpl.init.
 */
package com.tibco.corona.models.jndimodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model.
 */
public interface JndimodelFactory extends EFactory {
	JndimodelFactory eINSTANCE = com.tibco.corona.models.jndimodel.impl.JndimodelFactoryImpl.init();

	JNDIConfiguration createJNDIConfiguration();

	JndimodelPackage getJndimodelPackage();
}
