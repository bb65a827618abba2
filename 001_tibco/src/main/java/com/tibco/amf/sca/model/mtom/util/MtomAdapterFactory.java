/*
 * Creates EMF adapters for objects of the MTOM model by passing each target to an MtomSwitch whose
 * cases call one create hook per type. isFactoryForType accepts the MTOM package itself or any
 * EObject whose EClass belongs to that package. The package sits in a static field that the first
 * constructor call fills and every instance shares.
 */
package com.tibco.amf.sca.model.mtom.util;

import com.tibco.amf.sca.model.extensionpoints.Policy;
import com.tibco.amf.sca.model.mtom.MTOMPolicy;
import com.tibco.amf.sca.model.mtom.MtomDocument;
import com.tibco.amf.sca.model.mtom.MtomPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class MtomAdapterFactory extends
		AdapterFactoryImpl {

	protected static MtomPackage modelPackage;

		public MtomAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = MtomPackage.eINSTANCE;
		}
	}

		public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			if (((EObject) object).eClass().getEPackage() == modelPackage)
				return true;
			else
				return false;
		}
		return false;
	}

		/**
		 * Each hook below returns null, so the switch falls through to the next case and
		 * createAdapter returns null unless a subclass overrides a hook.
		 */
		protected MtomSwitch<Adapter> modelSwitch = new MtomSwitch<Adapter>() {
		public Adapter caseMTOMPolicy(MTOMPolicy object) {
			return createMTOMPolicyAdapter();
		}
		public Adapter caseMtomDocument(MtomDocument object) {
			return createMtomDocumentAdapter();
		}
		public Adapter casePolicy(Policy object) {
			return createPolicyAdapter();
		}
		public Adapter defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

		public Adapter createAdapter(Notifier target) {
		// A target that is not an EObject fails this cast with ClassCastException.
		return modelSwitch.doSwitch((EObject) target);
	}


		public Adapter createMTOMPolicyAdapter() {
		return null;
	}

		public Adapter createMtomDocumentAdapter() {
		return null;
	}

		public Adapter createPolicyAdapter() {
		return null;
	}

		public Adapter createEObjectAdapter() {
		return null;
	}

}
