package com.tibco.corona.binding.bindingsoapmodel.impl;

import com.tibco.corona.binding.bindingsoapmodel.BindingsoapmodelPackage;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPBindingDocument;
import com.tibco.corona.binding.bindingsoapmodel.SOAPReferenceBinding;
import com.tibco.corona.binding.bindingsoapmodel.SOAPServiceBinding;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.common.notify.NotificationChain;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.InternalEObject;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.impl.EObjectImpl;

/**
 * <!-- begin-user-doc -->
 * An implementation of the model object '<em><b>Document</b></em>'.
 * <!-- end-user-doc -->
 * <p>
 * The following features are implemented:
 * </p>
 * <ul>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingDocumentImpl#getSoapService <em>Soap Service</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingDocumentImpl#getSoapReference <em>Soap Reference</em>}</li>
 *   <li>{@link com.tibco.corona.binding.bindingsoapmodel.impl.SOAPBindingDocumentImpl#getSoapBinding <em>Soap Binding</em>}</li>
 * </ul>
 *
 * @generated
 */
public class SOAPBindingDocumentImpl extends EObjectImpl implements
		SOAPBindingDocument {
	
	/**
	 * The cached value of the '{@link #getSoapService() <em>Soap Service</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoapService()
	 * @generated
	 * @ordered
	 */
	protected SOAPServiceBinding soapService;

	/**
	 * The cached value of the '{@link #getSoapReference() <em>Soap Reference</em>}' containment reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoapReference()
	 * @generated
	 * @ordered
	 */
	protected SOAPReferenceBinding soapReference;

	/**
	 * The cached value of the '{@link #getSoapBinding() <em>Soap Binding</em>}' reference.
	 * <!-- begin-user-doc -->
	 * <!-- end-user-doc -->
	 * @see #getSoapBinding()
	 * @generated
	 * @ordered
	 */
	protected SOAPBinding soapBinding;

	protected SOAPBindingDocumentImpl() {
		super();
	}

	@Override
	protected EClass eStaticClass() {
		return BindingsoapmodelPackage.Literals.SOAP_BINDING_DOCUMENT;
	}

	public SOAPServiceBinding getSoapService() {
		return soapService;
	}

	public NotificationChain basicSetSoapService(
			SOAPServiceBinding newSoapService, NotificationChain msgs) {
		SOAPServiceBinding oldSoapService = soapService;
		soapService = newSoapService;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE,
					oldSoapService, newSoapService);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoapService(SOAPServiceBinding newSoapService) {
		if (newSoapService != soapService) {
			NotificationChain msgs = null;
			if (soapService != null)
				msgs = ((InternalEObject) soapService).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE,
						null, msgs);
			if (newSoapService != null)
				msgs = ((InternalEObject) newSoapService).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE,
						null, msgs);
			msgs = basicSetSoapService(newSoapService, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE,
					newSoapService, newSoapService));
	}

	public SOAPReferenceBinding getSoapReference() {
		return soapReference;
	}

	public NotificationChain basicSetSoapReference(
			SOAPReferenceBinding newSoapReference, NotificationChain msgs) {
		SOAPReferenceBinding oldSoapReference = soapReference;
		soapReference = newSoapReference;
		if (eNotificationRequired()) {
			ENotificationImpl notification = new ENotificationImpl(this,
					Notification.SET,
					BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE,
					oldSoapReference, newSoapReference);
			if (msgs == null)
				msgs = notification;
			else
				msgs.add(notification);
		}
		return msgs;
	}

	public void setSoapReference(SOAPReferenceBinding newSoapReference) {
		if (newSoapReference != soapReference) {
			NotificationChain msgs = null;
			if (soapReference != null)
				msgs = ((InternalEObject) soapReference).eInverseRemove(this,
						EOPPOSITE_FEATURE_BASE
								- BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE,
						null, msgs);
			if (newSoapReference != null)
				msgs = ((InternalEObject) newSoapReference).eInverseAdd(this,
						EOPPOSITE_FEATURE_BASE
								- BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE,
						null, msgs);
			msgs = basicSetSoapReference(newSoapReference, msgs);
			if (msgs != null)
				msgs.dispatch();
		} else if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE,
					newSoapReference, newSoapReference));
	}

	public SOAPBinding getSoapBinding() {
		if (soapBinding != null && soapBinding.eIsProxy()) {
			InternalEObject oldSoapBinding = (InternalEObject) soapBinding;
			soapBinding = (SOAPBinding) eResolveProxy(oldSoapBinding);
			if (soapBinding != oldSoapBinding) {
				if (eNotificationRequired())
					eNotify(new ENotificationImpl(
							this,
							Notification.RESOLVE,
							BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_BINDING,
							oldSoapBinding, soapBinding));
			}
		}
		return soapBinding;
	}

	public SOAPBinding basicGetSoapBinding() {
		return soapBinding;
	}

	public void setSoapBinding(SOAPBinding newSoapBinding) {
		SOAPBinding oldSoapBinding = soapBinding;
		soapBinding = newSoapBinding;
		if (eNotificationRequired())
			eNotify(new ENotificationImpl(
					this,
					Notification.SET,
					BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_BINDING,
					oldSoapBinding, soapBinding));
	}

	@Override
	public NotificationChain eInverseRemove(InternalEObject otherEnd,
			int featureID, NotificationChain msgs) {
		switch (featureID) {
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE:
			return basicSetSoapService(null, msgs);
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE:
			return basicSetSoapReference(null, msgs);
		}
		return super.eInverseRemove(otherEnd, featureID, msgs);
	}

	@Override
	public Object eGet(int featureID, boolean resolve, boolean coreType) {
		switch (featureID) {
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE:
			return getSoapService();
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE:
			return getSoapReference();
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_BINDING:
			if (resolve)
				return getSoapBinding();
			return basicGetSoapBinding();
		}
		return super.eGet(featureID, resolve, coreType);
	}

	@Override
	public void eSet(int featureID, Object newValue) {
		switch (featureID) {
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE:
			setSoapService((SOAPServiceBinding) newValue);
			return;
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE:
			setSoapReference((SOAPReferenceBinding) newValue);
			return;
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_BINDING:
			setSoapBinding((SOAPBinding) newValue);
			return;
		}
		super.eSet(featureID, newValue);
	}

	@Override
	public void eUnset(int featureID) {
		switch (featureID) {
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE:
			setSoapService((SOAPServiceBinding) null);
			return;
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE:
			setSoapReference((SOAPReferenceBinding) null);
			return;
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_BINDING:
			setSoapBinding((SOAPBinding) null);
			return;
		}
		super.eUnset(featureID);
	}

	@Override
	public boolean eIsSet(int featureID) {
		switch (featureID) {
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_SERVICE:
			return soapService != null;
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_REFERENCE:
			return soapReference != null;
		case BindingsoapmodelPackage.SOAP_BINDING_DOCUMENT__SOAP_BINDING:
			return soapBinding != null;
		}
		return super.eIsSet(featureID);
	}

} // SOAPBindingDocumentImpl
