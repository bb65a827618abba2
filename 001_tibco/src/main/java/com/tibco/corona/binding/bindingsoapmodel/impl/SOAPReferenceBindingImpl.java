/*
 * Extends SOAPBindingImpl with a containment list of substitution bindings, a plain reference to a
 * WSDL Port, and two validation settings stored as strings that default to "false". Typed setters
 * update a field and notify attached listeners. The port is resolved from a proxy lazily on first
 * read through getPort. The reflective eGet, eSet, eUnset and eIsSet switch over this class's
 * feature IDs and pass any other ID to SOAPBindingImpl. The two feature-ID mapping methods place
 * the substitution bindings list at feature 0 of SubstitutableObject.
 */
package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding;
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
import org.eclipse.wst.wsdl.Port;

/**
 * An implementation of the model object '<em><b>SOAP Reference Binding</b></em>'.
 */
public class SOAPReferenceBindingImpl extends SOAPBindingImpl implements SOAPReferenceBinding {
    /**
     * Stays null until getSubstitutionBindings first runs. eIsSet reads the field directly, so
     * checking it never creates the list.
     */
    protected EList<SubstitutionBinding> substitutionBindings;

    /**
     * A non-contained reference that may hold an unresolved proxy until getPort resolves it.
     */
    protected Port port;

    /**
     * The default is the string "false", not a boolean. eIsSet treats every other value as set,
     * including "true", null and "FALSE", since equals is case-sensitive. The response default
     * below follows the same rule.
     */
    protected static final String VALIDATE_REQUEST_EDEFAULT = "false";

    protected String validateRequest = VALIDATE_REQUEST_EDEFAULT;

    protected static final String VALIDATE_RESPONSE_EDEFAULT = "false";

    protected String validateResponse = VALIDATE_RESPONSE_EDEFAULT;

    /**
     * Protected, so code outside this package creates instances only through subclasses.
     */
    protected SOAPReferenceBindingImpl() {
        super();
    }

    @Override
    protected EClass eStaticClass() {
        return BindingsoapmodelPackage.Literals.SOAP_REFERENCE_BINDING;
    }

    public EList<SubstitutionBinding> getSubstitutionBindings() {
        if (substitutionBindings == null) {
            // The containment list makes this binding the container of each added substitution
            // binding and removes it from any previous container. Its feature ID routes removals
            // from the child side back through eInverseRemove.
            substitutionBindings = new EObjectContainmentEList<SubstitutionBinding>(SubstitutionBinding.class, this, BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS);
        }
        return substitutionBindings;
    }

    public Port getPort() {
        // If the stored port is a proxy, it is resolved on read and the field replaced. A RESOLVE
        // notification is sent only when resolution returned a different object.
        if (port != null && port.eIsProxy()) {
            InternalEObject oldPort = (InternalEObject) port;
            port = (Port) eResolveProxy(oldPort);
            if (port != oldPort) {
                if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.RESOLVE, BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__PORT, oldPort, port));
            }
        }
        return port;
    }

    /**
     * Returns the port as stored, possibly a proxy. eGet uses it when resolve is false.
     */
    public Port basicGetPort() {
        return port;
    }

    public void setPort(Port newPort) {
        Port oldPort = port;
        port = newPort;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__PORT, oldPort, port));
    }

    public String getValidateRequest() {
        return validateRequest;
    }

    public void setValidateRequest(String newValidateRequest) {
        String oldValidateRequest = validateRequest;
        // Any string is accepted without checking, including null, which eIsSet then reports as
        // set.
        validateRequest = newValidateRequest;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_REQUEST, oldValidateRequest, validateRequest));
    }

    public String getValidateResponse() {
        return validateResponse;
    }

    public void setValidateResponse(String newValidateResponse) {
        String oldValidateResponse = validateResponse;
        validateResponse = newValidateResponse;
        if (eNotificationRequired()) eNotify(new ENotificationImpl(this, Notification.SET, BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_RESPONSE, oldValidateResponse, validateResponse));
    }

    @Override
    public NotificationChain eInverseRemove(InternalEObject otherEnd, int featureID, NotificationChain msgs) {
        // Only the substitution bindings are contained at this level. Other IDs, including those
        // the superclass may contain, are passed on, and the caller dispatches the returned chain.
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS:
                return ((InternalEList<?>) getSubstitutionBindings()).basicRemove(otherEnd, msgs);
        }
        return super.eInverseRemove(otherEnd, featureID, msgs);
    }

    @Override
    public Object eGet(int featureID, boolean resolve, boolean coreType) {
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS:
                return getSubstitutionBindings();
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__PORT:
                // With resolve false, the port is returned without triggering proxy resolution.
                if (resolve) return getPort();
                return basicGetPort();
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_REQUEST:
                return getValidateRequest();
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_RESPONSE:
                return getValidateResponse();
        }
        return super.eGet(featureID, resolve, coreType);
    }

    @SuppressWarnings("unchecked")
    @Override
    public void eSet(int featureID, Object newValue) {
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS:
                // The list is emptied and then refilled from newValue, which must be a Collection
                // of SubstitutionBinding. Added elements are moved here from any previous
                // container.
                getSubstitutionBindings().clear();
                getSubstitutionBindings().addAll((Collection<? extends SubstitutionBinding>) newValue);
                return;
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__PORT:
                setPort((Port) newValue);
                return;
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_REQUEST:
                setValidateRequest((String) newValue);
                return;
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_RESPONSE:
                setValidateResponse((String) newValue);
                return;
        }
        super.eSet(featureID, newValue);
    }

    @Override
    public void eUnset(int featureID) {
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS:
                getSubstitutionBindings().clear();
                return;
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__PORT:
                setPort((Port) null);
                return;
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_REQUEST:
                // Unsetting restores the string "false" rather than null, so eIsSet returns false
                // afterwards.
                setValidateRequest(VALIDATE_REQUEST_EDEFAULT);
                return;
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_RESPONSE:
                setValidateResponse(VALIDATE_RESPONSE_EDEFAULT);
                return;
        }
        super.eUnset(featureID);
    }

    @Override
    public boolean eIsSet(int featureID) {
        switch (featureID) {
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS:
                // An empty or never-created list counts as unset.
                return substitutionBindings != null && !substitutionBindings.isEmpty();
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__PORT:
                // Checks the stored field without resolving, so an unresolved proxy still counts
                // as set.
                return port != null;
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_REQUEST:
                return VALIDATE_REQUEST_EDEFAULT == null ? validateRequest != null : !VALIDATE_REQUEST_EDEFAULT.equals(validateRequest);
            case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__VALIDATE_RESPONSE:
                return VALIDATE_RESPONSE_EDEFAULT == null ? validateResponse != null : !VALIDATE_RESPONSE_EDEFAULT.equals(validateResponse);
        }
        return super.eIsSet(featureID);
    }

    @Override
    public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
        // For SubstitutableObject, the substitution-bindings feature maps to that interface's
        // feature 0 and every other feature of this class to -1. Other base classes go to
        // SOAPBindingImpl.
        if (baseClass == SubstitutableObject.class) {
            switch (derivedFeatureID) {
                case BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS:
                    return 0;
                default:
                    return -1;
            }
        }
        return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
    }

    @Override
    public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
        // This is the reverse mapping: SubstitutableObject feature 0 becomes this class's
        // substitution-bindings ID, and any other number gives -1.
        if (baseClass == SubstitutableObject.class) {
            switch (baseFeatureID) {
                case 0:
                    return BindingsoapmodelPackage.SOAP_REFERENCE_BINDING__SUBSTITUTION_BINDINGS;
                default:
                    return -1;
            }
        }
        return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
    }

    @Override
    public String toString() {
        // A proxy prints only the superclass text. Otherwise both validation strings are appended,
        // e.g. "... (validateRequest: false, validateResponse: false)" for a fresh object.
        if (eIsProxy()) return super.toString();
        StringBuffer result = new StringBuffer(super.toString());
        result.append(" (validateRequest: ");
        result.append(validateRequest);
        result.append(", validateResponse: ");
        result.append(validateResponse);
        result.append(')');
        return result.toString();
    }
}
