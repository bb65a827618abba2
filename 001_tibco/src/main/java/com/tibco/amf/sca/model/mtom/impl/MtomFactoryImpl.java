/*
 * Supplies the MTOM model's factory singleton and builds its two concrete classes. init first asks
 * the global EPackage registry for a factory registered under the MTOM namespace URI and only
 * constructs a new MtomFactoryImpl when none is found or the lookup throws. create maps an
 * EClass's classifier ID, 0 for MTOM_POLICY or 1 for MTOM_DOCUMENT, to the matching create method.
 */
package com.tibco.amf.sca.model.mtom.impl;

import com.tibco.amf.sca.model.mtom.MTOMPolicy;
import com.tibco.amf.sca.model.mtom.MtomDocument;
import com.tibco.amf.sca.model.mtom.MtomFactory;
import com.tibco.amf.sca.model.mtom.MtomPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * An implementation of the <b>Factory</b>.
 */
public class MtomFactoryImpl extends EFactoryImpl implements MtomFactory {
	/**
	 * Returns the registered factory for the namespace, or a new default
	 * factory implementation if none is registered.
	 */
  public static MtomFactory init() {
		try {
			// A registered factory of another type makes this cast throw, which is caught below.
			MtomFactory theMtomFactory = (MtomFactory)EPackage.Registry.INSTANCE.getEFactory("http://xsd.tns.tibco.com/amf/models/sca/binding/soap/mtom"); 
			if (theMtomFactory != null) {
				return theMtomFactory;
			}
		}
		catch (Exception exception) {
			// The failure is logged and init falls through to a fresh instance.
			EcorePlugin.INSTANCE.log(exception);
		}
		return new MtomFactoryImpl();
	}

	/**
	 * Creates an instance of the factory.
	 */
	public MtomFactoryImpl() {
		super();
	}

	@Override
	public EObject create(EClass eClass) {
		switch (eClass.getClassifierID()) {
			case MtomPackage.MTOM_POLICY: return createMTOMPolicy();
			case MtomPackage.MTOM_DOCUMENT: return createMtomDocument();
			default:
				// Any classifier ID other than 0 or 1 is rejected with the class name in the
				// message.
				throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
		}
	}

	public MTOMPolicy createMTOMPolicy() {
		MTOMPolicyImpl mtomPolicy = new MTOMPolicyImpl();
		return mtomPolicy;
	}

	public MtomDocument createMtomDocument() {
		MtomDocumentImpl mtomDocument = new MtomDocumentImpl();
		return mtomDocument;
	}

	public MtomPackage getMtomPackage() {
		// The EPackage set on this factory is expected to be the MTOM package.
		return (MtomPackage)getEPackage();
	}

	/**
	 * @deprecated
	 */
	@Deprecated
	public static MtomPackage getPackage() {
		return MtomPackage.eINSTANCE;
	}

} //MtomFactoryImpl
