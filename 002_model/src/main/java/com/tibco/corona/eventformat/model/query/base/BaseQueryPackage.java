package com.tibco.corona.eventformat.model.query.base;

import com.tibco.corona.eventformat.model.query.base.impl.BaseQueryPackageImpl;

import org.eclipse.emf.ecore.EAttribute;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EPackage;

/**
 * <!-- begin-user-doc -->
 * The <b>Package</b> for the model.
 * It contains accessors for the meta objects to represent
 * <ul>
 *   <li>each class,</li>
 *   <li>each feature of each class,</li>
 *   <li>each enum,</li>
 *   <li>and each data type</li>
 * </ul>
 * <!-- end-user-doc -->
 * @see com.tibco.corona.eventformat.model.query.base.BaseQueryFactory
 * @model kind="package"
 * @generated
 */
public interface BaseQueryPackage extends EPackage {
    /**
     * The package name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNAME = "base";

    /**
     * The package namespace URI.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_URI = "com.tibco.commonlogging.logviewer";

    /**
     * The package namespace name.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    String eNS_PREFIX = "com.tibco.commonlogging.logviewer";

    /**
     * The singleton instance of the package.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    BaseQueryPackage eINSTANCE = BaseQueryPackageImpl.init();

    /**
     * The meta object id for the '{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl <em>BEF Query Model</em>}' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @see com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl
     * @see com.tibco.corona.eventformat.model.query.base.impl.BaseQueryPackageImpl#getBEFQueryModel()
     * @generated
     */
    int BEF_QUERY_MODEL = 0;

    /**
     * The feature id for the '<em><b>Query Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEF_QUERY_MODEL__QUERY_NAME = 0;

    /**
     * The feature id for the '<em><b>User Name</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEF_QUERY_MODEL__USER_NAME = 1;

    /**
     * The feature id for the '<em><b>Filters Content</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEF_QUERY_MODEL__FILTERS_CONTENT = 2;

    /**
     * The feature id for the '<em><b>Last Modify Time</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEF_QUERY_MODEL__LAST_MODIFY_TIME = 3;

    /**
     * The feature id for the '<em><b>Sharable</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEF_QUERY_MODEL__SHARABLE = 4;

    /**
     * The feature id for the '<em><b>Default</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEF_QUERY_MODEL__DEFAULT = 5;

    /**
     * The feature id for the '<em><b>Query Id</b></em>' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEF_QUERY_MODEL__QUERY_ID = 6;

    /**
     * The number of structural features of the '<em>BEF Query Model</em>' class.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     * @ordered
     */
    int BEF_QUERY_MODEL_FEATURE_COUNT = 7;

    /**
     * Returns the meta object for class '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel <em>BEF Query Model</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for class '<em>BEF Query Model</em>'.
     * @see com.tibco.corona.eventformat.model.query.base.BEFQueryModel
     * @generated
     */
    EClass getBEFQueryModel();

    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getQueryName <em>Query Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Query Name</em>'.
     * @see com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getQueryName()
     * @see #getBEFQueryModel()
     * @generated
     */
    EAttribute getBEFQueryModel_QueryName();

    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getUserName <em>User Name</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>User Name</em>'.
     * @see com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getUserName()
     * @see #getBEFQueryModel()
     * @generated
     */
    EAttribute getBEFQueryModel_UserName();

    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getFiltersContent <em>Filters Content</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Filters Content</em>'.
     * @see com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getFiltersContent()
     * @see #getBEFQueryModel()
     * @generated
     */
    EAttribute getBEFQueryModel_FiltersContent();

    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getLastModifyTime <em>Last Modify Time</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Last Modify Time</em>'.
     * @see com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getLastModifyTime()
     * @see #getBEFQueryModel()
     * @generated
     */
    EAttribute getBEFQueryModel_LastModifyTime();

    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#isSharable <em>Sharable</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Sharable</em>'.
     * @see com.tibco.corona.eventformat.model.query.base.BEFQueryModel#isSharable()
     * @see #getBEFQueryModel()
     * @generated
     */
    EAttribute getBEFQueryModel_Sharable();

    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#isDefault <em>Default</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Default</em>'.
     * @see com.tibco.corona.eventformat.model.query.base.BEFQueryModel#isDefault()
     * @see #getBEFQueryModel()
     * @generated
     */
    EAttribute getBEFQueryModel_Default();

    /**
     * Returns the meta object for the attribute '{@link com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getQueryId <em>Query Id</em>}'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the meta object for the attribute '<em>Query Id</em>'.
     * @see com.tibco.corona.eventformat.model.query.base.BEFQueryModel#getQueryId()
     * @see #getBEFQueryModel()
     * @generated
     */
    EAttribute getBEFQueryModel_QueryId();

    /**
     * Returns the factory that creates the instances of the model.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the factory that creates the instances of the model.
     * @generated
     */
    BaseQueryFactory getBaseQueryFactory();

    /**
     * <!-- begin-user-doc -->
     * Defines literals for the meta objects that represent
     * <ul>
     *   <li>each class,</li>
     *   <li>each feature of each class,</li>
     *   <li>each enum,</li>
     *   <li>and each data type</li>
     * </ul>
     * <!-- end-user-doc -->
     * @generated
     */
    interface Literals {
        /**
         * The meta object literal for the '{@link com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl <em>BEF Query Model</em>}' class.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @see com.tibco.corona.eventformat.model.query.base.impl.BEFQueryModelImpl
         * @see com.tibco.corona.eventformat.model.query.base.impl.BaseQueryPackageImpl#getBEFQueryModel()
         * @generated
         */
        EClass BEF_QUERY_MODEL = eINSTANCE.getBEFQueryModel();

        /**
         * The meta object literal for the '<em><b>Query Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BEF_QUERY_MODEL__QUERY_NAME = eINSTANCE.getBEFQueryModel_QueryName();

        /**
         * The meta object literal for the '<em><b>User Name</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BEF_QUERY_MODEL__USER_NAME = eINSTANCE.getBEFQueryModel_UserName();

        /**
         * The meta object literal for the '<em><b>Filters Content</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BEF_QUERY_MODEL__FILTERS_CONTENT = eINSTANCE.getBEFQueryModel_FiltersContent();

        /**
         * The meta object literal for the '<em><b>Last Modify Time</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BEF_QUERY_MODEL__LAST_MODIFY_TIME = eINSTANCE.getBEFQueryModel_LastModifyTime();

        /**
         * The meta object literal for the '<em><b>Sharable</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BEF_QUERY_MODEL__SHARABLE = eINSTANCE.getBEFQueryModel_Sharable();

        /**
         * The meta object literal for the '<em><b>Default</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BEF_QUERY_MODEL__DEFAULT = eINSTANCE.getBEFQueryModel_Default();

        /**
         * The meta object literal for the '<em><b>Query Id</b></em>' attribute feature.
         * <!-- begin-user-doc -->
         * <!-- end-user-doc -->
         * @generated
         */
        EAttribute BEF_QUERY_MODEL__QUERY_ID = eINSTANCE.getBEFQueryModel_QueryId();

    }

} // BaseQueryPackage
