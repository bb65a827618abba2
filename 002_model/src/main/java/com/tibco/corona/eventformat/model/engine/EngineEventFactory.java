/*
 * Creates engine and BW engine event format objects; the shared eINSTANCE comes from
 * EngineEventFactoryImpl.init() when the interface is initialized.
 */
package com.tibco.corona.eventformat.model.engine;

import com.tibco.corona.eventformat.model.engine.impl.EngineEventFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

public interface EngineEventFactory extends EFactory {
	EngineEventFactory eINSTANCE = EngineEventFactoryImpl.init();

	EngineEventFormat createEngineEventFormat();
	
	BWEngineEventFormat createBWEngineEventFormat();

	EngineEventPackage getEngineEventPackage();

}
