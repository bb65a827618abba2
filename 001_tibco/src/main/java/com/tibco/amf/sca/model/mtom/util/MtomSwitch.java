/*
 * Picks a type-specific case method for an MTOM model object and returns that method's result. The
 * public doSwitch climbs first supertypes until it reaches an EClass contained in the MTOM
 * package, then switches on that class's classifier ID. Each case method returns null here, so a
 * subclass overrides the ones it needs.
 */
package com.tibco.amf.sca.model.mtom.util;

import com.tibco.amf.sca.model.extensionpoints.Policy;
import com.tibco.amf.sca.model.mtom.MTOMPolicy;
import com.tibco.amf.sca.model.mtom.MtomDocument;
import com.tibco.amf.sca.model.mtom.MtomPackage;

import java.util.List;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;

public class MtomSwitch<T> {
	
	protected static MtomPackage modelPackage;
	
	
	public MtomSwitch() {
		if (modelPackage == null) {
			modelPackage = MtomPackage.eINSTANCE;
		}
	}
	
	public T doSwitch(EObject eObject) {
		return doSwitch(eObject.eClass(),eObject);
	}
	
	protected T doSwitch(EClass theEClass, EObject eObject) {
		if (theEClass.eContainer() == modelPackage) {
			return doSwitch(theEClass.getClassifierID(),eObject);
		} else {
			// Only the first supertype is followed; an EClass with no supertypes left ends in
			// defaultCase.
			List<EClass> eSuperTypes = theEClass.getESuperTypes();
			return eSuperTypes.isEmpty() ? defaultCase(eObject) : doSwitch(eSuperTypes.get(0),eObject);
		}
	}
	
	
		protected T doSwitch(int classifierID,EObject theEObject) {
		switch (classifierID) {
			// MTOMPolicy classifier
			case MtomPackage.MTOM_POLICY: {
				MTOMPolicy mtomPolicy = (MTOMPolicy)theEObject;
				T result = caseMTOMPolicy(mtomPolicy);
				// A null result falls back to the more general case and then to defaultCase; a
				// subclass that overrides only casePolicy still gets its result for an MTOMPolicy.
				if (result == null) result = casePolicy(mtomPolicy);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			// MtomDocument classifier
			case MtomPackage.MTOM_DOCUMENT: {
				MtomDocument mtomDocument = (MtomDocument)theEObject;
				T result = caseMtomDocument(mtomDocument);
				if (result == null) result = defaultCase(theEObject);
				return result;
			}
			default: return defaultCase(theEObject);
		}
	}

		public T caseMTOMPolicy(MTOMPolicy object) {
		return null;
	}

		public T caseMtomDocument(MtomDocument object) {
		return null;
	}

		public T casePolicy(Policy object) {
		return null;
	}

		public T defaultCase(EObject object) {
		return null;
	}

}
