package com.tibco.corona.models.sharedresourcemodel;

import org.eclipse.emf.ecore.EFactory;

/**
 * The <b>Factory</b> for the model. Its classes are all abstract.
 */
public interface SharedresourcemodelFactory extends EFactory {
	SharedresourcemodelFactory eINSTANCE = com.tibco.corona.models.sharedresourcemodel.impl.SharedresourcemodelFactoryImpl.init();

	SharedresourcemodelPackage getSharedresourcemodelPackage();
}
