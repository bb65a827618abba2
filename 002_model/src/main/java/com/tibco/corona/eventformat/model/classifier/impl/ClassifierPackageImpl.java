package com.tibco.corona.eventformat.model.classifier.impl;

import com.tibco.corona.eventformat.model.classifier.ClassifierBefMap;
import com.tibco.corona.eventformat.model.classifier.ClassifierFactory;
import com.tibco.corona.eventformat.model.classifier.ClassifierGroups;
import com.tibco.corona.eventformat.model.classifier.ClassifierPackage;
import com.tibco.corona.eventformat.model.classifier.StatsClassifiers;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EPackageImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Package</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class ClassifierPackageImpl extends EPackageImpl implements ClassifierPackage {
	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass classifierBefMapEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass classifierGroupsEClass = null;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private EClass statsClassifiersEClass = null;

	/**
	 * Creates an instance of the model <b>Package</b>, registered with
	 * {@link org.eclipse.emf.ecore.EPackage.Registry EPackage.Registry} by the package
	 * package URI value.
	 * <p>Note: the correct way to create the package is via the static
	 * factory method {@link #init init()}, which also performs
	 * initialization of the package, or returns the registered package,
	 * if one already exists.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see org.eclipse.emf.ecore.EPackage.Registry
	 * @see com.tibco.corona.eventformat.model.classifier.ClassifierPackage#eNS_URI
	 * @see #init()
	 * @generated
	 */
	private ClassifierPackageImpl() {
		super(eNS_URI, ClassifierFactory.eINSTANCE);
	}

	/**
	 * Whether {@link #init()} has already run.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private static boolean isInited = false;

	/**
	 * <!-- begin-user-doc -->
	 * <!-- 
	 * 
	 * This method is used to initialize {@link ClassifierPackage.eINSTANCE} when that field is accessed.
	 * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
	 * 
	 * <!-- end-user-doc -->
	 * @see #eNS_URI
	 * @see #createPackageContents()
	 * @see #initializePackageContents()
	 * @generated
	 */
	public static ClassifierPackage init() {
		if (isInited) return (ClassifierPackage)EPackage.Registry.INSTANCE.getEPackage(ClassifierPackage.eNS_URI);

		// Obtain or create and register package
		ClassifierPackageImpl theClassifierPackage = (ClassifierPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(eNS_URI) instanceof ClassifierPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(eNS_URI) : new ClassifierPackageImpl());

		isInited = true;

		// Create package meta-data objects
		theClassifierPackage.createPackageContents();

		// Initialize created meta-data
		theClassifierPackage.initializePackageContents();

		// Mark meta-data to indicate it can't be changed
		theClassifierPackage.freeze();

		return theClassifierPackage;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getClassifierBefMap() {
		return classifierBefMapEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getClassifierBefMap_BefId() {
		return (EAttribute)classifierBefMapEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getClassifierBefMap_ClassifierGroup() {
		return (EAttribute)classifierBefMapEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getClassifierGroups() {
		return classifierGroupsEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getClassifierGroups_RowNumber() {
		return (EAttribute)classifierGroupsEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getClassifierGroups_ClassifierGroupId() {
		return (EAttribute)classifierGroupsEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getClassifierGroups_ClassifierId() {
		return (EAttribute)classifierGroupsEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EClass getStatsClassifiers() {
		return statsClassifiersEClass;
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsClassifiers_ClassifierId() {
		return (EAttribute)statsClassifiersEClass.getEStructuralFeatures().get(0);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsClassifiers_Name() {
		return (EAttribute)statsClassifiersEClass.getEStructuralFeatures().get(1);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public EAttribute getStatsClassifiers_Value() {
		return (EAttribute)statsClassifiersEClass.getEStructuralFeatures().get(2);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public ClassifierFactory getClassifierFactory() {
		return (ClassifierFactory)getEFactoryInstance();
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isCreated = false;

	/**
	 * Creates the meta-model objects for the package.  This method is
	 * guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void createPackageContents() {
		if (isCreated) return;
		isCreated = true;

		// Create classes and their features
		classifierBefMapEClass = createEClass(CLASSIFIER_BEF_MAP);
		createEAttribute(classifierBefMapEClass, CLASSIFIER_BEF_MAP__BEF_ID);
		createEAttribute(classifierBefMapEClass, CLASSIFIER_BEF_MAP__CLASSIFIER_GROUP);

		classifierGroupsEClass = createEClass(CLASSIFIER_GROUPS);
		createEAttribute(classifierGroupsEClass, CLASSIFIER_GROUPS__ROW_NUMBER);
		createEAttribute(classifierGroupsEClass, CLASSIFIER_GROUPS__CLASSIFIER_GROUP_ID);
		createEAttribute(classifierGroupsEClass, CLASSIFIER_GROUPS__CLASSIFIER_ID);

		statsClassifiersEClass = createEClass(STATS_CLASSIFIERS);
		createEAttribute(statsClassifiersEClass, STATS_CLASSIFIERS__CLASSIFIER_ID);
		createEAttribute(statsClassifiersEClass, STATS_CLASSIFIERS__NAME);
		createEAttribute(statsClassifiersEClass, STATS_CLASSIFIERS__VALUE);
	}

	/**
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	private boolean isInitialized = false;

	/**
	 * Complete the initialization of the package and its meta-model.  This
	 * method is guarded to have no affect on any invocation but its first.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @generated
	 */
	public void initializePackageContents() {
		if (isInitialized) return;
		isInitialized = true;

		// Initialize package
		setName(eNAME);
		setNsPrefix(eNS_PREFIX);
		setNsURI(eNS_URI);

		// Initialize classes and features
		initEClass(classifierBefMapEClass, ClassifierBefMap.class, "ClassifierBefMap", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClassifierBefMap_BefId(), ecorePackage.getELong(), "befId", null, 0, 1, ClassifierBefMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClassifierBefMap_ClassifierGroup(), ecorePackage.getELong(), "classifierGroup", null, 0, 1, ClassifierBefMap.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(classifierGroupsEClass, ClassifierGroups.class, "ClassifierGroups", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getClassifierGroups_RowNumber(), ecorePackage.getELong(), "rowNumber", null, 0, 1, ClassifierGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClassifierGroups_ClassifierGroupId(), ecorePackage.getELong(), "classifierGroupId", null, 0, 1, ClassifierGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getClassifierGroups_ClassifierId(), ecorePackage.getELong(), "classifierId", null, 0, 1, ClassifierGroups.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		initEClass(statsClassifiersEClass, StatsClassifiers.class, "StatsClassifiers", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
		initEAttribute(getStatsClassifiers_ClassifierId(), ecorePackage.getELong(), "classifierId", null, 0, 1, StatsClassifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsClassifiers_Name(), ecorePackage.getEString(), "name", null, 0, 1, StatsClassifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
		initEAttribute(getStatsClassifiers_Value(), ecorePackage.getEString(), "value", null, 0, 1, StatsClassifiers.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

		// Create resource
		createResource(eNS_URI);
	}

} //ClassifierPackageImpl
