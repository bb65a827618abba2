package com.tibco.corona.eventformat.model.query.base.impl;

import com.tibco.corona.eventformat.model.query.base.BEFQueryModel;
import com.tibco.corona.eventformat.model.query.base.BaseQueryFactory;
import com.tibco.corona.eventformat.model.query.base.BaseQueryPackage;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.EObject;
import org.eclipse.emf.ecore.EPackage;
import org.eclipse.emf.ecore.impl.EFactoryImpl;
import org.eclipse.emf.ecore.plugin.EcorePlugin;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model <b>Factory</b>.
 * <!-- end-user-doc -->
 * @generated
 */
public class BaseQueryFactoryImpl extends EFactoryImpl implements BaseQueryFactory {
    /**
     * Creates the default factory implementation.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static BaseQueryFactory init() {
        try {
            BaseQueryFactory theBaseQueryFactory = (BaseQueryFactory)EPackage.Registry.INSTANCE.getEFactory("com.tibco.commonlogging.logviewer");
            if (theBaseQueryFactory != null) {
                return theBaseQueryFactory;
            }
        }
        catch (Exception exception) {
            EcorePlugin.INSTANCE.log(exception);
        }
        return new BaseQueryFactoryImpl();
    }

    /**
     * Creates an instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BaseQueryFactoryImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    @Override
    public EObject create(EClass eClass) {
        switch (eClass.getClassifierID()) {
        case BaseQueryPackage.BEF_QUERY_MODEL:
            return createBEFQueryModel();
        default:
            throw new IllegalArgumentException("The class '" + eClass.getName() + "' is not a valid classifier");
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BEFQueryModel createBEFQueryModel() {
        BEFQueryModelImpl befQueryModel = new BEFQueryModelImpl();
        return befQueryModel;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public BaseQueryPackage getBaseQueryPackage() {
        return (BaseQueryPackage)getEPackage();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    public static BaseQueryPackage getPackage() {
        return BaseQueryPackage.eINSTANCE;
    }

} // BaseQueryFactoryImpl
