/*
 * Creates the engine-event model objects and supplies the factory for the engine event package.
 * init prefers a factory already registered under the package namespace URI and otherwise builds a
 * new one. create dispatches on a metaclass's classifier ID to the two typed creators.
 */
package com.tibco.corona.eventformat.model.engine.impl;

import com.tibco.corona.eventformat.model.engine.BWEngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventFactory;
import com.tibco.corona.eventformat.model.engine.EngineEventFormat;
import com.tibco.corona.eventformat.model.engine.EngineEventPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

public class EngineEventFactoryImpl extends EFactoryImpl implements EngineEventFactory {

	/**
	 * Any exception during the registry lookup or the cast is logged through EcorePlugin and does
	 * not propagate. In that case, as when the lookup returns null, a new factory is returned.
	 */
	public static EngineEventFactory init() {
		try {
			EngineEventFactory theEngineEventFactory = (EngineEventFactory)EPackage.Registry.INSTANCE.getEFactory("http://xsd.tns.tibco.com/corona/eventformat/enginemodel");
			if (theEngineEventFactory != null) {
				return theEngineEventFactory;
			}
		}
		catch (Exception exception) {
			EcorePlugin.INSTANCE.log(exception);
		}
		return new EngineEventFactoryImpl();
	}

	@Override
	public EObject create(EClass eClass) {
		// Only this package's two classifiers are accepted. Any other EClass throws
		// IllegalArgumentException naming that class.
		switch (eClass.getClassifierID()) {
			case EngineEventPackage.ENGINE_EVENT_FORMAT: return createEngineEventFormat();
			case EngineEventPackage.BW_ENGINE_EVENT_FORMAT: return createBWEngineEventFormat();
			default:
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public EngineEventFormat createEngineEventFormat() {
		EngineEventFormatImpl engineEventFormat = new EngineEventFormatImpl();
		return engineEventFormat;
	}

	public BWEngineEventFormat createBWEngineEventFormat() {
		BWEngineEventFormatImpl bwEngineEventFormat = new BWEngineEventFormatImpl();
		return bwEngineEventFormat;
	}

	public EngineEventPackage getEngineEventPackage() {
		return (EngineEventPackage)getEPackage();
	}

	public static EngineEventPackage getPackage() {
		return EngineEventPackage.eINSTANCE;
	}

} //EngineEventFactoryImpl
