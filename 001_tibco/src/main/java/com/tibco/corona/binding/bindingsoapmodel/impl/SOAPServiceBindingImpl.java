/*
 * Holds the state of a SOAP service binding model object. The state is a lazily created
 * containment list of substitution bindings plus three string attributes: a sender identifier
 * expression and two validation flags. Each setter stores its value and, when observers are
 * attached, emits a SET notification carrying both the old and the new value. The reflective eGet,
 * eSet, eUnset and eIsSet methods switch on feature IDs from BindingsoapmodelPackage, route this
 * class's features to the typed accessors, and pass every other ID to the superclass. The two
 * feature ID mapping methods convert the substitution bindings feature to and from its position 0
 * within SubstitutableObject.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding;
import com.tibco.neo.svar.svarmodel.SubstitutableObject;
import com.tibco.neo.svar.svarmodel.SubstitutionBinding;

import java.util.Collection;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.common.util.EList;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;
import org.eclipse.emf.ecore.util.InternalEList;

/**
 * An implementation of the model object '<em><b>SOAP Service Binding</b></em>'.
 * <p>
 * The following features are implemented:
 * <ul>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPServiceBindingImpl#getSubstitutionBindings <em>Substitution Bindings</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPServiceBindingImpl#getSenderIdentifierExpression <em>Sender Identifier Expression</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPServiceBindingImpl#getValidateRequest <em>Validate Request</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPServiceBindingImpl#getValidateResponse <em>Validate Response</em>}</li>
 * </ul>
 * </p>
 */
public class SOAPServiceBindingImpl extends SOAPBindingImpl implements SOAPServiceBinding {
    /**
     * The cached value of the '{@link #getSubstitutionBindings() <em>Substitution Bindings</em>}' containment reference list.
     * @see #getSubstitutionBindings()
     */
    protected EList substitutionBindings;
    /**
     * The default value of the '{@link #getSenderIdentifierExpression() <em>Sender Identifier Expression</em>}' attribute.
     * @see #getSenderIdentifierExpression()
     */
    protected static final String SENDER_IDENTIFIER_EXPRESSION_EDEFAULT = "";
    /**
     * The cached value of the '{@link #getSenderIdentifierExpression() <em>Sender Identifier Expression</em>}' attribute.
     * @see #getSenderIdentifierExpression()
     */
    protected String senderIdentifierExpression = SENDER_IDENTIFIER_EXPRESSION_EDEFAULT;
    /**
     * The default value of the '{@link #getValidateRequest() <em>Validate Request</em>}' attribute.
     * @see #getValidateRequest()
     */
    protected static final String VALIDATE_REQUEST_EDEFAULT = "false";
    /**
     * The cached value of the '{@link #getValidateRequest() <em>Validate Request</em>}' attribute.
     * @see #getValidateRequest()
     */
    protected String validateRequest = VALIDATE_REQUEST_EDEFAULT;
    /**
     * The default value of the '{@link #getValidateResponse() <em>Validate Response</em>}' attribute.
     * @see #getValidateResponse()
     */
    protected static final String VALIDATE_RESPONSE_EDEFAULT = "false";
    /**
     * The cached value of the '{@link #getValidateResponse() <em>Validate Response</em>}' attribute.
     * @see #getValidateResponse()
     */
    protected String validateResponse = VALIDATE_RESPONSE_EDEFAULT;

    /**
     * Protected, so instances are made by subclasses or code in this package; every field starts
     * at its declared default.
     */
    protected SOAPServiceBindingImpl() {
        super();
    }

    /**
     * EObjectImpl reports this EClass from eClass() unless a different one has been set on the
     * instance.
     */
    protected EClass eStaticClass() {
        return BindingsoapmodelPackage.Literals.SOAP_SERVICE_BINDING;
    }

    public EList getSubstitutionBindings() {
        // The list is built on first access. eIsSet reads the raw field instead of calling this
        // getter, so asking whether the feature is set never forces the list into existence.
        if (substitutionBindings == null) {
            // Adding a SubstitutionBinding to this list makes this object its container. The
            // feature ID lets the list raise notifications and inverse calls for the right
            // feature, and elements that are not SubstitutionBinding are refused.
            substitutionBindings = new EObjectContainmentEList(SubstitutionBinding.class, this, BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS);
        }
        return substitutionBindings;
    }

    public String getSenderIdentifierExpression() {
        return senderIdentifierExpression;
    }

    public void setSenderIdentifierExpression(String newSenderIdentifierExpression) {
        // The old value is captured before the overwrite so the notification can carry both
        // values. The field is assigned even when the new value equals the old one, and null is
        // accepted.
        String oldSenderIdentifierExpression = senderIdentifierExpression;
        senderIdentifierExpression = newSenderIdentifierExpression;
        // The notification is built only when eNotificationRequired() is true, so an object with
        // no adapters pays only for the assignment.
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SENDER_IDENTIFIER_EXPRESSION, oldSenderIdentifierExpression, senderIdentifierExpression));
    }

    public String getValidateRequest() {
        return validateRequest;
    }

    /**
     * Validation is kept as free text, not a boolean. Any string is stored, and only the exact
     * default "false" counts as unset, so "FALSE" or "no" are reported as set.
     */
    public void setValidateRequest(String newValidateRequest) {
        String oldValidateRequest = validateRequest;
        validateRequest = newValidateRequest;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_REQUEST, oldValidateRequest, validateRequest));
    }

    public String getValidateResponse() {
        return validateResponse;
    }

    public void setValidateResponse(String newValidateResponse) {
        String oldValidateResponse = validateResponse;
        validateResponse = newValidateResponse;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_RESPONSE, oldValidateResponse, validateResponse));
    }

    /**
     * Reached when a contained substitution binding is detached from this container from the other
     * side. basicRemove takes it out of the list without triggering another inverse call and
     * appends any notifications to msgs.
     */
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS:
                return ((InternalEList) getSubstitutionBindings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    /**
     * The resolve and coreType flags matter only for inherited features; for the four local
     * features the getter result is returned as is. Note that the list feature is created here if
     * absent.
     */
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS:
                return getSubstitutionBindings();
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SENDER_IDENTIFIER_EXPRESSION:
                return getSenderIdentifierExpression();
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_REQUEST:
                return getValidateRequest();
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_RESPONSE:
                return getValidateResponse();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            // Clearing before addAll makes the list end up holding exactly the given collection's
            // elements. A value that is not a Collection fails at the cast.
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS:
                getSubstitutionBindings().clear();
                getSubstitutionBindings().addAll((Collection) newValue);
                return;
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SENDER_IDENTIFIER_EXPRESSION:
                // A non-String value fails with ClassCastException at this cast, and the same
                // holds for the two validation cases below.
                setSenderIdentifierExpression((String) newValue);
                return;
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_REQUEST:
                setValidateRequest((String) newValue);
                return;
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_RESPONSE:
                setValidateResponse((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    /**
     * Resetting goes through the setters, so listeners still receive SET notifications when
     * attributes return to their defaults.
     */
    public void eUnset(int featureID) {
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS:
                getSubstitutionBindings().clear();
                return;
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SENDER_IDENTIFIER_EXPRESSION:
                setSenderIdentifierExpression(SENDER_IDENTIFIER_EXPRESSION_EDEFAULT);
                return;
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_REQUEST:
                setValidateRequest(VALIDATE_REQUEST_EDEFAULT);
                return;
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_RESPONSE:
                setValidateResponse(VALIDATE_RESPONSE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS:
                // An empty list and a list never created both count as unset.
                return substitutionBindings != null && !substitutionBindings.isEmpty();
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SENDER_IDENTIFIER_EXPRESSION:
                // The defaults are non-null, so only the equals branch runs. With validateRequest
                // "true" the feature is set; with "false" it is not. A null value differs from the
                // default "", so it counts as set.
                return SENDER_IDENTIFIER_EXPRESSION_EDEFAULT == null ? senderIdentifierExpression != null : !SENDER_IDENTIFIER_EXPRESSION_EDEFAULT.equals(senderIdentifierExpression);
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_REQUEST:
                return VALIDATE_REQUEST_EDEFAULT == null ? validateRequest != null : !VALIDATE_REQUEST_EDEFAULT.equals(validateRequest);
            case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__VALIDATE_RESPONSE:
                return VALIDATE_RESPONSE_EDEFAULT == null ? validateResponse != null : !VALIDATE_RESPONSE_EDEFAULT.equals(validateResponse);
        }
        return super.eIsSet(featureID);
    }

    /**
     * Converts this class's feature ID into the numbering used by SubstitutableObject. Only the
     * substitution bindings list belongs to that interface, at index 0; any other local ID gives
     * -1, meaning the feature is not part of it.
     */
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        if (baseClass == SubstitutableObject.class) {
            switch (derivedFeatureID) {
                case BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    /**
     * Inverse of eBaseStructuralFeatureID. Index 0 of SubstitutableObject maps back to the local
     * substitution bindings ID, and any other index gives -1.
     */
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        if (baseClass == SubstitutableObject.class) {
            switch (baseFeatureID) {
                case 0:
                    return BindingsoapmodelPackage.SOAP_SERVICE_BINDING__SUBSTITUTION_BINDINGS;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    public String toString() {
        // A proxy's attributes have not been loaded from its resource, so only the superclass text
        // is returned.
        if (eIsProxy()) return super.toString();
        // A fresh object yields the superclass text followed by " (senderIdentifierExpression: ,
        // validateRequest: false, validateResponse: false)". The substitution bindings list is
        // never printed.
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (senderIdentifierExpression: ");
        result.append(senderIdentifierExpression);
        result.append(", validateRequest: ");
        result.append(validateRequest);
        result.append(", validateResponse: ");
        result.append(validateResponse);
        result.append(')');
        return result.toString();
    }
}
