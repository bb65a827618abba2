package com.tibco.amf.sca.model.wsrmp.impl;

import com.tibco.amf.sca.model.wspolicy.impl.PolicyTypeImpl;
import com.tibco.amf.sca.model.wsrmp.DeliveryAssurancePolicy;
import com.tibco.amf.sca.model.wsrmp.InOrder;
import com.tibco.amf.sca.model.wsrmp.Repetition;
import com.tibco.amf.sca.model.wsrmp.WsrmpPackage;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Delivery Assurance Policy</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.DeliveryAssurancePolicyImpl#getRepetition <em>Repetition</em>}</li>
 *   <li>{@link com.tibco.amf.sca.model.wsrmp.impl.DeliveryAssurancePolicyImpl#getInOrder <em>In Order</em>}</li>
 * </ul>
 * </p>
 *
 * @generated
 */
public class DeliveryAssurancePolicyImpl extends PolicyTypeImpl implements
        DeliveryAssurancePolicy {
    /**
     * The cached copyright string
     *
     * @generated
     */
    public static final String copyright = "Copyright 2008 Example Vendor Ltd."; //$NON-NLS-1$

    /**
     * The cached value of the '{@link #getRepetition() <em>Repetition</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getRepetition()
     * @generated
     * @ordered
     */
    protected Repetition repetition;

    /**
     * The cached value of the '{@link #getInOrder() <em>In Order</em>}' containment reference.
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @see #getInOrder()
     * @generated
     * @ordered
     */
    protected InOrder inOrder;

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    protected DeliveryAssurancePolicyImpl() {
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
        return WsrmpPackage.Literals.DELIVERY_ASSURANCE_POLICY;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public Repetition getRepetition() {
        return this.repetition;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetRepetition(final Repetition newRepetition,
            NotificationChain msgs) {
        Repetition oldRepetition = this.repetition;
        this.repetition = newRepetition;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    13,
                    oldRepetition,
                    newRepetition);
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
    public void setRepetition(final Repetition newRepetition) {
        if (newRepetition != this.repetition) {
            NotificationChain msgs = null;
            if (this.repetition != null) {
                msgs = ((InternalEObject) this.repetition).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.DELIVERY_ASSURANCE_POLICY__REPETITION,
                        null,
                        msgs);
            }
            if (newRepetition != null) {
                msgs = ((InternalEObject) newRepetition).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.DELIVERY_ASSURANCE_POLICY__REPETITION,
                        null,
                        msgs);
            }
            msgs = basicSetRepetition(newRepetition, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    13,
                    newRepetition,
                    newRepetition));
        }
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public InOrder getInOrder() {
        return this.inOrder;
    }

    /**
     * <!-- begin-user-doc -->
     * <!-- end-user-doc -->
     *
     * @generated
     */
    public NotificationChain basicSetInOrder(final InOrder newInOrder,
            NotificationChain msgs) {
        InOrder oldInOrder = this.inOrder;
        this.inOrder = newInOrder;
        if (eNotificationRequired()) {
            final ENotificationImpl notification = new ENotificationImpl(this,
                    Notification.SET,
                    14,
                    oldInOrder,
                    newInOrder);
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
    public void setInOrder(final InOrder newInOrder) {
        if (newInOrder != this.inOrder) {
            NotificationChain msgs = null;
            if (this.inOrder != null) {
                msgs = ((InternalEObject) this.inOrder).eInverseRemove(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.DELIVERY_ASSURANCE_POLICY__IN_ORDER,
                        null,
                        msgs);
            }
            if (newInOrder != null) {
                msgs = ((InternalEObject) newInOrder).eInverseAdd(this,
                        EOPPOSITE_FEATURE_BASE - WsrmpPackage.DELIVERY_ASSURANCE_POLICY__IN_ORDER,
                        null,
                        msgs);
            }
            msgs = basicSetInOrder(newInOrder, msgs);
            if (msgs != null) {
                msgs.dispatch();
            }
        } else if (eNotificationRequired()) {
            eNotify(new ENotificationImpl(this,
                    Notification.SET,
                    14,
                    newInOrder,
                    newInOrder));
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
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__REPETITION:
            return basicSetRepetition(null, msgs);
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__IN_ORDER:
            return basicSetInOrder(null, msgs);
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
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__REPETITION:
            return getRepetition();
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__IN_ORDER:
            return getInOrder();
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
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__REPETITION:
            setRepetition((Repetition) newValue);
            return;
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__IN_ORDER:
            setInOrder((InOrder) newValue);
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
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__REPETITION:
            setRepetition((Repetition) null);
            return;
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__IN_ORDER:
            setInOrder((InOrder) null);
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
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__REPETITION:
            return this.repetition != null;
        case WsrmpPackage.DELIVERY_ASSURANCE_POLICY__IN_ORDER:
            return this.inOrder != null;
        }
        return super.eIsSet(featureID);
    }

} //DeliveryAssurancePolicyImpl
