package com.tibco.amf.sca.model.wsrmp.impl;

import com.tibco.amf.sca.model.extensionpoints.impl.PolicyImpl;
import com.tibco.amf.sca.model.wsrmp.RMAssertion;
import com.tibco.amf.sca.model.wsrmp.RMAssertionPolicy;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RM Assertion</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.RMAssertionImpl#getPolicy <em>Policy</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.RMAssertionImpl#getSequenceEndOperation <em>Sequence End Operation</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RMAssertionImpl extends PolicyImpl implements RMAssertion {
    /**
     * The cached copyright string
     *
     * @generated
     */
    public static final String copyright = "Copyright 2008 Example Vendor Ltd."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getPolicy() <em>Policy</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getPolicy()
     * @generated
     * @ordered
     */
    protected RMAssertionPolicy policy;

    /**
     * The default value of the '{@link #getSequenceEndOperation() <em>Sequence End Operation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSequenceEndOperation()
     * @generated
     * @ordered
     */
    protected static final String SEQUENCE_END_OPERATION_EDEFAULT = null;

    /**
     * The cached value of the '{@link #getSequenceEndOperation() <em>Sequence End Operation</em>}' attribute.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSequenceEndOperation()
     * @generated
     * @ordered
     */
    protected String sequenceEndOperation = SEQUENCE_END_OPERATION_EDEFAULT;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected RMAssertionImpl() {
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
        return WsrmpPackage.Literals.RM_ASSERTION;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public RMAssertionPolicy getPolicy() {
        return this.policy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetPolicy(final RMAssertionPolicy newPolicy,
            NotificationChain msgs) {
        RMAssertionPolicy oldPolicy = this.policy;
        this.policy = newPolicy;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    4,
                    oldPolicy,
                    newPolicy);
            if (msgs == null) {
                msgs = notification;
            } else {
                msgs.add(notification);
            }
        }
        return msgs;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setPolicy(final RMAssertionPolicy newPolicy) {
        if (newPolicy != this.policy) {
            NotificationChain msgs = null;
            if (this.policy != null) {
                msgs = ((InternalEObject) this.policy).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.RM_ASSERTION__POLICY,
                        null,
                        msgs);
            }
            if (newPolicy != null) {
                msgs = ((InternalEObject) newPolicy).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.RM_ASSERTION__POLICY,
                        null,
                        msgs);
            }
            msgs = basicSetPolicy(newPolicy, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    4,
                    newPolicy,
                    newPolicy));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public String getSequenceEndOperation() {
        return this.sequenceEndOperation;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public void setSequenceEndOperation(final String newSequenceEndOperation) {
        String oldSequenceEndOperation = this.sequenceEndOperation;
        this.sequenceEndOperation = newSequenceEndOperation;
        if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    5,
                    oldSequenceEndOperation,
                    this.sequenceEndOperation));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case WsrmpPackage.RM_ASSERTION__POLICY:
            return basicSetPolicy(null, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public Object eGet(final int featureID,
            final boolean resolve,
            final boolean coreType) {
        switch (featureID) {
        case WsrmpPackage.RM_ASSERTION__POLICY:
            return getPolicy();
        case WsrmpPackage.RM_ASSERTION__SEQUENCE_END_OPERATION:
            return getSequenceEndOperation();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eSet(final int featureID, final Object newValue) {
        switch (featureID) {
        case WsrmpPackage.RM_ASSERTION__POLICY:
            setPolicy((RMAssertionPolicy) newValue);
            return;
        case WsrmpPackage.RM_ASSERTION__SEQUENCE_END_OPERATION:
            setSequenceEndOperation((String) newValue);
            return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public void eUnset(final int featureID) {
        switch (featureID) {
        case WsrmpPackage.RM_ASSERTION__POLICY:
            setPolicy((RMAssertionPolicy) null);
            return;
        case WsrmpPackage.RM_ASSERTION__SEQUENCE_END_OPERATION:
            setSequenceEndOperation(SEQUENCE_END_OPERATION_EDEFAULT);
            return;
        }
        super.eUnset(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public boolean eIsSet(final int featureID) {
        switch (featureID) {
        case WsrmpPackage.RM_ASSERTION__POLICY:
            return this.policy != null;
        case WsrmpPackage.RM_ASSERTION__SEQUENCE_END_OPERATION:
            return SEQUENCE_END_OPERATION_EDEFAULT == null ? this.sequenceEndOperation != null
                    : !SEQUENCE_END_OPERATION_EDEFAULT
                            .equals(this.sequenceEndOperation);
        }
        return super.eIsSet(featureID);
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    @Override
    public String toString() {
        if (eIsProxy()) {
            return super.toString();
        }

        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (sequenceEndOperation: "); //$NON-NLS-1$
        result.append(this.sequenceEndOperation);
        result.append(')');
        return result.toString();
    }

} //RMAssertionImpl
