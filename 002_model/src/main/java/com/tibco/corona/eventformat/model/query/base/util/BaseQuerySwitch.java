/*
 * Dispatches an EObject to a case method chosen by its EClass. If the class belongs to the base
 * query package, its classifier ID picks the case. Otherwise the switch follows only the first
 * supertype, repeating the check, and calls defaultCase once no supertypes remain. Subclasses
 * override caseBEFQueryModel and defaultCase, and both return null here.
 */
package com.tibco.corona.eventformat.model.query.base.util;

import com.tibco.corona.eventformat.model.query.base.BEFQueryModel;
import com.tibco.corona.eventformat.model.query.base.BaseQueryPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class BaseQuerySwitch {

	protected static BaseQueryPackage modelPackage;

	public BaseQuerySwitch() {
		if (modelPackage == null) {
			modelPackage = BaseQueryPackage.eINSTANCE;
		}
	}

	public Object doSwitch(EObject theEObject) {
		return doSwitch(theEObject.eClass(), theEObject);
	}

	protected Object doSwitch(EClass theEClass, EObject theEObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(), theEObject);
		} else {
			List eSuperTypes = theEClass.getESuperTypes();
			return
				eSuperTypes.isEmpty() ?
					defaultCase(theEObject) :
					doSwitch((EClass)eSuperTypes.get(0), theEObject);
		}
	}

	protected Object doSwitch(int classifierID, EObject theEObject) {
		switch (classifierID) {
			// classifier id of BEFQueryModel
			case BaseQueryPackage.BEF_QUERY_MODEL: {
				BEFQueryModel befQueryModel = (BEFQueryModel)theEObject;
				Object result = caseBEFQueryModel(befQueryModel);
				// A null from the specific case falls through to defaultCase, so an override can
				// decline an object and still get the default result.
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

	public Object caseBEFQueryModel(BEFQueryModel object) {
		return null;
	}

	public Object defaultCase(EObject object) {
		return null;
	}

}
