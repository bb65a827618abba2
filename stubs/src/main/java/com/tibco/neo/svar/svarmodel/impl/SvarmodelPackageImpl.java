/*
 * Stand-in for the TIBCO Neo substitution-variable (svar) model, which no registry serves.
 * Written from its callers in 001, 005 and 006: only the members they use.
 */
package com.tibco.neo.svar.svarmodel.impl;

import com.tibco.neo.svar.svarmodel.SubstitutableObject;
import com.tibco.neo.svar.svarmodel.SubstitutionBinding;
import com.tibco.neo.svar.svarmodel.SubstitutionDataType;
import com.tibco.neo.svar.svarmodel.SvarmodelFactory;
import com.tibco.neo.svar.svarmodel.SvarmodelPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EEnum;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.EReference;
import org.eclipse.emf.ecore.impl.EPackageImpl;

public class SvarmodelPackageImpl extends EPackageImpl implements SvarmodelPackage {
	private EClass substitutableObjectEClass = null;

	private EClass substitutionBindingEClass = null;

	private EEnum substitutionDataTypeEEnum = null;

	private SvarmodelPackageImpl() {
		super(eNS_URI, SvarmodelFactory.eINSTANCE);
	}

	private static boolean isInited = false;

	public static SvarmodelPackage init() {
		if (isInited) return (SvarmodelPackage)EPackage.Registry.INSTANCE.getEPackage(SvarmodelPackage.eNS_URI);

		SvarmodelPackageImpl theSvarmodelPackage = new SvarmodelPackageImpl();

		isInited = true;

		theSvarmodelPackage.createPackageContents();
		theSvarmodelPackage.initializePackageContents();
		theSvarmodelPackage.freeze();

		EPackage.Registry.INSTANCE.put(SvarmodelPackage.eNS_URI, theSvarmodelPackage);
		return theSvarmodelPackage;
	}

	public EClass getSubstitutableObject() {
		return substitutableObjectEClass;
	}

	public EReference getSubstitutableObject_SubstitutionBindings() {
		return (EReference)substitutableObjectEClass.getEStructuralFeatures().get(0);
	}

	public EClass getSubstitutionBinding() {
		return substitutionBindingEClass;
	}

	public EEnum getSubstitutionDataType() {
		return substitutionDataTypeEEnum;
	}

	public SvarmodelFactory getSvarmodelFactory() {
		return (SvarmodelFactory)getEFactoryInstance();
	}

	private boolean isCreated = false;

	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		substitutableObjectEClass = createEClass(SUBSTITUTABLE_OBJECT);
		createEReference(substitutableObjectEClass, SUBSTITUTABLE_OBJECT__SUBSTITUTION_BINDINGS);

		substitutionBindingEClass = createEClass(SUBSTITUTION_BINDING);

		substitutionDataTypeEEnum = createEEnum(SUBSTITUTION_DATA_TYPE);
	}

	private boolean isInitialized = false;

	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		initEClass(substitutableObjectEClass, SubstitutableObject.class, "SubstitutableObject", IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEReference(getSubstitutableObject_SubstitutionBindings(), this.getSubstitutionBinding(), null, "substitutionBindings", null, 0, -1, SubstitutableObject.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, IS_COMPOSITE, !IS_RESOLVE_PROXIES, !IS_UNSETTABLE, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(substitutionBindingEClass, SubstitutionBinding.class, "SubstitutionBinding", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);

		initEEnum(substitutionDataTypeEEnum, SubstitutionDataType.class, "SubstitutionDataType");
		for (SubstitutionDataType type : SubstitutionDataType.VALUES) {
			addEEnumLiteral(substitutionDataTypeEEnum, type);
		}

		createResource(eNS_URI);
	}
}
