/*
 * Builds adapters for objects of the base query package. isFactoryForType accepts the package
 * object itself or any EObject whose EClass belongs to that package. createAdapter routes the
 * target through a BaseQuerySwitch, whose cases call the create methods below. Both create methods
 * return null here, so createAdapter yields null unless a subclass overrides them.
 */
package com.tibco.corona.eventformat.model.query.base.util;

import com.tibco.corona.eventformat.model.query.base.BEFQueryModel;
import com.tibco.corona.eventformat.model.query.base.BaseQueryPackage;

import org.eclipse.emf.common.notify.Adapter;
import org.eclipse.emf.common.notify.Notifier;
import org.eclipse.emf.common.notify.impl.AdapterFactoryImpl;
import org.eclipse.emf.ecore.EObject;

public class BaseQueryAdapterFactory extends AdapterFactoryImpl {

	protected static BaseQueryPackage modelPackage;

	public BaseQueryAdapterFactory() {
		if (modelPackage == null) {
			modelPackage = BaseQueryPackage.eINSTANCE;
		}
	}

	public boolean isFactoryForType(Object object) {
		if (object == modelPackage) {
			return true;
		}
		if (object instanceof EObject) {
			return ((EObject) object).eClass().getEPackage() == modelPackage;
		}
		return false;
	}

	protected BaseQuerySwitch modelSwitch = new BaseQuerySwitch() {
		public Object caseBEFQueryModel(BEFQueryModel object) {
			return createBEFQueryModelAdapter();
		}
		public Object defaultCase(EObject object) {
			return createEObjectAdapter();
		}
	};

	public Adapter createAdapter(Notifier target) {
		// The cast to EObject throws ClassCastException for a Notifier that is not an EObject.
		return (Adapter) modelSwitch.doSwitch((EObject) target);
	}

	public Adapter createBEFQueryModelAdapter() {
		return null;
	}

	public Adapter createEObjectAdapter() {
		return null;
	}

}
