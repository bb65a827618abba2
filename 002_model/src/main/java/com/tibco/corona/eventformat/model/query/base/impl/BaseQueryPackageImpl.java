package com.tibco.corona.eventformat.model.query.base.impl;

import com.tibco.corona.eventformat.model.query.base.BEFQueryModel;
import com.tibco.corona.eventformat.model.query.base.BaseQueryFactory;
import com.tibco.corona.eventformat.model.query.base.BaseQueryPackage;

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
public class BaseQueryPackageImpl extends EPackageImpl implements BaseQueryPackage {
    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    private EClass befQueryModelEClass = null;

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
     * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage#eNS_URI
     * @see #init()
     * @generated
     */
    private BaseQueryPackageImpl() {
        super(eNS_URI, BaseQueryFactory.eINSTANCE);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    private static boolean isInited = false;

    /**
     * Creates, registers, and initializes the <b>Package</b> for this model, and for any others upon which it depends.
     * 
     * <p>This method is used to initialize {@link BaseQueryPackage#eINSTANCE} when that field is accessed.
     * Clients should not invoke it directly. Instead, they should simply access that field to obtain the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see #eNS_URI
     * @see #createPackageContents()
     * @see #initializePackageContents()
     * @generated
     */
    public static BaseQueryPackage init() {
        if (isInited)
            return (BaseQueryPackage)EPackage.Registry.INSTANCE.getEPackage(BaseQueryPackage.eNS_URI);

        // Obtain or create and register package
        BaseQueryPackageImpl theBaseQueryPackage = (BaseQueryPackageImpl)(EPackage.Registry.INSTANCE.getEPackage(BaseQueryPackage.eNS_URI) instanceof BaseQueryPackageImpl ? EPackage.Registry.INSTANCE.getEPackage(BaseQueryPackage.eNS_URI) : new BaseQueryPackageImpl());

        isInited = true;

        // Create package meta-data objects
        theBaseQueryPackage.createPackageContents();

        // Initialize created meta-data
        theBaseQueryPackage.initializePackageContents();

        // Mark meta-data to indicate it can't be changed
        theBaseQueryPackage.freeze();

        return theBaseQueryPackage;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EClass getBEFQueryModel() {
        return befQueryModelEClass;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getBEFQueryModel_QueryName() {
        return (EAttribute)befQueryModelEClass.getEStructuralFeatures().get(0);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getBEFQueryModel_UserName() {
        return (EAttribute)befQueryModelEClass.getEStructuralFeatures().get(1);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getBEFQueryModel_FiltersContent() {
        return (EAttribute)befQueryModelEClass.getEStructuralFeatures().get(2);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getBEFQueryModel_LastModifyTime() {
        return (EAttribute)befQueryModelEClass.getEStructuralFeatures().get(3);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getBEFQueryModel_Sharable() {
        return (EAttribute)befQueryModelEClass.getEStructuralFeatures().get(4);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getBEFQueryModel_Default() {
        return (EAttribute)befQueryModelEClass.getEStructuralFeatures().get(5);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public EAttribute getBEFQueryModel_QueryId() {
        return (EAttribute)befQueryModelEClass.getEStructuralFeatures().get(6);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BaseQueryFactory getBaseQueryFactory() {
        return (BaseQueryFactory)getEFactoryInstance();
    }

    /**
     * <!-- begin-user-doc -->
     * This flag is not part of the model. It has been added simply to indicate if the contents of this package have been created.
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
        if (isCreated)
            return;
        isCreated = true;

        // Create classes and their features
        befQueryModelEClass = createEClass(BEF_QUERY_MODEL);
        createEAttribute(befQueryModelEClass, BEF_QUERY_MODEL__QUERY_NAME);
        createEAttribute(befQueryModelEClass, BEF_QUERY_MODEL__USER_NAME);
        createEAttribute(befQueryModelEClass, BEF_QUERY_MODEL__FILTERS_CONTENT);
        createEAttribute(befQueryModelEClass, BEF_QUERY_MODEL__LAST_MODIFY_TIME);
        createEAttribute(befQueryModelEClass, BEF_QUERY_MODEL__SHARABLE);
        createEAttribute(befQueryModelEClass, BEF_QUERY_MODEL__DEFAULT);
        createEAttribute(befQueryModelEClass, BEF_QUERY_MODEL__QUERY_ID);
    }

    /**
     * <!-- begin-user-doc -->
     * This flag is not part of the model. It has been added simply to indicate if the contents of this package have been initialized.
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
        if (isInitialized)
            return;
        isInitialized = true;

        // Initialize package
        setName(eNAME);
        setNsPrefix(eNS_PREFIX);
        setNsURI(eNS_URI);

        // Initialize classes and features; add operations and parameters
        initEClass(befQueryModelEClass, BEFQueryModel.class, "BEFQueryModel", !IS_ABSTRACT, !IS_INTERFACE, IS_GENERATED_INSTANCE_CLASS);
        initEAttribute(getBEFQueryModel_QueryName(), ecorePackage.getEString(), "queryName", null, 0, 1, BEFQueryModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBEFQueryModel_UserName(), ecorePackage.getEString(), "userName", null, 0, 1, BEFQueryModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBEFQueryModel_FiltersContent(), ecorePackage.getEString(), "filtersContent", null, 0, 1, BEFQueryModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBEFQueryModel_LastModifyTime(), ecorePackage.getEDate(), "lastModifyTime", null, 0, 1, BEFQueryModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBEFQueryModel_Sharable(), ecorePackage.getEBoolean(), "sharable", null, 0, 1, BEFQueryModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBEFQueryModel_Default(), ecorePackage.getEBoolean(), "default", null, 0, 1, BEFQueryModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);
        initEAttribute(getBEFQueryModel_QueryId(), ecorePackage.getEString(), "queryId", null, 0, 1, BEFQueryModel.class, !IS_TRANSIENT, !IS_VOLATILE, IS_CHANGEABLE, !IS_UNSETTABLE, !IS_ID, IS_UNIQUE, !IS_DERIVED, IS_ORDERED);

        // Create resource
        createResource(eNS_URI);

        // Create annotations
        // teneo.jpa
        createTeneoAnnotations();
    }

    /**
     * Initializes the annotations for <b>teneo.jpa</b>.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    protected void createTeneoAnnotations() {
        String source = "teneo.jpa";
        addAnnotation
          (getBEFQueryModel_FiltersContent(), 
           source, 
           new String[] {
             "appinfo", "@Column(length=\"4092\")"
           });
    }

} // BaseQueryPackageImpl
