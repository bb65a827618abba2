/*
 * Runtime type for a JNDI configuration. It adds no features, so its state and notification come
 * entirely from the shared resource configuration base, and eStaticClass ties instances to the
 * package's JNDIConfiguration class.
 */
package com.tibco.corona.models.jndimodel.impl;

import com.tibco.corona.models.jndimodel.JNDIConfiguration;
import com.tibco.corona.models.jndimodel.JndimodelPackage;
import com.tibco.corona.models.sharedresourcemodel.impl.SharedResourceConfigurationImpl;

import org.eclipse.emf.ecore.EClass;

/**
 * An implementation of the model object '<em><b>JNDI Configuration</b></em>'.
 */
public class JNDIConfigurationImpl extends SharedResourceConfigurationImpl implements JNDIConfiguration {
	protected JNDIConfigurationImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return JndimodelPackage.Literals.JNDI_CONFIGURATION;
	}
}
