package com.tibco.amf.sca.model.wsrmp.impl;

import com.tibco.amf.sca.model.wsrmp.ExactlyOnce;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import org.eclipse.emf.ecore.EClass;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Exactly Once</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * </p>
 *
 * @generated
 */
public class ExactlyOnceImpl extends RepetitionImpl implements ExactlyOnce {
    /**
     * The cached copyright string
     *
     * @generated
     */
    public static final String copyright = "Copyright 2008 Example Vendor Ltd."; //$NON-NLS-1$

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected ExactlyOnceImpl() {
        super();
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    protected EClass eStaticClass() {
        return WsrmpPackage.Literals.EXACTLY_ONCE;
    }
}
//ExactlyOnceImpl
