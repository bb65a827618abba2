package com.tibco.amf.sca.model.wsrmp.impl;

import com.tibco.amf.sca.model.wsrmp.DeliveryAssurance;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurancePolicy;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delivery Assurance</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.DeliveryAssuranceImpl#getPolicy <em>Policy</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DeliveryAssuranceImpl extends EObjectImpl implements
        DeliveryAssurance {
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
    protected DeliveryAssurancePolicy policy;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected DeliveryAssuranceImpl() {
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
        return WsrmpPackage.Literals.DELIVERY_ASSURANCE;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public DeliveryAssurancePolicy getPolicy() {
        return this.policy;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetPolicy(
            final DeliveryAssurancePolicy newPolicy,
            NotificationChain msgs) {
        DeliveryAssurancePolicy oldPolicy = this.policy;
        this.policy = newPolicy;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    0,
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
    public void setPolicy(final DeliveryAssurancePolicy newPolicy) {
        if (newPolicy != this.policy) {
            NotificationChain msgs = null;
            if (this.policy != null) {
                msgs = ((InternalEObject) this.policy).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.DELIVERY_ASSURANCE__POLICY,
                        null,
                        msgs);
            }
            if (newPolicy != null) {
                msgs = ((InternalEObject) newPolicy).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.DELIVERY_ASSURANCE__POLICY,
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
                    0,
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
    @Override
    public NotificationChain eInverseRemove(final InternalEObject otherEnd,
            final int featureID,
            final NotificationChain msgs) {
        switch (featureID) {
        case WsrmpPackage.DELIVERY_ASSURANCE__POLICY:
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
        case WsrmpPackage.DELIVERY_ASSURANCE__POLICY:
            return getPolicy();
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
        case WsrmpPackage.DELIVERY_ASSURANCE__POLICY:
            setPolicy((DeliveryAssurancePolicy) newValue);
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
        case WsrmpPackage.DELIVERY_ASSURANCE__POLICY:
            setPolicy((DeliveryAssurancePolicy) null);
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
        case WsrmpPackage.DELIVERY_ASSURANCE__POLICY:
            return this.policy != null;
        }
        return super.eIsSet(featureID);
    }

} //DeliveryAssuranceImpl
