package com.tibco.corona.eventformat.model.query.base;

import com.tibco.corona.eventformat.model.query.base.impl.BaseQueryFactoryImpl;

import org.eclipse.emf.ecore.EFactory;

/**
 * <!-- begin-user-doc -->
 * The <b>Factory</b> for the model.
 * It provides a create method for each non-abstract class of the model.
 * <!-- end-user-doc -->
 * @see com.tibco.corona.eventformat.model.query.base.BaseQueryPackage
 * @generated
 */
public interface BaseQueryFactory extends EFactory {
    /**
     * The singleton instance of the factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @generated
     */
    BaseQueryFactory eINSTANCE = BaseQueryFactoryImpl.init();

    /**
     * Returns a new object of class '<em>BEF Query Model</em>'.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return a new object of class '<em>BEF Query Model</em>'.
     * @generated
     */
    BEFQueryModel createBEFQueryModel();

    /**
     * Returns the package supported by this factory.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     * @return the package supported by this factory.
     * @generated
     */
    BaseQueryPackage getBaseQueryPackage();

} // BaseQueryFactory
