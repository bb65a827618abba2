package com.tibco.amf.sca.model.wsrmp.impl;

import com.tibco.amf.sca.model.wspolicy.impl.PolicyTypeImpl;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurance;
import com.tibco.amf.sca.model.wsrmp.RMAssertionPolicy;
import com.tibco.amf.sca.model.wsrmp.Sequencing;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>RM Assertion Policy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.RMAssertionPolicyImpl#getSequencing <em>Sequencing</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.RMAssertionPolicyImpl#getDeliveryAssurance <em>Delivery Assurance</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class RMAssertionPolicyImpl extends PolicyTypeImpl implements
        RMAssertionPolicy {
    /**
     * The cached copyright string
     *
     * @generated
     */
    public static final String copyright = "Copyright 2008 Example Vendor Ltd."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getSequencing() <em>Sequencing</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getSequencing()
     * @generated
     * @ordered
     */
    protected Sequencing sequencing;

    /**
     * The cached value of the '{@link #getDeliveryAssurance() <em>Delivery Assurance</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getDeliveryAssurance()
     * @generated
     * @ordered
     */
    protected DeliveryAssurance deliveryAssurance;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected RMAssertionPolicyImpl() {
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
        return WsrmpPackage.Literals.RM_ASSERTION_POLICY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public Sequencing getSequencing() {
        return this.sequencing;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetSequencing(final Sequencing newSequencing,
            NotificationChain msgs) {
        Sequencing oldSequencing = this.sequencing;
        this.sequencing = newSequencing;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    13,
                    oldSequencing,
                    newSequencing);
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
    public void setSequencing(final Sequencing newSequencing) {
        if (newSequencing != this.sequencing) {
            NotificationChain msgs = null;
            if (this.sequencing != null) {
                msgs = ((InternalEObject) this.sequencing).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.RM_ASSERTION_POLICY__SEQUENCING,
                        null,
                        msgs);
            }
            if (newSequencing != null) {
                msgs = ((InternalEObject) newSequencing).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.RM_ASSERTION_POLICY__SEQUENCING,
                        null,
                        msgs);
            }
            msgs = basicSetSequencing(newSequencing, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    13,
                    newSequencing,
                    newSequencing));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public DeliveryAssurance getDeliveryAssurance() {
        return this.deliveryAssurance;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetDeliveryAssurance(
            final DeliveryAssurance newDeliveryAssurance,
            NotificationChain msgs) {
        DeliveryAssurance oldDeliveryAssurance = this.deliveryAssurance;
        this.deliveryAssurance = newDeliveryAssurance;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    14,
                    oldDeliveryAssurance,
                    newDeliveryAssurance);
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
    public void setDeliveryAssurance(final DeliveryAssurance newDeliveryAssurance) {
        if (newDeliveryAssurance != this.deliveryAssurance) {
            NotificationChain msgs = null;
            if (this.deliveryAssurance != null) {
                msgs = ((InternalEObject) this.deliveryAssurance).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.RM_ASSERTION_POLICY__DELIVERY_ASSURANCE,
                        null,
                        msgs);
            }
            if (newDeliveryAssurance != null) {
                msgs = ((InternalEObject) newDeliveryAssurance).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.RM_ASSERTION_POLICY__DELIVERY_ASSURANCE,
                        null,
                        msgs);
            }
            msgs = basicSetDeliveryAssurance(newDeliveryAssurance, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    14,
                    newDeliveryAssurance,
                    newDeliveryAssurance));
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
        case WsrmpPackage.RM_ASSERTION_POLICY__SEQUENCING:
            return basicSetSequencing(null, msgs);
        case WsrmpPackage.RM_ASSERTION_POLICY__DELIVERY_ASSURANCE:
            return basicSetDeliveryAssurance(null, msgs);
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
        case WsrmpPackage.RM_ASSERTION_POLICY__SEQUENCING:
            return getSequencing();
        case WsrmpPackage.RM_ASSERTION_POLICY__DELIVERY_ASSURANCE:
            return getDeliveryAssurance();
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
        case WsrmpPackage.RM_ASSERTION_POLICY__SEQUENCING:
            setSequencing((Sequencing) newValue);
            return;
        case WsrmpPackage.RM_ASSERTION_POLICY__DELIVERY_ASSURANCE:
            setDeliveryAssurance((DeliveryAssurance) newValue);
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
        case WsrmpPackage.RM_ASSERTION_POLICY__SEQUENCING:
            setSequencing((Sequencing) null);
            return;
        case WsrmpPackage.RM_ASSERTION_POLICY__DELIVERY_ASSURANCE:
            setDeliveryAssurance((DeliveryAssurance) null);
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
        case WsrmpPackage.RM_ASSERTION_POLICY__SEQUENCING:
            return this.sequencing != null;
        case WsrmpPackage.RM_ASSERTION_POLICY__DELIVERY_ASSURANCE:
            return this.deliveryAssurance != null;
        }
        return super.eIsSet(featureID);
    }

} //RMAssertionPolicyImpl
