/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model, which no registry serves.
 * Written from its callers in 001, 005 and 006: only the members they use.
 */
package com.tibco.neo.svar.svarmodel;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;

public interface SvarmodelPackage extends EPackage {
	String eNAME = "svarmodel";

	String eNS_URI = "http://xsd.tns.tibco.com/neo/svar/svarmodel";

	String eNS_PREFIX = "svarmodel";

	SvarmodelPackage eINSTANCE = com.tibco.neo.svar.svarmodel.impl.SvarmodelPackageImpl.init();

	int SUBSTITUTABLE_OBJECT = 0;

	int SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS = 0;

	int SUBSTITUTABLE_OBJECT_FEATURE_COUNT = 1;

	int SUBSTITUTION_BINDING = 1;

	int SUBSTITUTION_BINDING_FEATURE_COUNT = 0;

	int SUBSTITUTION_DATA_TYPE = 2;

	EClass getSubstitutableObject();

	EReference getSubstitutableObject_SubstitutionBindings();

	EClass getSubstitutionBinding();

	EEnum getSubstitutionDataType();

	SvarmodelFactory getSvarmodelFactory();

	interface Literals {
		EClass SUBSTITUTABLE_OBJECT = eINSTANCE.getSubstitutableObject();

		EReference SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS = eINSTANCE.getSubstitutableObject_SubstitutionBindings();

		EClass SUBSTITUTION_BINDING = eINSTANCE.getSubstitutionBinding();

		EEnum SUBSTITUTION_DATA_TYPE = eINSTANCE.getSubstitutionDataType();
	}
}
