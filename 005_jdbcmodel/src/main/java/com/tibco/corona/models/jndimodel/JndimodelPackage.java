/*
 * Declares the JNDI model's identity and metadata access: its name, namespace URI and prefix, the
 * single JNDIConfiguration class with ID 0, and a feature count equal to the shared resource
 * configuration's, since the class adds no features.
 */
package com.tibco.corona.models.jndimodel;

import com.tibco.corona.models.sharedresourcemodel.SharedresourcemodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * The <b>Package</b> for the model.
 */
public interface JndimodelPackage extends EPackage {
	String eNAME = "jndimodel";

	String eNS_URI = "http://xsd.tns.tibco.com/amf/models/sharedresource/jndi";

	String eNS_PREFIX = "jndi";

	JndimodelPackage eINSTANCE = com.tibco.corona.models.jndimodel.impl.JndimodelPackageImpl.init();

	int JNDI_CONFIGURATION = 0;

	int JNDI_CONFIGURATION_FEATURE_COUNT = SharedresourcemodelPackage.SHARED_RESOURCE_CONFIGURATION_FEATURE_COUNT + 0;

	EClass getJNDIConfiguration();

	JndimodelFactory getJndimodelFactory();

	interface Literals {
		EClass JNDI_CONFIGURATION = eINSTANCE.getJNDIConfiguration();
	}
}
